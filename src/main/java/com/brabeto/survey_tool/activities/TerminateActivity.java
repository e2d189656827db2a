/*
 * Shows the survey termination form from layout activity_terminate and holds its widgets in the
 * fields below. onCreate inflates the layout and then binds, which fills each view field.
 * onDestroy unbinds, which sets those fields back to null, so the fields hold views only between
 * those two calls.
 */
package com.brabeto.survey_tool.activities;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brabeto.survey_tool.R;

public class TerminateActivity extends AppCompatActivity {
  // Written by TerminateActivity_ViewBinding, so they stay package-private.
  ConstraintLayout cl_terminate;
  MaterialButton btn_next;
  MaterialTextView tv_survey_terminate;
  MaterialButton btn_start_new_survey;
  TextInputEditText et_date_time;
  TextInputEditText et_name;
  TextInputEditText et_address;
  TextInputEditText et_comment;
  RadioGroup rg_terminate;
  RadioButton rb_door_lock;
  RadioButton rb_not_available_at_home;
  RadioButton rb_refused;
  RadioButton rb_in_eligible_nccs;
  RadioButton rb_refused_to_continue;
  RadioButton rb_in_eligible_age;
  RadioButton rb_intro_exit;
  RadioButton rb_age_terminate;
  RadioButton rb_terminate;
  RadioButton rb_call_back;
  RadioButton rb_household_size;
  RadioButton rb_highest_education;
  RadioButton rb_ine_mosr;
  RadioButton rb_ine_dth;
  RadioButton rb_ine_language;
  TextInputLayout til_name;
  TextInputLayout til_address;
  TextInputLayout til_comment;
  /**
   * Only this class has this field, not TerminateActivity2; binding throws an
   * IllegalStateException naming it if the layout has no matching view.
   */
  MaterialTextView tv_reason_for_halt;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_terminate);
    // Must come after setContentView, since binding looks up each field's view in the inflated
    // hierarchy; the returned Unbinder is kept for onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Sets every bound field to null; calling unbind a second time throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }
}

/*
 * Finds the views of a survey-termination screen under a root view, stores each one directly into
 * a field of a TerminateActivity2, and sets those fields back to null on unbind. The constructor
 * does the binding: it looks up 27 resource ids in a fixed order and casts each result, so the
 * layout holding them must already be inflated. unbind undoes the binding and works once per
 * instance, because the stored target reference also serves as the "still bound" flag.
 */
package com.brabeto.survey_tool.activities;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brabeto.survey_tool.R;

public class TerminateActivity2_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it is non-null from construction until unbind, and null
   * afterwards marks the binding as released.
   */
  private TerminateActivity2 target;

  /**
   * Searches from the window's decor view, so the activity must have set its content view before
   * this runs, otherwise the lookups below find nothing and throw.
   */
  public TerminateActivity2_ViewBinding(TerminateActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view that contains these ids, so a hierarchy other than the whole window can
   * serve as the search root.
   */
  public TerminateActivity2_ViewBinding(TerminateActivity2 target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws IllegalStateException when an id is absent or
    // the view has another type, naming the quoted field in the message; lookups run top to
    // bottom, so a failure leaves the fields before it already set on the activity.
    target.cl_terminate = Utils.findRequiredViewAsType(source, R.id.cl_terminate, "field 'cl_terminate'", ConstraintLayout.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", MaterialButton.class);
    target.tv_survey_terminate = Utils.findRequiredViewAsType(source, R.id.tv_survey_terminate, "field 'tv_survey_terminate'", MaterialTextView.class);
    target.btn_start_new_survey = Utils.findRequiredViewAsType(source, R.id.btn_start_new_survey, "field 'btn_start_new_survey'", MaterialButton.class);
    target.et_date_time = Utils.findRequiredViewAsType(source, R.id.et_date_time, "field 'et_date_time'", TextInputEditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", TextInputEditText.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", TextInputEditText.class);
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", TextInputEditText.class);
    // The group and each radio button inside it are bound separately, so the activity can read the
    // group's checked id and also reach each option directly.
    target.rg_terminate = Utils.findRequiredViewAsType(source, R.id.rg_terminate, "field 'rg_terminate'", RadioGroup.class);
    target.rb_door_lock = Utils.findRequiredViewAsType(source, R.id.rb_door_lock, "field 'rb_door_lock'", RadioButton.class);
    target.rb_not_available_at_home = Utils.findRequiredViewAsType(source, R.id.rb_not_available_at_home, "field 'rb_not_available_at_home'", RadioButton.class);
    target.rb_refused = Utils.findRequiredViewAsType(source, R.id.rb_refused, "field 'rb_refused'", RadioButton.class);
    target.rb_in_eligible_nccs = Utils.findRequiredViewAsType(source, R.id.rb_in_eligible_nccs, "field 'rb_in_eligible_nccs'", RadioButton.class);
    target.rb_refused_to_continue = Utils.findRequiredViewAsType(source, R.id.rb_refused_to_continue, "field 'rb_refused_to_continue'", RadioButton.class);
    target.rb_in_eligible_age = Utils.findRequiredViewAsType(source, R.id.rb_in_eligible_age, "field 'rb_in_eligible_age'", RadioButton.class);
    target.rb_intro_exit = Utils.findRequiredViewAsType(source, R.id.rb_intro_exit, "field 'rb_intro_exit'", RadioButton.class);
    target.rb_age_terminate = Utils.findRequiredViewAsType(source, R.id.rb_age_terminate, "field 'rb_age_terminate'", RadioButton.class);
    target.rb_terminate = Utils.findRequiredViewAsType(source, R.id.rb_terminate, "field 'rb_terminate'", RadioButton.class);
    target.rb_call_back = Utils.findRequiredViewAsType(source, R.id.rb_call_back, "field 'rb_call_back'", RadioButton.class);
    target.rb_household_size = Utils.findRequiredViewAsType(source, R.id.rb_household_size, "field 'rb_household_size'", RadioButton.class);
    target.rb_highest_education = Utils.findRequiredViewAsType(source, R.id.rb_highest_education, "field 'rb_highest_education'", RadioButton.class);
    target.rb_ine_mosr = Utils.findRequiredViewAsType(source, R.id.rb_ine_mosr, "field 'rb_ine_mosr'", RadioButton.class);
    target.rb_ine_dth = Utils.findRequiredViewAsType(source, R.id.rb_ine_dth, "field 'rb_ine_dth'", RadioButton.class);
    target.rb_ine_language = Utils.findRequiredViewAsType(source, R.id.rb_ine_language, "field 'rb_ine_language'", RadioButton.class);
    // The TextInputLayout wrappers are bound next to their edit texts, so the activity can reach
    // the wrapper as well as the text.
    target.til_name = Utils.findRequiredViewAsType(source, R.id.til_name, "field 'til_name'", TextInputLayout.class);
    target.til_address = Utils.findRequiredViewAsType(source, R.id.til_address, "field 'til_address'", TextInputLayout.class);
    target.til_comment = Utils.findRequiredViewAsType(source, R.id.til_comment, "field 'til_comment'", TextInputLayout.class);
  }

  /**
   * Drops every view reference the constructor stored in the activity.
   */
  @Override
  public void unbind() {
    TerminateActivity2 target = this.target;
    // A second call ends here, because the first call has already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so the binding counts as released while the local
    // copy is still used to reach the activity.
    this.target = null;

    // Each field the constructor set is nulled; after unbind the activity holds null in all of
    // them, so code that runs later must not dereference them.
    target.cl_terminate = null;
    target.btn_next = null;
    target.tv_survey_terminate = null;
    target.btn_start_new_survey = null;
    target.et_date_time = null;
    target.et_name = null;
    target.et_address = null;
    target.et_comment = null;
    target.rg_terminate = null;
    target.rb_door_lock = null;
    target.rb_not_available_at_home = null;
    target.rb_refused = null;
    target.rb_in_eligible_nccs = null;
    target.rb_refused_to_continue = null;
    target.rb_in_eligible_age = null;
    target.rb_intro_exit = null;
    target.rb_age_terminate = null;
    target.rb_terminate = null;
    target.rb_call_back = null;
    target.rb_household_size = null;
    target.rb_highest_education = null;
    target.rb_ine_mosr = null;
    target.rb_ine_dth = null;
    target.rb_ine_language = null;
    target.til_name = null;
    target.til_address = null;
    target.til_comment = null;
  }
}

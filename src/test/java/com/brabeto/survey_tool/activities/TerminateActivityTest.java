/*
 * Robolectric tests that build both termination activities and use reflection on their view fields
 * to check four things: binding fills every field, the widgets respond, destroy clears the fields,
 * and binding fails on a layout that lacks a required view. The views helper collects the field
 * values for the first three tests.
 */
package com.brabeto.survey_tool.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import butterknife.Unbinder;

import com.brabeto.survey_tool.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TerminateActivityTest {

  /** The activity's view fields, as its binding left them. */
  private static List<Object> views(Activity activity) throws IllegalAccessException {
    List<Object> views = new ArrayList<>();
    for (Field field : activity.getClass().getDeclaredFields()) {
      // getDeclaredFields skips inherited fields, so only the activity's own View-typed fields
      // count; get needs no setAccessible because the fields are package-private and this test is
      // in the same package.
      if (View.class.isAssignableFrom(field.getType())) views.add(field.get(activity));
    }
    return views;
  }

  @Test
  public void launcherOpensTerminateActivityWithItsFormBound() throws Exception {
    TerminateActivity activity = Robolectric.buildActivity(TerminateActivity.class).setup().get();
    // The package's launch intent must resolve to TerminateActivity, making it the launcher entry.
    assertEquals(TerminateActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());

    List<Object> views = views(activity);
    // 28 View fields with no null among them means binding found a view for each one; the next
    // test expects 27 because TerminateActivity2 has no tv_reason_for_halt.
    assertEquals(28, views.size());
    assertFalse(views.contains(null));
    assertEquals("Reason for halt", activity.tv_reason_for_halt.getText().toString());
    assertTrue(activity.tv_reason_for_halt.isShown());
    activity.et_name.setText("Asha");
    assertEquals("Asha", activity.et_name.getText().toString());
    activity.rb_refused.setChecked(true);
    assertEquals(R.id.rb_refused, activity.rg_terminate.getCheckedRadioButtonId());
  }

  @Test
  public void terminateActivity2OpensWithItsFormBoundAndOneReasonPicked() throws Exception {
    TerminateActivity2 activity = Robolectric.buildActivity(TerminateActivity2.class).setup().get();

    List<Object> views = views(activity);
    assertEquals(27, views.size());
    assertFalse(views.contains(null));
    activity.et_address.setText("12 Market Road");
    assertEquals("12 Market Road", activity.et_address.getText().toString());
    activity.rb_door_lock.setChecked(true);
    // The group allows one choice, so checking rb_call_back unchecks rb_door_lock and becomes the
    // group's checked id.
    activity.rb_call_back.setChecked(true);
    assertFalse(activity.rb_door_lock.isChecked());
    assertEquals(R.id.rb_call_back, activity.rg_terminate.getCheckedRadioButtonId());
  }

  @Test
  public void destroyClearsEveryBoundFieldAndASecondUnbindThrows() throws Exception {
    for (Class<? extends Activity> type : List.of(TerminateActivity.class, TerminateActivity2.class)) {
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
      Activity activity = controller.get();
      controller.destroy();

      for (Object view : views(activity)) assertNull(type.getSimpleName(), view);
      // unbinder is package-private, so it is read without setAccessible; onDestroy has already
      // called it once, so this call is the second.
      Unbinder unbinder = (Unbinder) type.getDeclaredField("unbinder").get(activity);
      IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
      assertEquals("Bindings already cleared.", e.getMessage());
    }
  }

  @Test
  public void bindingRefusesALayoutWithoutReasonForHalt() {
    TerminateActivity2 other = Robolectric.buildActivity(TerminateActivity2.class).setup().get();
    // Built without setup, so onCreate never runs; the binding is then aimed at
    // TerminateActivity2's decor view, whose layout has no tv_reason_for_halt.
    TerminateActivity target = Robolectric.buildActivity(TerminateActivity.class).get();

    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new TerminateActivity_ViewBinding(target, other.getWindow().getDecorView()));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'tv_reason_for_halt'"));
  }
}

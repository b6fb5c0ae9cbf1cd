/*
 * Inflates the frag_working_hours layout and keeps typed references to its five text views under a
 * ScrollView root. Either inflate overload creates the tree and passes it to bind. bind looks up
 * the five ids one after another and builds the instance only when all are present, so none of the
 * public fields is ever null. If a child is absent, it throws a NullPointerException naming the
 * first absent id in lookup order. If the root is not a ScrollView, the cast at the end throws a
 * ClassCastException.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragWorkingHoursBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView, so callers can use scroll methods without casting.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView childDepartmentHours;

  @NonNull
  public final AppCompatTextView childDepartmentTitr;

  @NonNull
  public final AppCompatTextView gameDepartmentHours;

  @NonNull
  public final AppCompatTextView gameDepartmentTitr;

  @NonNull
  public final AppCompatTextView workingHourTitr;

  private FragWorkingHoursBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView childDepartmentHours,
      @NonNull AppCompatTextView childDepartmentTitr,
      @NonNull AppCompatTextView gameDepartmentHours,
      @NonNull AppCompatTextView gameDepartmentTitr, @NonNull AppCompatTextView workingHourTitr) {
    this.rootView = rootView;
    this.childDepartmentHours = childDepartmentHours;
    this.childDepartmentTitr = childDepartmentTitr;
    this.gameDepartmentHours = gameDepartmentHours;
    this.gameDepartmentTitr = gameDepartmentTitr;
    this.workingHourTitr = workingHourTitr;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragWorkingHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragWorkingHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root. When attachToParent
    // is true, parent must not be null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.frag_working_hours, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragWorkingHoursBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both child_department_hours and
      // working_hour_titr are missing, only child_department_hours appears in the exception.
      id = R.id.child_department_hours;
      AppCompatTextView childDepartmentHours = ViewBindings.findChildViewById(rootView, id);
      if (childDepartmentHours == null) {
        break missingId;
      }

      id = R.id.child_department_titr;
      AppCompatTextView childDepartmentTitr = ViewBindings.findChildViewById(rootView, id);
      if (childDepartmentTitr == null) {
        break missingId;
      }

      id = R.id.game_department_hours;
      AppCompatTextView gameDepartmentHours = ViewBindings.findChildViewById(rootView, id);
      if (gameDepartmentHours == null) {
        break missingId;
      }

      id = R.id.game_department_titr;
      AppCompatTextView gameDepartmentTitr = ViewBindings.findChildViewById(rootView, id);
      if (gameDepartmentTitr == null) {
        break missingId;
      }

      id = R.id.working_hour_titr;
      AppCompatTextView workingHourTitr = ViewBindings.findChildViewById(rootView, id);
      if (workingHourTitr == null) {
        break missingId;
      }

      // The cast runs only after every child is found, so a wrong root type shows up as a
      // ClassCastException, not as a missing-view error.
      return new FragWorkingHoursBinding((ScrollView) rootView, childDepartmentHours,
          childDepartmentTitr, gameDepartmentHours, gameDepartmentTitr, workingHourTitr);
    }
    // getResourceName gives the full resource name, including its id type, in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

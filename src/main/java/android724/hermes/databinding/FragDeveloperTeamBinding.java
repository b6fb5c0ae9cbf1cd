/*
 * Builds typed references to the views of the frag_developer_team layout, whose root must be a
 * NestedScrollView. The inflate overloads inflate that layout and pass the root to bind, which may
 * also be called on a tree inflated elsewhere. bind requires ten children: seven TxtAboutUs text
 * views, an ImageView, one more text view and a ConstraintLayout. It throws at the first absent
 * id, so a built instance has no null field. Only the ids listed in bind are required; no view
 * with id TxtAboutUs1, 4, 6, 7, 8 or 9 is looked up.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragDeveloperTeamBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView TxtAboutUs10;

  @NonNull
  public final AppCompatTextView TxtAboutUs11;

  @NonNull
  public final AppCompatTextView TxtAboutUs12;

  @NonNull
  public final AppCompatTextView TxtAboutUs13;

  @NonNull
  public final AppCompatTextView TxtAboutUs2;

  @NonNull
  public final AppCompatTextView TxtAboutUs3;

  @NonNull
  public final AppCompatTextView TxtAboutUs5;

  @NonNull
  public final ImageView developerMainPic;

  @NonNull
  public final AppCompatTextView developerTxtAboutUs1;

  @NonNull
  public final ConstraintLayout layoutDeveloperMain;

  /**
   * Eight parameters share the type AppCompatTextView, so bind's argument list must follow this
   * order exactly; a swap would still compile and wire the wrong view.
   */
  private FragDeveloperTeamBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView TxtAboutUs10, @NonNull AppCompatTextView TxtAboutUs11,
      @NonNull AppCompatTextView TxtAboutUs12, @NonNull AppCompatTextView TxtAboutUs13,
      @NonNull AppCompatTextView TxtAboutUs2, @NonNull AppCompatTextView TxtAboutUs3,
      @NonNull AppCompatTextView TxtAboutUs5, @NonNull ImageView developerMainPic,
      @NonNull AppCompatTextView developerTxtAboutUs1,
      @NonNull ConstraintLayout layoutDeveloperMain) {
    this.rootView = rootView;
    this.TxtAboutUs10 = TxtAboutUs10;
    this.TxtAboutUs11 = TxtAboutUs11;
    this.TxtAboutUs12 = TxtAboutUs12;
    this.TxtAboutUs13 = TxtAboutUs13;
    this.TxtAboutUs2 = TxtAboutUs2;
    this.TxtAboutUs3 = TxtAboutUs3;
    this.TxtAboutUs5 = TxtAboutUs5;
    this.developerMainPic = developerMainPic;
    this.developerTxtAboutUs1 = developerTxtAboutUs1;
    this.layoutDeveloperMain = layoutDeveloperMain;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragDeveloperTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the returned root is not in any hierarchy until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDeveloperTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here. Attachment happens on the next lines by hand, so
    // attachToParent true requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.frag_developer_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragDeveloperTeamBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is updated before each lookup so that, when a break leaves the block, it still names the
    // view that was not found. Order matters: with both TxtAboutUs13 and developer_MainPic absent,
    // the message names TxtAboutUs13.
    missingId: {
      id = R.id.TxtAboutUs10;
      AppCompatTextView TxtAboutUs10 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs10 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs11;
      AppCompatTextView TxtAboutUs11 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs11 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs12;
      AppCompatTextView TxtAboutUs12 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs12 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs13;
      AppCompatTextView TxtAboutUs13 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs13 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs2;
      AppCompatTextView TxtAboutUs2 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs2 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs3;
      AppCompatTextView TxtAboutUs3 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs3 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs5;
      AppCompatTextView TxtAboutUs5 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs5 == null) {
        break missingId;
      }

      id = R.id.developer_MainPic;
      ImageView developerMainPic = ViewBindings.findChildViewById(rootView, id);
      if (developerMainPic == null) {
        break missingId;
      }

      id = R.id.developer_TxtAboutUs1;
      AppCompatTextView developerTxtAboutUs1 = ViewBindings.findChildViewById(rootView, id);
      if (developerTxtAboutUs1 == null) {
        break missingId;
      }

      id = R.id.layout_developer_main;
      ConstraintLayout layoutDeveloperMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeveloperMain == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeeded. The root cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new FragDeveloperTeamBinding((NestedScrollView) rootView, TxtAboutUs10, TxtAboutUs11,
          TxtAboutUs12, TxtAboutUs13, TxtAboutUs2, TxtAboutUs3, TxtAboutUs5, developerMainPic,
          developerTxtAboutUs1, layoutDeveloperMain);
    }
    // The numeric id is resolved to its resource name so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds typed references to the views of the frag_about_us layout, whose root must be a
 * NestedScrollView. Both inflate overloads inflate that layout and end in bind, and bind can also
 * be called on a tree inflated elsewhere. bind looks up fifteen children by id in a fixed order,
 * throws at the first one that is absent, and builds an instance only when all were found, so
 * every public field is non-null. The instance then just holds those references, and getRoot
 * returns the scroll view.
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

public final class FragAboutUsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView MainPic;

  @NonNull
  public final AppCompatTextView TxtAboutUs1;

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
  public final AppCompatTextView TxtAboutUs4;

  @NonNull
  public final AppCompatTextView TxtAboutUs5;

  @NonNull
  public final AppCompatTextView TxtAboutUs6;

  @NonNull
  public final AppCompatTextView TxtAboutUs7;

  @NonNull
  public final AppCompatTextView TxtAboutUs8;

  @NonNull
  public final AppCompatTextView TxtAboutUs9;

  @NonNull
  public final ConstraintLayout layoutMain;

  /**
   * Private, so instances come only from bind, which checks every argument first. Most parameters
   * share the type AppCompatTextView, so the argument order in bind must match this list exactly:
   * a swap would still compile and wire the wrong view to a field.
   */
  private FragAboutUsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView MainPic,
      @NonNull AppCompatTextView TxtAboutUs1, @NonNull AppCompatTextView TxtAboutUs10,
      @NonNull AppCompatTextView TxtAboutUs11, @NonNull AppCompatTextView TxtAboutUs12,
      @NonNull AppCompatTextView TxtAboutUs13, @NonNull AppCompatTextView TxtAboutUs2,
      @NonNull AppCompatTextView TxtAboutUs3, @NonNull AppCompatTextView TxtAboutUs4,
      @NonNull AppCompatTextView TxtAboutUs5, @NonNull AppCompatTextView TxtAboutUs6,
      @NonNull AppCompatTextView TxtAboutUs7, @NonNull AppCompatTextView TxtAboutUs8,
      @NonNull AppCompatTextView TxtAboutUs9, @NonNull ConstraintLayout layoutMain) {
    this.rootView = rootView;
    this.MainPic = MainPic;
    this.TxtAboutUs1 = TxtAboutUs1;
    this.TxtAboutUs10 = TxtAboutUs10;
    this.TxtAboutUs11 = TxtAboutUs11;
    this.TxtAboutUs12 = TxtAboutUs12;
    this.TxtAboutUs13 = TxtAboutUs13;
    this.TxtAboutUs2 = TxtAboutUs2;
    this.TxtAboutUs3 = TxtAboutUs3;
    this.TxtAboutUs4 = TxtAboutUs4;
    this.TxtAboutUs5 = TxtAboutUs5;
    this.TxtAboutUs6 = TxtAboutUs6;
    this.TxtAboutUs7 = TxtAboutUs7;
    this.TxtAboutUs8 = TxtAboutUs8;
    this.TxtAboutUs9 = TxtAboutUs9;
    this.layoutMain = layoutMain;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached to
    // nothing, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent is passed only so it can build layout params
    // for the root, and adding is done by hand below, so attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.frag_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAboutUsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is set before every lookup so that after a break it still names the view that was not
    // found. Lookups run in the listed order, so if both TxtAboutUs10 and TxtAboutUs2 are absent
    // the message names TxtAboutUs10, which is checked first.
    missingId: {
      id = R.id.MainPic;
      // findChildViewById returns null when no view below the root has this id, and that null is
      // the only signal of a missing view.
      ImageView MainPic = ViewBindings.findChildViewById(rootView, id);
      if (MainPic == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs1;
      AppCompatTextView TxtAboutUs1 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs1 == null) {
        break missingId;
      }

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

      id = R.id.TxtAboutUs4;
      AppCompatTextView TxtAboutUs4 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs4 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs5;
      AppCompatTextView TxtAboutUs5 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs5 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs6;
      AppCompatTextView TxtAboutUs6 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs6 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs7;
      AppCompatTextView TxtAboutUs7 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs7 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs8;
      AppCompatTextView TxtAboutUs8 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs8 == null) {
        break missingId;
      }

      id = R.id.TxtAboutUs9;
      AppCompatTextView TxtAboutUs9 = ViewBindings.findChildViewById(rootView, id);
      if (TxtAboutUs9 == null) {
        break missingId;
      }

      id = R.id.layout_main;
      ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast then throws ClassCastException if
      // the root is not a NestedScrollView, even with every child present.
      return new FragAboutUsBinding((NestedScrollView) rootView, MainPic, TxtAboutUs1, TxtAboutUs10,
          TxtAboutUs11, TxtAboutUs12, TxtAboutUs13, TxtAboutUs2, TxtAboutUs3, TxtAboutUs4, TxtAboutUs5,
          TxtAboutUs6, TxtAboutUs7, TxtAboutUs8, TxtAboutUs9, layoutMain);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which id is missing rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the slides layout: a RelativeLayout root, also exposed as bgLayout, holding a title, a
 * description and an image. The inflate overloads create the view and pass it to bind, which casts
 * the root and then looks up the three children in turn, building the holder only if all are
 * present.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SlidesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final AppCompatTextView slideDesc;

  @NonNull
  public final AppCompatImageView slideImage;

  @NonNull
  public final AppCompatTextView slideTitle;

  private SlidesBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bgLayout,
      @NonNull AppCompatTextView slideDesc, @NonNull AppCompatImageView slideImage,
      @NonNull AppCompatTextView slideTitle) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.slideDesc = slideDesc;
    this.slideImage = slideImage;
    this.slideTitle = slideTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.slides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // bgLayout is the root itself, so no lookup or id is involved; a root that is not a
      // RelativeLayout fails with ClassCastException before any id is set.
      RelativeLayout bgLayout = (RelativeLayout) rootView;

      // Lookups run description, image, title; when several are missing, only the first one in
      // this order is reported.
      id = R.id.slide_desc;
      AppCompatTextView slideDesc = ViewBindings.findChildViewById(rootView, id);
      if (slideDesc == null) {
        break missingId;
      }

      id = R.id.slide_image;
      AppCompatImageView slideImage = ViewBindings.findChildViewById(rootView, id);
      if (slideImage == null) {
        break missingId;
      }

      id = R.id.slide_title;
      AppCompatTextView slideTitle = ViewBindings.findChildViewById(rootView, id);
      if (slideTitle == null) {
        break missingId;
      }

      return new SlidesBinding((RelativeLayout) rootView, bgLayout, slideDesc, slideImage,
          slideTitle);
    }
    // id holds the id of the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

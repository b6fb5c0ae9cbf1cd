/*
 * Binds the frag_dc layout: a ConstraintLayout root holding one required AppCompatImageView with
 * id IVLoading. inflate inflates the layout, and bind checks for that single child before building
 * an instance.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragDcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView IVLoading;

  private FragDcBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView IVLoading) {
    this.rootView = rootView;
    this.IVLoading = IVLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragDcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // frag_dc must keep a ConstraintLayout root and a child with id IVLoading for bind to succeed.
    View root = inflater.inflate(R.layout.frag_dc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragDcBinding bind(@NonNull View rootView) {
    // id stays set when the break below skips the return, so the message after the block can name
    // it.
    int id;
    missingId: {
      id = R.id.IVLoading;
      AppCompatImageView IVLoading = ViewBindings.findChildViewById(rootView, id);
      if (IVLoading == null) {
        break missingId;
      }

      // Only reached when IVLoading was found. The root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new FragDcBinding((ConstraintLayout) rootView, IVLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the frag_loading layout: a ConstraintLayout root with one required AppCompatImageView,
 * IVLoading. It follows the same inflate-then-bind path, and bind throws if that child is absent.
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

public final class FragLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView IVLoading;

  private FragLoadingBinding(@NonNull ConstraintLayout rootView,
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
  public static FragLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added by hand with addView
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.frag_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLoadingBinding bind(@NonNull View rootView) {
    // Holds the one id tried, so the message after the block can resolve it if the lookup fails.
    int id;
    missingId: {
      id = R.id.IVLoading;
      AppCompatImageView IVLoading = ViewBindings.findChildViewById(rootView, id);
      if (IVLoading == null) {
        break missingId;
      }

      return new FragLoadingBinding((ConstraintLayout) rootView, IVLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

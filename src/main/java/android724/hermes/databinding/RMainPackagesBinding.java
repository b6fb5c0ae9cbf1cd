/*
 * Wraps the r_main_packages layout, whose root view is itself the only bound view, an
 * AppCompatImageView. The inflate overloads pass the inflated root to bind, which looks up no
 * children, so getRoot and rMainPackages return the same object.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class RMainPackagesBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView rMainPackages;

  private RMainPackagesBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView rMainPackages) {
    this.rootView = rootView;
    this.rMainPackages = rMainPackages;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RMainPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RMainPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater; attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.r_main_packages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RMainPackagesBinding bind(@NonNull View rootView) {
    // Rejects a null root up front, since the casts below would accept null and build a holder of
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the image field; a root of any other view type throws
    // ClassCastException.
    AppCompatImageView rMainPackages = (AppCompatImageView) rootView;

    return new RMainPackagesBinding((AppCompatImageView) rootView, rMainPackages);
  }
}

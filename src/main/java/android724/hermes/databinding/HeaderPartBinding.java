/*
 * Inflates the header_part layout and keeps typed references to a Toolbar root and two image views
 * inside it. Both inflate overloads call bind. bind looks up Logo and icBack by id, but takes the
 * Toolbar field from the root itself rather than from a lookup. A missing image view ends binding
 * with a NullPointerException naming its id.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderPartBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView Logo;

  /**
   * Holds the same object as rootView, so Toolbar and getRoot return one instance.
   */
  @NonNull
  public final Toolbar Toolbar;

  @NonNull
  public final AppCompatImageView icBack;

  private HeaderPartBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView Logo,
      @NonNull Toolbar Toolbar, @NonNull AppCompatImageView icBack) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.Toolbar = Toolbar;
    this.icBack = icBack;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the Toolbar root is returned for bind. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.header_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPartBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.Logo;
      AppCompatImageView Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      // No lookup is made here: the root is cast directly. If the root is not a Toolbar, this
      // throws a ClassCastException after Logo is found and before icBack is checked.
      Toolbar Toolbar = (Toolbar) rootView;

      id = R.id.icBack;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      return new HeaderPartBinding((Toolbar) rootView, Logo, Toolbar, icBack);
    }
    // For example, if only icBack is missing, the message ends in id/icBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

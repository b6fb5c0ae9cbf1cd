/*
 * Inflates the fragment_address layout and keeps typed references to three buttons and one text
 * view under a LinearLayout root. Both inflate overloads feed bind, which looks up btnClose,
 * btnCopy, btngps and txtUri in that order. bind constructs the instance only after all four are
 * found, or throws a NullPointerException naming the first missing id.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAddressBinding implements ViewBinding {
  /**
   * Handed out by getRoot typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnCopy;

  @NonNull
  public final AppCompatButton btngps;

  @NonNull
  public final TextView txtUri;

  private FragmentAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnCopy,
      @NonNull AppCompatButton btngps, @NonNull TextView txtUri) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btngps = btngps;
    this.txtUri = txtUri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs inflation, and attaching happens separately. The inflater therefore
    // returns the layout root that bind needs, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      AppCompatButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btngps;
      AppCompatButton btngps = ViewBindings.findChildViewById(rootView, id);
      if (btngps == null) {
        break missingId;
      }

      // txtUri is typed as TextView, so any TextView subclass in the layout under this id will
      // bind.
      id = R.id.txtUri;
      TextView txtUri = ViewBindings.findChildViewById(rootView, id);
      if (txtUri == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after every
      // lookup has already succeeded.
      return new FragmentAddressBinding((LinearLayout) rootView, btnClose, btnCopy, btngps,
          txtUri);
    }
    // If btngps alone is missing, the message ends in id/btngps, because id was last set to that
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

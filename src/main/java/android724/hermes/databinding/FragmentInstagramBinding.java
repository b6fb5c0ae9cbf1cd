/*
 * Inflates the fragment_instagram layout and keeps typed references to close, copy and Instagram
 * buttons and one text view under a LinearLayout root. Both inflate overloads end in bind. bind
 * looks up btnClose, btnCopy, btnInstagram and txtUri in that order and creates the instance only
 * when all four are present. If one is absent, it throws a NullPointerException naming the first
 * absent id.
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

public final class FragmentInstagramBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnCopy;

  @NonNull
  public final AppCompatButton btnInstagram;

  @NonNull
  public final TextView txtUri;

  private FragmentInstagramBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnCopy,
      @NonNull AppCompatButton btnInstagram, @NonNull TextView txtUri) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btnInstagram = btnInstagram;
    this.txtUri = txtUri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root for bind. The parent is then
    // attached to by hand, which requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.fragment_instagram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstagramBinding bind(@NonNull View rootView) {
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

      // If btnInstagram is absent, id keeps this value, and the exception names id/btnInstagram.
      id = R.id.btnInstagram;
      AppCompatButton btnInstagram = ViewBindings.findChildViewById(rootView, id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.txtUri;
      // Typed as TextView, so any TextView subclass with this id satisfies the lookup.
      TextView txtUri = ViewBindings.findChildViewById(rootView, id);
      if (txtUri == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException after all
      // lookups pass.
      return new FragmentInstagramBinding((LinearLayout) rootView, btnClose, btnCopy, btnInstagram,
          txtUri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

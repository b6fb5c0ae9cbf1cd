/*
 * Inflates the fragment_call layout and keeps typed references to its call, close and copy buttons
 * and one text view, under a LinearLayout root. Each inflate overload ends in bind. bind finds
 * btnCall, btnClose, btnCopy and txtUri in that order and calls the private constructor only when
 * all exist, so the public fields are never null. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class FragmentCallBinding implements ViewBinding {
  /**
   * Exposed by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCall;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnCopy;

  @NonNull
  public final TextView txtUri;

  private FragmentCallBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnCall,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnCopy,
      @NonNull TextView txtUri) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.txtUri = txtUri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the result has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not the parent. Attaching is then
    // done explicitly, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // The lookup order sets which id is reported: with btnCall and txtUri both absent, only
      // btnCall is named.
      id = R.id.btnCall;
      AppCompatButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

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

      id = R.id.txtUri;
      TextView txtUri = ViewBindings.findChildViewById(rootView, id);
      if (txtUri == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all lookups, so a root of another type throws a
      // ClassCastException here.
      return new FragmentCallBinding((LinearLayout) rootView, btnCall, btnClose, btnCopy, txtUri);
    }
    // The message carries the full resource name of the id that was last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

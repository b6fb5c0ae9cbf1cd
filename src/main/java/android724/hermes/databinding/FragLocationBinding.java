/*
 * Inflates the frag_location layout and keeps typed references to its two buttons, its map card
 * and its title text, all under a ConstraintLayout root. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up each required child by id in a fixed order and
 * calls the private constructor only after all four are found, so every public field of an
 * instance is non-null. A missing child ends binding with a NullPointerException that names its
 * id, and a root of another type fails the cast with a ClassCastException.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragLocationBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as a ConstraintLayout instead of a plain
   * View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatButton btnStartRouting;

  @NonNull
  public final CardView locationFragCvMap;

  @NonNull
  public final AppCompatTextView locationFragTxtTitr;

  private FragLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnShare, @NonNull AppCompatButton btnStartRouting,
      @NonNull CardView locationFragCvMap, @NonNull AppCompatTextView locationFragTxtTitr) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.btnStartRouting = btnStartRouting;
    this.locationFragCvMap = locationFragCvMap;
    this.locationFragTxtTitr = locationFragTxtTitr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the returned root has no parent until a caller
   * adds it to one.
   */
  @NonNull
  public static FragLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done by hand below. With true, LayoutInflater returns
    // the parent instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.frag_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLocationBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.btn_share;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_start_routing;
      AppCompatButton btnStartRouting = ViewBindings.findChildViewById(rootView, id);
      if (btnStartRouting == null) {
        break missingId;
      }

      id = R.id.location_frag_cv_map;
      CardView locationFragCvMap = ViewBindings.findChildViewById(rootView, id);
      if (locationFragCvMap == null) {
        break missingId;
      }

      id = R.id.location_frag_txt_titr;
      AppCompatTextView locationFragTxtTitr = ViewBindings.findChildViewById(rootView, id);
      if (locationFragTxtTitr == null) {
        break missingId;
      }

      return new FragLocationBinding((ConstraintLayout) rootView, btnShare, btnStartRouting,
          locationFragCvMap, locationFragTxtTitr);
    }
    // id still holds the last value set before the break. If btn_start_routing is missing, the
    // message ends in id/btn_start_routing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

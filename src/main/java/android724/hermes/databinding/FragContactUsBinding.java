/*
 * Builds typed references to the views of the frag_contact_us layout, whose root must be a
 * ConstraintLayout. The inflate overloads inflate that layout and hand the result to bind, which
 * can also be used directly on an already inflated tree. bind requires all thirteen children: one
 * header text view, six image views and six more text views. It fails on the first id it cannot
 * find, so an instance exists only with every field non-null.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView contactUsHeader;

  @NonNull
  public final AppCompatImageView ivFullShare;

  @NonNull
  public final AppCompatImageView ivInstagram;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivShareApp;

  @NonNull
  public final AppCompatImageView ivWeb;

  @NonNull
  public final AppCompatTextView txtContactUsAddress;

  @NonNull
  public final AppCompatTextView txtContactUsFullSare;

  @NonNull
  public final AppCompatTextView txtContactUsInstagram;

  @NonNull
  public final AppCompatTextView txtContactUsSareApp;

  @NonNull
  public final AppCompatTextView txtContactUsTelephoneNumber;

  @NonNull
  public final AppCompatTextView txtContactUsWebsite;

  /**
   * Argument order must match the call at the end of bind. The image views and the text views each
   * share one type, so swapping two of them would still compile and bind the wrong view to a
   * field.
   */
  private FragContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView contactUsHeader, @NonNull AppCompatImageView ivFullShare,
      @NonNull AppCompatImageView ivInstagram, @NonNull AppCompatImageView ivLocation,
      @NonNull AppCompatImageView ivPhone, @NonNull AppCompatImageView ivShareApp,
      @NonNull AppCompatImageView ivWeb, @NonNull AppCompatTextView txtContactUsAddress,
      @NonNull AppCompatTextView txtContactUsFullSare,
      @NonNull AppCompatTextView txtContactUsInstagram,
      @NonNull AppCompatTextView txtContactUsSareApp,
      @NonNull AppCompatTextView txtContactUsTelephoneNumber,
      @NonNull AppCompatTextView txtContactUsWebsite) {
    this.rootView = rootView;
    this.contactUsHeader = contactUsHeader;
    this.ivFullShare = ivFullShare;
    this.ivInstagram = ivInstagram;
    this.ivLocation = ivLocation;
    this.ivPhone = ivPhone;
    this.ivShareApp = ivShareApp;
    this.ivWeb = ivWeb;
    this.txtContactUsAddress = txtContactUsAddress;
    this.txtContactUsFullSare = txtContactUsFullSare;
    this.txtContactUsInstagram = txtContactUsInstagram;
    this.txtContactUsSareApp = txtContactUsSareApp;
    this.txtContactUsTelephoneNumber = txtContactUsTelephoneNumber;
    this.txtContactUsWebsite = txtContactUsWebsite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_contact_us, parent, false);
    // Attachment is done here rather than by the inflater, after inflation and before bind, so a
    // missing child still throws after the root has been added to parent. A null parent with
    // attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragContactUsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Each lookup first stores its id so the code after the block can report the exact view that
    // broke out. Checking stops at the first absent view in the order listed; for example, a
    // missing iv_phone is reported even if txtContactUsWebsite is missing too.
    missingId: {
      id = R.id.contact_us_header;
      AppCompatTextView contactUsHeader = ViewBindings.findChildViewById(rootView, id);
      if (contactUsHeader == null) {
        break missingId;
      }

      id = R.id.iv_full_share;
      AppCompatImageView ivFullShare = ViewBindings.findChildViewById(rootView, id);
      if (ivFullShare == null) {
        break missingId;
      }

      id = R.id.iv_instagram;
      AppCompatImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.iv_location;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_share_app;
      AppCompatImageView ivShareApp = ViewBindings.findChildViewById(rootView, id);
      if (ivShareApp == null) {
        break missingId;
      }

      id = R.id.iv_web;
      AppCompatImageView ivWeb = ViewBindings.findChildViewById(rootView, id);
      if (ivWeb == null) {
        break missingId;
      }

      id = R.id.txtContactUsAddress;
      AppCompatTextView txtContactUsAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtContactUsAddress == null) {
        break missingId;
      }

      id = R.id.txtContactUsFullSare;
      AppCompatTextView txtContactUsFullSare = ViewBindings.findChildViewById(rootView, id);
      if (txtContactUsFullSare == null) {
        break missingId;
      }

      id = R.id.txtContactUsInstagram;
      AppCompatTextView txtContactUsInstagram = ViewBindings.findChildViewById(rootView, id);
      if (txtContactUsInstagram == null) {
        break missingId;
      }

      id = R.id.txtContactUsSareApp;
      AppCompatTextView txtContactUsSareApp = ViewBindings.findChildViewById(rootView, id);
      if (txtContactUsSareApp == null) {
        break missingId;
      }

      id = R.id.txtContactUsTelephoneNumber;
      AppCompatTextView txtContactUsTelephoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtContactUsTelephoneNumber == null) {
        break missingId;
      }

      id = R.id.txtContactUsWebsite;
      AppCompatTextView txtContactUsWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtContactUsWebsite == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup succeeded, so a root of
      // another type throws ClassCastException instead of the missing-view error.
      return new FragContactUsBinding((ConstraintLayout) rootView, contactUsHeader, ivFullShare,
          ivInstagram, ivLocation, ivPhone, ivShareApp, ivWeb, txtContactUsAddress,
          txtContactUsFullSare, txtContactUsInstagram, txtContactUsSareApp, txtContactUsTelephoneNumber,
          txtContactUsWebsite);
    }
    // Resolves the stored id to its full resource name for the message; this line runs only when a
    // break left the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

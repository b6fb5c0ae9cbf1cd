/*
 * Builds typed references to the views of the frag_first_page layout, whose root must be a
 * NestedScrollView. The inflate overloads inflate the layout and pass it to bind, which checks six
 * children by id and throws at the first absent one. The main field is not looked up but is the
 * root itself, cast, so main and getRoot return the same object.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragFirstPageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout hotNewsLayout;

  /**
   * Same object as rootView, taken from the root rather than found by id, so it can never trigger
   * the missing-view error.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final TextView newsContent;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final RecyclerView rMainBanner;

  @NonNull
  public final RecyclerView rMainPackages;

  @NonNull
  public final AppCompatTextView txtPackages;

  private FragFirstPageBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout hotNewsLayout, @NonNull NestedScrollView main,
      @NonNull TextView newsContent, @NonNull TextView newsTitle,
      @NonNull RecyclerView rMainBanner, @NonNull RecyclerView rMainPackages,
      @NonNull AppCompatTextView txtPackages) {
    this.rootView = rootView;
    this.hotNewsLayout = hotNewsLayout;
    this.main = main;
    this.newsContent = newsContent;
    this.newsTitle = newsTitle;
    this.rMainBanner = rMainBanner;
    this.rMainPackages = rMainPackages;
    this.txtPackages = txtPackages;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. If attachToParent is true the root is added to parent by hand,
    // so parent must then not be null.
    View root = inflater.inflate(R.layout.frag_first_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFirstPageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.hotNewsLayout;
      LinearLayout hotNewsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotNewsLayout == null) {
        break missingId;
      }

      // Taken as the root by cast, not by lookup, so it needs no id check. The cast runs after the
      // hotNewsLayout lookup, so a root of the wrong type throws ClassCastException before any
      // later missing child is reported.
      NestedScrollView main = (NestedScrollView) rootView;

      // Lookups resume after the cast; for example, a tree missing both newsContent and
      // txt_packages reports newsContent.
      id = R.id.newsContent;
      TextView newsContent = ViewBindings.findChildViewById(rootView, id);
      if (newsContent == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.r_main_banner;
      RecyclerView rMainBanner = ViewBindings.findChildViewById(rootView, id);
      if (rMainBanner == null) {
        break missingId;
      }

      id = R.id.r_main_packages;
      RecyclerView rMainPackages = ViewBindings.findChildViewById(rootView, id);
      if (rMainPackages == null) {
        break missingId;
      }

      id = R.id.txt_packages;
      AppCompatTextView txtPackages = ViewBindings.findChildViewById(rootView, id);
      if (txtPackages == null) {
        break missingId;
      }

      // rootView and main are passed as the same object, so both fields refer to the one scroll
      // view.
      return new FragFirstPageBinding((NestedScrollView) rootView, hotNewsLayout, main, newsContent,
          newsTitle, rMainBanner, rMainPackages, txtPackages);
    }
    // Reached only through a break, with id still holding the last id tried, which is the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

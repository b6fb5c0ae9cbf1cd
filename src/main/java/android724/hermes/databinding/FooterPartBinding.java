/*
 * Wraps the footer layout, a LinearLayout holding one text view, in a typed binding. The inflate
 * overloads end in bind, which requires that text view and throws when it is absent.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FooterPartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView txtFooter;

    /**
     * Private, so bind is the only way to create an instance, with txtFooter non-null.
     */
    private FooterPartBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView txtFooter) {
        this.rootView = rootView;
        this.txtFooter = txtFooter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FooterPartBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. Attaching via addView keeps the footer root
        // as the view bound. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.footer_part, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterPartBinding bind(@NonNull View rootView) {
        // With a single required view, the check throws inline rather than breaking out to a
        // shared throw.
        int id = R.id.txt_footer;
        AppCompatTextView txtFooter = ViewBindings.findChildViewById(rootView, id);
        if (txtFooter == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast only after the lookup succeeds. A root that is not a LinearLayout fails
        // here with ClassCastException.
        return new FooterPartBinding((LinearLayout) rootView, txtFooter);
    }
}

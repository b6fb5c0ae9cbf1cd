/*
 * Gives typed access to the drawer menu header's logo image and text under a ConstraintLayout
 * root. Both inflate overloads pass the inflated root to bind, which finds the two children in
 * order and either builds the binding or throws, naming the first id it could not find.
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

public final class DrawerMenuHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView menuLogo;

    @NonNull
    public final AppCompatTextView menuText;

    /**
     * Private, so instances exist only through bind, with both views non-null.
     */
    private DrawerMenuHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView menuLogo, @NonNull AppCompatTextView menuText) {
        this.rootView = rootView;
        this.menuLogo = menuLogo;
        this.menuText = menuText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawerMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerMenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only. addView attaches afterwards so that the
        // inflated root is the view bound. Attaching needs a non-null parent.
        View root = inflater.inflate(R.layout.drawer_menu_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawerMenuHeaderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Each lookup first stores its id, so the throw after the block names the exact view
            // that was missing.
            id = R.id.menu_logo;
            AppCompatImageView menuLogo = ViewBindings.findChildViewById(rootView, id);
            if (menuLogo == null) {
                break missingId;
            }

            id = R.id.menu_text;
            AppCompatTextView menuText = ViewBindings.findChildViewById(rootView, id);
            if (menuText == null) {
                break missingId;
            }

            // Casting only after both lookups means a root of the wrong type fails with
            // ClassCastException rather than with the missing-id message.
            return new DrawerMenuHeaderBinding((ConstraintLayout) rootView, menuLogo, menuText);
        }
        // Example: if menu_logo is found and menu_text is not, id holds R.id.menu_text, and the
        // message ends in id/menu_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

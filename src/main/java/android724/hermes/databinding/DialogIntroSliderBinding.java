/*
 * Gives typed access to the views of the intro slider dialog: two buttons and two text views under
 * a ConstraintLayout root. The inflate overloads both end in bind, which looks up all four
 * children in a fixed order. It either builds the binding or throws, naming the first id it could
 * not find. The root is kept only in rootView and returned by getRoot, so the caller decides where
 * the tree is attached.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogIntroSliderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnDontShow;

    @NonNull
    public final AppCompatButton btnShowAgain;

    @NonNull
    public final AppCompatTextView dialogNewVersionText;

    @NonNull
    public final AppCompatTextView dialogNewVersionTitr;

    /**
     * Private, so every instance comes from bind with all four views already found.
     */
    private DialogIntroSliderBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnDontShow, @NonNull AppCompatButton btnShowAgain, @NonNull AppCompatTextView dialogNewVersionText, @NonNull AppCompatTextView dialogNewVersionTitr) {
        this.rootView = rootView;
        this.btnDontShow = btnDontShow;
        this.btnShowAgain = btnShowAgain;
        this.dialogNewVersionText = dialogNewVersionText;
        this.dialogNewVersionTitr = dialogNewVersionTitr;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIntroSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching
        // separately keeps the inflated root as what bind receives. If attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_intro_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogIntroSliderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Assigning id before each lookup lets the shared throw below report exactly the view
            // that was missing. The first failure stops the search.
            id = R.id.btn_dont_show;
            AppCompatButton btnDontShow = ViewBindings.findChildViewById(rootView, id);
            if (btnDontShow == null) {
                break missingId;
            }

            id = R.id.btn_show_again;
            AppCompatButton btnShowAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnShowAgain == null) {
                break missingId;
            }

            id = R.id.dialog_new_version_text;
            AppCompatTextView dialogNewVersionText = ViewBindings.findChildViewById(rootView, id);
            if (dialogNewVersionText == null) {
                break missingId;
            }

            id = R.id.dialog_new_version_titr;
            AppCompatTextView dialogNewVersionTitr = ViewBindings.findChildViewById(rootView, id);
            if (dialogNewVersionTitr == null) {
                break missingId;
            }

            // The root is cast only here, after all four lookups succeed. A root that is not a
            // ConstraintLayout then fails with ClassCastException.
            return new DialogIntroSliderBinding((ConstraintLayout) rootView, btnDontShow, btnShowAgain,
                    dialogNewVersionText, dialogNewVersionTitr);
        }
        // Example: if both buttons and the text view are found but dialog_new_version_titr is not,
        // id holds that id, and the message ends in id/dialog_new_version_titr.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

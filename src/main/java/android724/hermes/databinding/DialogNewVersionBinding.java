/*
 * Gives typed access to the new version dialog's views: close and start-download buttons plus two
 * text views under a ConstraintLayout root. Each inflate overload ends in bind, which checks the
 * four ids in order. It returns a binding only when all are found, and otherwise throws with the
 * resource name of the first one absent. The binding only holds references; the root is returned
 * by getRoot for the caller to place.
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

public final class DialogNewVersionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnClose;

    @NonNull
    public final AppCompatButton btnStartDownload;

    @NonNull
    public final AppCompatTextView dialogNewVersionText;

    @NonNull
    public final AppCompatTextView dialogNewVersionTitr;

    /**
     * Private, so bind is the sole path to an instance, which keeps all fields non-null.
     */
    private DialogNewVersionBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnStartDownload, @NonNull AppCompatTextView dialogNewVersionText, @NonNull AppCompatTextView dialogNewVersionTitr) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnStartDownload = btnStartDownload;
        this.dialogNewVersionText = dialogNewVersionText;
        this.dialogNewVersionTitr = dialogNewVersionTitr;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params. Attaching is done by addView so that the
        // layout's own root is bound. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_new_version, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNewVersionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // id is updated before each lookup so that, after a break, the throw names the view
            // that failed. The checks run in order, so later absent views go unreported.
            id = R.id.btn_close;
            AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_start_download;
            AppCompatButton btnStartDownload = ViewBindings.findChildViewById(rootView, id);
            if (btnStartDownload == null) {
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

            // The cast to ConstraintLayout happens only once all lookups pass, so a wrong root
            // type surfaces as ClassCastException here.
            return new DialogNewVersionBinding((ConstraintLayout) rootView, btnClose, btnStartDownload,
                    dialogNewVersionText, dialogNewVersionTitr);
        }
        // Example: if btn_close is found but btn_start_download is missing, the break leaves id at
        // R.id.btn_start_download, and the message ends in id/btn_start_download.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

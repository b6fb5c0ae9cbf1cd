/*
 * Gives typed access to the no-internet dialog's retry button and message text under a
 * LinearLayout root. Both inflate overloads lead to bind, which finds the two children in order
 * and throws, naming the first one absent, if either is missing.
 */
package android724.hermes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogNoInternetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnTryAgain;

    @NonNull
    public final TextView tvMessage;

    /**
     * Private, so only bind creates an instance, and only with both views found.
     */
    private DialogNoInternetBinding(@NonNull LinearLayout rootView, @NonNull Button btnTryAgain, @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.btnTryAgain = btnTryAgain;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching afterwards keeps the layout's root as
        // the view bound. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_no_internet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNoInternetBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // id is set before each lookup, so a break leaves the failing id for the message
            // below.
            id = R.id.btn_try_again;
            Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnTryAgain == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed. A root that is not a LinearLayout
            // fails here with ClassCastException.
            return new DialogNoInternetBinding((LinearLayout) rootView, btnTryAgain, tvMessage);
        }
        // Example: if btn_try_again exists but tv_message does not, id is R.id.tv_message, and the
        // message ends in id/tv_message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

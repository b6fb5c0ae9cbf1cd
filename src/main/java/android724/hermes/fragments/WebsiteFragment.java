package android724.hermes.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android724.hermes.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

public class WebsiteFragment extends DialogFragment {

    /**
     * Assigned in onCreateView; they stay null until that has run.
     */
    AppCompatButton btnClose, btnOpen, btnCopy;
    TextView txtUri;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_website, container, false);

        btnClose = view.findViewById(R.id.btnClose);
        btnOpen = view.findViewById(R.id.btnOpen);
        btnCopy = view.findViewById(R.id.btnCopy);
        txtUri = view.findViewById(R.id.txtUri);

        btnClose.setOnClickListener(v -> {
            dismiss();
        });

        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://" + txtUri.getText().toString()));
                    startActivity(intent);

                } catch (Exception e) {
                    Log.e("WebsiteFragment", "Error opening the website: " + e);
                }
            }
        });

        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    // The copied text is read from the website_address string resource.
                    ClipData clip = ClipData.newPlainText("Website address", getString(R.string.website_address));

                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached; the catch below absorbs it without logging.
                    ClipboardManager clipboardManager = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(clip);
                        // The button's feedback changes only after a clip has actually been set.
                        btnCopy.setText(R.string.copied);
                        btnCopy.setBackgroundResource(R.drawable.border_green_dark);
                        btnCopy.setTextColor(getResources().getColor(R.color.green_dark));
                    } else {
                        Log.e("ClipboardError", "ClipboardManager is null");
                    }

                } catch (Exception e) {
                }
            }
        });

        return view;
    }
}

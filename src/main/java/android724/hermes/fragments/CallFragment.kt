/*
 * A dialog for the phone number in R.string.tel_number. Close dismisses it, call opens the dialer
 * with the number filled in, and copy puts the number on the clipboard. Copy also turns its button
 * to the copied look: the copied text, a dark green border and dark green text. The binding is
 * created in onCreateView, so the listeners attached in onViewCreated always find their views.
 */
package android724.hermes.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android724.hermes.R
import android724.hermes.databinding.FragmentCallBinding
import androidx.fragment.app.DialogFragment

/**
 * Call dialog: dials R.string.tel_number or copies it.
 */
class CallFragment : DialogFragment() {

    private lateinit var binding: FragmentCallBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCallBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnClose.setOnClickListener {
            dismiss()
        }

        binding.btnCall.setOnClickListener {
            val number = getString(R.string.tel_number)
            // ACTION_DIAL only fills in the dialer, and the user still places the call.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
        }

        binding.btnCopy.setOnClickListener {
            try {
                val number = getString(R.string.tel_number)
                // The label describes the clip; only the number itself is pasted.
                val clipData = ClipData.newPlainText("Telephone number", number)
                val clipboardManager =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(clipData)
                // The copied look is never reset while this dialog lives.
                binding.btnCopy.setText(R.string.copied)
                binding.btnCopy.setBackgroundResource(R.drawable.border_green_dark)
                binding.btnCopy.setTextColor(this.resources.getColor(R.color.green_dark))
            } catch (e: Exception) {
            }
        }
    }
}

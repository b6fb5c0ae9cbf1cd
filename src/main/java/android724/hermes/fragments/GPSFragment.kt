/*
 * Dialog that gives the user two ways to use a fixed address: one button hands the hosting
 * activity to Routing.StartRouting, and another copies the full_address string to the clipboard.
 * The binding is created in onCreateView and read by listeners wired in onViewCreated, which
 * depends on that order. Close dismisses the dialog.
 */
package android724.hermes.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android724.hermes.R
import android724.hermes.classes.Routing
import android724.hermes.databinding.FragmentAddressBinding
import androidx.fragment.app.DialogFragment

class GPSFragment : DialogFragment() {

    private lateinit var binding: FragmentAddressBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentAddressBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.btnClose.setOnClickListener {
            dismiss()
        }


        binding.btngps.setOnClickListener {
            // A new Routing is built on every tap and is given the activity rather than the
            // fragment's context.
            val routing = Routing()

            routing.StartRouting(requireActivity())

        }


        binding.btnCopy.setOnClickListener {

            try {
                val address = getString(R.string.full_address)
                val clipData = ClipData.newPlainText("Address", address)
                val clipboardManager =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(clipData)
                // The label and colours change only once the clip has been set. These are the same
                // resources the other copy buttons in these dialogs use.
                binding.btnCopy.setText(R.string.copied)
                binding.btnCopy.setBackgroundResource(R.drawable.border_green_dark)
                binding.btnCopy.setTextColor(this.resources.getColor(R.color.green_dark))


            } catch (e: Exception) {


            }
        }

    }


}

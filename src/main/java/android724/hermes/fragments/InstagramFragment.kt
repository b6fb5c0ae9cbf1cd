/*
 * Dialog built around one identifier held in the instagram string resource: one button passes it
 * to InstagramLauncher.openInstagram, another copies it to the clipboard, and close dismisses the
 * dialog. The binding is inflated in onCreateView and used by the listeners set up in
 * onViewCreated.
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
import android724.hermes.classes.InstagramLauncher
import android724.hermes.databinding.FragmentInstagramBinding
import androidx.fragment.app.DialogFragment

class InstagramFragment : DialogFragment() {

    private lateinit var binding: FragmentInstagramBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInstagramBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.btnClose.setOnClickListener {
            dismiss()
        }

        binding.btnInstagram.setOnClickListener {
            // InstagramLauncher receives the fragment's context, and a fresh instance is made on
            // every tap.
            val instagram = InstagramLauncher(requireContext())

            instagram.openInstagram(getString(R.string.instagram))


        }



        binding.btnCopy.setOnClickListener {

            try {
                val instagramId = getString(R.string.instagram)
                // The clip label only describes the data to the clipboard service; the second
                // argument is what gets pasted.
                val clipData = ClipData.newPlainText("instagram ID", instagramId)
                val clipboardManager =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(clipData)
                // The confirmation styling is applied after setPrimaryClip, so it appears only if
                // the copy went through without throwing.
                binding.btnCopy.setText(R.string.copied)
                binding.btnCopy.setBackgroundResource(R.drawable.border_green_dark)
                binding.btnCopy.setTextColor(this.resources.getColor(R.color.green_dark))


            } catch (e: Exception) {


            }
        }

    }

}

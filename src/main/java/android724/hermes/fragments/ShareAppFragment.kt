/*
 * Dialog for promoting the app. Share sends a promotional sentence followed by the download
 * address through the system chooser, while copy puts only the download address on the clipboard.
 * The binding is created in onCreateView and used by the click listeners attached in
 * onViewCreated. Close dismisses the dialog, and a successful copy switches the copy button to a
 * green copied state.
 */
package android724.hermes.fragments

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android724.hermes.R
import android724.hermes.databinding.FragmentShareAppBinding
import androidx.fragment.app.DialogFragment

class ShareAppFragment : DialogFragment() {

    private lateinit var binding: FragmentShareAppBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentShareAppBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.btnClose.setOnClickListener {
            dismiss()
        }

        binding.btnShare.setOnClickListener {
            val content = getString(R.string.app_download_titr)
            val downloadAddress = getString(R.string.website_address_download_app)

            // A blank line separates the message from the address, so the shared text reads as the
            // app_download_titr text, an empty line, then the link.
            shareContent(content + "\n" + "\n" + downloadAddress)

        }

        binding.btnCopy.setOnClickListener {

            try {
                // Unlike the share action, the copy leaves out the promotional text and puts only
                // the address on the clipboard.
                val address = getString(R.string.website_address_download_app)
                val clipData = ClipData.newPlainText("data", address)
                val clipboardManager =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(clipData)
                binding.btnCopy.setText(R.string.copied)
                binding.btnCopy.setBackgroundResource(R.drawable.border_green_dark)
                binding.btnCopy.setTextColor(this.resources.getColor(R.color.green_dark))


            } catch (e: Exception) {


            }
        }

    }


    /**
     * Builds a plain-text ACTION_SEND intent and always shows a chooser titled share_via_titr, so
     * no default app is picked without the user choosing.
     */
    @SuppressLint("QueryPermissionsNeeded")
    private fun shareContent(shareText: String) {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareText)
            type = "text/plain"
        }
        val shareIntent =
            Intent.createChooser(sendIntent, getString(R.string.share_via_titr))
        startActivity(shareIntent)

    }


}

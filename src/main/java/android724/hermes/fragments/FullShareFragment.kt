/*
 * Shows a dialog that offers the full_share_content text two ways: through the system share
 * chooser, or copied to the clipboard. The listeners are attached in onViewCreated, after
 * onCreateView has bound the layout, and close dismisses the dialog.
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
import android724.hermes.databinding.FragmentFullShareBinding
import androidx.fragment.app.DialogFragment

class FullShareFragment : DialogFragment() {
    /**
     * Set in onCreateView. Reading it before then throws, which is why every listener is attached
     * only in onViewCreated.
     */
    private lateinit var binding: FragmentFullShareBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentFullShareBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.btnClose.setOnClickListener {
            dismiss()
        }

        binding.btnShare.setOnClickListener {
            val content = getString(R.string.full_share_content)
            shareContent(content)

        }

        binding.btnCopy.setOnClickListener {

            try {
                val address = getString(R.string.full_share_content)
                val clipData = ClipData.newPlainText("data", address)
                val clipboardManager =
                    requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager.setPrimaryClip(clipData)
                // The button is restyled only after setPrimaryClip returns, so an exception inside
                // the try leaves it looking as it did.
                binding.btnCopy.setText(R.string.copied)
                binding.btnCopy.setBackgroundResource(R.drawable.border_green_dark)
                binding.btnCopy.setTextColor(this.resources.getColor(R.color.green_dark))


            } catch (e: Exception) {


            }
        }

    }

    /**
     * Wraps the text in a plain-text ACTION_SEND intent and launches it inside a chooser titled
     * from share_via_titr, so the user picks the receiving app each time.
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

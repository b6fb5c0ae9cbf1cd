/*
 * The contact page: six icons, each opening a different dialog through show. show uses the parent
 * fragment manager with the dialog's simple class name as its tag, the same tag MainActivity's
 * showDialog uses. A dialog opened from here or from the drawer can therefore be found the same
 * way.
 */
package android724.hermes.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android724.hermes.R
import android724.hermes.databinding.FragContactUsBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * The contact page: each icon opens the dialog of its way of contact.
 */
class ContactUsFrag : Fragment(R.layout.frag_contact_us) {

    private lateinit var binding: FragContactUsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragContactUsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivFullShare.setOnClickListener { show(FullShareFragment()) }
        binding.ivInstagram.setOnClickListener { show(InstagramFragment()) }
        binding.ivLocation.setOnClickListener { show(GPSFragment()) }
        binding.ivPhone.setOnClickListener { show(CallFragment()) }
        binding.ivShareApp.setOnClickListener { show(ShareAppFragment()) }
        binding.ivWeb.setOnClickListener { show(WebsiteFragment()) }
    }

    /**
     * When this page sits in MainActivity's container, parentFragmentManager is the activity's
     * manager, so the dialog is owned by the activity.
     */
    private fun show(dialog: DialogFragment) {
        dialog.show(parentFragmentManager, dialog.javaClass.simpleName)
    }
}

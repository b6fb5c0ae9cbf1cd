/*
 * Fragment with two actions: starting navigation through Routing, and sharing a multi-line text
 * that bundles the address, the phone number and three map links. The share text is built from
 * string resources plus fixed link strings and wrapped in a plain-text ACTION_SEND intent. It is
 * offered through a chooser only if some installed app can receive it. The binding is inflated in
 * onCreateView and used by the listeners set in onViewCreated.
 */
package android724.hermes.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android724.hermes.R
import android724.hermes.classes.Routing
import android724.hermes.databinding.FragLocationBinding
import androidx.fragment.app.Fragment

class LocationFrag : Fragment(R.layout.frag_location) {

    private lateinit var binding: FragLocationBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragLocationBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.btnStartRouting.setOnClickListener {
            val routing = Routing()

            routing.StartRouting(requireActivity())

        }


        binding.btnShare.setOnClickListener {
            val googleMapsShare = getString(R.string.google_maps_titr)
            val neshanShare = getString(R.string.neshan_titr)
            val baladShare = getString(R.string.balad__titr)



            // Each block is a title line, then its value, then a blank line. The order is: the
            // address title with ':' and the address, the phone title and number, then each map
            // service title with its link. The text ends with two newlines.
            val shareText =
                getString(R.string.adress_titr) + ":" + "\n" + getString(R.string.full_address) + "\n" + "\n" + getString(
                    R.string.telephone_titr
                ) + "\n" + getString(R.string.tel_number) +
                        "\n" + "\n" + googleMapsShare + "\n" + "https://www.google.com/maps?q=35.0000000,51.0000000" + "\n" + "\n" + neshanShare + "\n" + "https://nshn.ir/example_place" + "\n" +
                        "\n" + baladShare + "\n" + "https://balad.ir/p/example-place" + "\n" + "\n"
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)

            // Check if there is an app that can handle this intent
            if (shareIntent.resolveActivity(requireActivity().packageManager) != null) {
                // Start the activity to share the location
                startActivity(
                    Intent.createChooser(
                        shareIntent,
                        getString(R.string.share_location)
                    )
                )
            }

        }
    }


}

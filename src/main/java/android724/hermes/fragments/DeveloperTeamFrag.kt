/*
 * A static page: it only inflates its binding and returns the root, keeping no reference because
 * nothing is set up afterwards.
 */
package android724.hermes.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android724.hermes.R
import android724.hermes.databinding.FragDeveloperTeamBinding
import androidx.fragment.app.Fragment

/**
 * The developer team page; its texts are all in the layout.
 */
class DeveloperTeamFrag : Fragment(R.layout.frag_developer_team) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragDeveloperTeamBinding.inflate(inflater).root
}

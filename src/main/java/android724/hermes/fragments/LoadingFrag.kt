/*
 * Non-cancelable dialog that plays an animated progress GIF while shown. Callers must dismiss it
 * themselves, since back presses and outside taps are ignored.
 */
package android724.hermes.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android724.hermes.R
import android724.hermes.databinding.FragLoadingBinding
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide

class LoadingFrag : DialogFragment(R.layout.frag_loading) {

    private lateinit var binding: FragLoadingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCancelable(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragLoadingBinding.inflate(inflater)



        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Glide ties the load to this fragment's lifecycle, and asGif makes the drawable animate
        // instead of showing a still frame.
        Glide.with(this).asGif().load(R.drawable.animation_progress_forty).into(binding.IVLoading)


    }


}

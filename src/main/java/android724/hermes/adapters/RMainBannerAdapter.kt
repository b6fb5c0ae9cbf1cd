/*
 * Shows a list of banner pictures, each opening its link in a viewer when tapped, with a row of
 * dots under each banner marking the current one. Each bind fills the holder with setData and then
 * redraws its dots with updateDots. setData loads a GIF placeholder and a GIF error picture off
 * the main thread, then loads the banner picture into the view. The adapter-wide currentPosition
 * is read by every holder's dots. updatePosition sets it and rebinds every item.
 */
package android724.hermes.adapters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android724.hermes.R
import android724.hermes.databinding.RMainBannerBinding
import android724.hermes.dataclasses.MAItems
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RMainBannerAdapter(
    private val context: Context?,
    private val list: ArrayList<MAItems>
) :
    RecyclerView.Adapter<RMainBannerAdapter.BannerViewHolder>() {

    /**
     * Index of the banner whose dot is drawn black. It starts at the first banner and changes only
     * through updatePosition.
     */
    private var currentPosition = 0

    inner class BannerViewHolder(val binding: RMainBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // The picture load of the last bind; a rebind cancels it, so a late one can't show the
        // earlier banner's picture.
        private var loading: Job? = null

        fun setData(data: MAItems) {
            loading?.cancel()
            loading = CoroutineScope(Dispatchers.Main).launch {
                // submit().get() blocks until the GIF is decoded, so it runs on the IO dispatcher.
                // The resulting drawable is then used back on Main for the view load.
                val placeholderDrawable = withContext(Dispatchers.IO) {
                    Glide.with(binding.rMainPic.context).asGif()
                        .load(R.drawable.animation_progress_forty).submit().get()
                }
                val errorDrawable = withContext(Dispatchers.IO) {
                    Glide.with(binding.rMainPic.context).asGif()
                        .load(R.drawable.animation_warning).submit().get()
                }
                Glide.with(binding.rMainPic.context)
                    .load(data.pic)
                    .placeholder(placeholderDrawable)
                    .error(errorDrawable)
                    .into(binding.rMainPic)
            }
            // Banners with an empty link lose the click handler that a recycled holder may hold.
            if (data.link.isNotEmpty())
                binding.rMainPic.setOnClickListener {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data.link))
                    binding.root.context.startActivity(intent)
                }
            else binding.rMainPic.setOnClickListener(null)
        }

        // One bullet per banner; the current one is highlighted and tapping scrolls to it
        fun updateDots() {
            binding.layoutDots.removeAllViews()
            // Each holder draws dots for the whole list. For example, three banners with
            // currentPosition 1 give white, black, white.
            for (i in list.indices) {
                val dot = TextView(context)
                dot.text = HtmlCompat.fromHtml("&#8226;", HtmlCompat.FROM_HTML_MODE_LEGACY)
                dot.textSize = 55F
                dot.setTextColor(
                    if (i == currentPosition) ContextCompat.getColor(
                        dot.context,
                        R.color.black
                    ) else ContextCompat.getColor(dot.context, R.color.white)
                )
                // Scrolls the parent only when the holder's root is a direct child of a
                // RecyclerView. Otherwise the tap does nothing.
                dot.setOnClickListener { _ ->
                    (binding.root.parent as? RecyclerView)?.smoothScrollToPosition(i)
                }
                binding.layoutDots.addView(dot)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = BannerViewHolder(RMainBannerBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(
        holder: BannerViewHolder,
        position: Int
    ) {
        // Both steps run on every bind, so a recycled holder gets a fresh picture load, click
        // handler and dots.
        holder.setData(list[position])
        holder.updateDots()
    }

    override fun getItemCount() = list.size

    fun updatePosition(newPosition: Int) {
        currentPosition = newPosition
        // Rebinds every item, not just the old and new positions, so each holder's dots and
        // picture loads are redone.
        notifyDataSetChanged()
    }
}

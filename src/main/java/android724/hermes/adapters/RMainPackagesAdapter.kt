/*
 * Shows a list of MAItems as image rows, each loading its picture from data.pic and opening
 * data.link when tapped. The list is read by position in onBindViewHolder and counted in
 * getItemCount, so it must not change without the adapter being notified. For each bind, setData
 * loads two animated GIF drawables on an IO thread. Back on the main thread, it passes them to
 * Glide as the placeholder and error images for the row's picture.
 */
package android724.hermes.adapters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import android724.hermes.R
import android724.hermes.databinding.RMainPackagesBinding
import android724.hermes.dataclasses.MAItems

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RMainPackagesAdapter(private val context: Context? , private val list : ArrayList<MAItems>) : RecyclerView.Adapter<RMainPackagesAdapter.PackagesViewHolder>(){
    override fun onBindViewHolder(holder: PackagesViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackagesViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself when it lays it out.
        val binding = RMainPackagesBinding.inflate(LayoutInflater.from(context), parent, false)
        return PackagesViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }
    inner class PackagesViewHolder(val binding: RMainPackagesBinding) : RecyclerView.ViewHolder(binding.root){

        fun setData(data: MAItems) {
            // submit().get() blocks until the GIF is decoded, so both loads run on Dispatchers.IO.
            // The coroutine resumes on Main, where Glide's into() must be called.
            CoroutineScope(Dispatchers.Main).launch {
                val placeholderDrawable = withContext(Dispatchers.IO) {
                    Glide.with(binding.rMainPackages.context).asGif()
                        .load(R.drawable.animation_progress_forty)
                        .submit()
                        .get()
                }
                val errorDrawable = withContext(Dispatchers.IO) {
                    Glide.with(binding.rMainPackages.context).asGif()
                        .load(R.drawable.animation_warning)
                        .submit()
                        .get()
                }

                // The progress GIF shows while data.pic loads, and the warning GIF replaces it if
                // that load fails.
                Glide.with(binding.rMainPackages.context).load(data.pic)
                    .placeholder(placeholderDrawable)
                    .error(errorDrawable)
                    .into(binding.rMainPackages)

            }
            // An empty link leaves the row without a click handler; the else branch clears one
            // left by a recycled holder.
            if (data.link.isNotEmpty()){
                binding.rMainPackages.setOnClickListener { _ ->
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data.link))
                    // ACTION_VIEW with the parsed link lets the system pick an app that can open
                    // it.
                    binding.root.context.startActivity(intent)
                }
            } else {
                // recycled holders must not keep the previous item's link
                binding.rMainPackages.setOnClickListener(null)
            }
        }
    }
}

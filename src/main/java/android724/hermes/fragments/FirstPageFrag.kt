/*
 * Builds the home page from MaData.maData, which MainActivity fills before it shows this page. The
 * page has a horizontal banner list that snaps one banner per swipe and reports the settled
 * position to its adapter. It also has a two-column grid of packages and the news title and text.
 * Both lists get their items from items, which turns a JSON array into MAItems with absolute
 * picture addresses.
 */
package android724.hermes.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android724.hermes.R
import android724.hermes.activities.MaData
import android724.hermes.activities.MainActivity
import android724.hermes.adapters.RMainBannerAdapter
import android724.hermes.adapters.RMainPackagesAdapter
import android724.hermes.databinding.FragFirstPageBinding
import android724.hermes.dataclasses.MAItems
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import java.net.URL
import org.json.JSONArray

/**
 * The home page: the main data's banners, packages and news.
 */
class FirstPageFrag : Fragment(R.layout.frag_first_page) {

    private lateinit var binding: FragFirstPageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragFirstPageBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing banners or packages key yields a null array and so an empty list. A missing
        // news field shows as empty text through optString.
        val data = MaData.maData

        val bannerAdapter = RMainBannerAdapter(requireContext(), items(data.optJSONArray("banners")))
        val bannerLayout = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rMainBanner.layoutManager = bannerLayout
        binding.rMainBanner.adapter = bannerAdapter
        PagerSnapHelper().attachToRecyclerView(binding.rMainBanner)
        // When a scroll settles, the banner shown gets the highlighted dot.
        binding.rMainBanner.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Mid-swipe no banner may be fully on screen, giving NO_POSITION, which the check
                // below skips.
                val shown = bannerLayout.findFirstCompletelyVisibleItemPosition()
                if (newState == RecyclerView.SCROLL_STATE_IDLE && shown != RecyclerView.NO_POSITION) {
                    bannerAdapter.updatePosition(shown)
                }
            }
        })

        // Packages are laid out two per row.
        binding.rMainPackages.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rMainPackages.adapter =
            RMainPackagesAdapter(requireContext(), items(data.optJSONArray("packages")))

        binding.newsTitle.text = data.optString("newsTitle")
        binding.newsContent.text = data.optString("newsContent")
    }

    /** Picture addresses may be relative to the main data's. */
    private fun items(array: JSONArray?): ArrayList<MAItems> {
        val list = ArrayList<MAItems>()
        // A null array counts as length 0, so the loop body, with its non-null assertion, only
        // runs when an array exists.
        for (i in 0 until (array?.length() ?: 0)) {
            val item = array!!.getJSONObject(i)
            val pic = URL(URL(MainActivity.mainDataUrl), item.getString("pic")).toString()
            // An item without a link gets an empty link string.
            list.add(MAItems(pic, item.optString("link")))
        }
        return list
    }
}

/*
 * Checks the home page built from the served main data. Banner taps open their links, the
 * highlighted dot follows the banner scroll, and package taps open theirs. Items without a link,
 * including a recycled banner holder rebound to such an item, start no activity.
 */
package android724.hermes

import android.content.Intent
import android.widget.TextView
import android724.hermes.adapters.RMainBannerAdapter
import android724.hermes.databinding.RMainBannerBinding
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    @Test
    fun bannersOpenTheirLinksAndTheBlackDotFollowsTheScroll() {
        StubServer().use { server ->
            val activity = startHome(server)
            val banners = activity.findViewById<RecyclerView>(R.id.r_main_banner)
            // Null while no holder is bound for that position.
            fun banner(i: Int) = banners.findViewHolderForAdapterPosition(i)?.itemView?.let(RMainBannerBinding::bind)
            val black = ContextCompat.getColor(activity, R.color.black)
            // Every banner carries its own dot row, and this lists the indexes of the black dots
            // in banner i's row.
            fun blackDots(i: Int) = banner(i)?.layoutDots?.let { dots ->
                (0 until dots.childCount).filter { (dots.getChildAt(it) as TextView).currentTextColor == black }
            }
            // On start only the first dot of the first banner is black.
            assertEquals(listOf(0), blackDots(0))

            // Keeps position 0's holder so it can later be rebound to a banner without a link.
            val recycled = banners.findViewHolderForAdapterPosition(0) as RMainBannerAdapter.BannerViewHolder
            val opened = tapAndGetStarted(activity, banner(0)!!.rMainPic)!!
            assertEquals(Intent.ACTION_VIEW, opened.action)
            // The first served banner links to this address.
            assertEquals("https://www.example.com/offers", opened.dataString)

            banner(0)!!.layoutDots.getChildAt(1).performClick()
            // Tapping a dot scrolls the list. The black dot moves only once the scroll settles and
            // FirstPageFrag's listener passes the position to the adapter, so the test idles
            // frames until then.
            waitUntil { blackDots(1) == listOf(1) }
            // The second served banner has no link, so tapping it starts nothing.
            assertNull(tapAndGetStarted(activity, banner(1)!!.rMainPic))

            // A holder that showed a linked banner, recycled for one without a link, opens nothing.
            (banners.adapter as RMainBannerAdapter).bindViewHolder(recycled, 1)
            assertNull(tapAndGetStarted(activity, recycled.binding.rMainPic))
        }
    }

    @Test
    fun packagesOpenTheirLinks() {
        StubServer().use { server ->
            val activity = startHome(server)
            val packages = activity.findViewById<RecyclerView>(R.id.r_main_packages)
            val opened = tapAndGetStarted(activity, packages.findViewHolderForAdapterPosition(0)!!.itemView)!!
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://www.example.com/packages/language", opened.dataString)
            // The first package links to its page, and the second has no link.
            assertNull(tapAndGetStarted(activity, packages.findViewHolderForAdapterPosition(1)!!.itemView))
        }
    }
}

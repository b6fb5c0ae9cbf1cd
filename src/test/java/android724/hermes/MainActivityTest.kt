package android724.hermes

import android.content.Context
import android724.hermes.activities.IntroSliderActivity
import android724.hermes.fragments.FirstPageFrag
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheServedHomePageAndStoresTheHours() {
        StubServer().use { server ->
            val activity = startApp(server.url, introNeeded = true)
            assertEquals(IntroSliderActivity::class.java.name,
                shadowOf(activity).nextStartedActivity.component!!.className)

            waitUntil { activity.supportFragmentManager.findFragmentById(R.id.SAFragmentLayout) is FirstPageFrag }
            assertEquals(2, activity.findViewById<RecyclerView>(R.id.r_main_banner).adapter!!.itemCount)
            assertEquals(2, activity.findViewById<RecyclerView>(R.id.r_main_packages).adapter!!.itemCount)
            assertEquals("ثبت‌نام دوره‌های جدید", activity.findViewById<TextView>(R.id.newsTitle).text.toString())
            val prefs = activity.getSharedPreferences("MySharedPrefs", Context.MODE_PRIVATE)
            assertEquals("شنبه تا پنجشنبه، ۹ تا ۱۸", prefs.getString("ChildWorkingHours", null))
            assertEquals("همه روزه، ۱۰ تا ۲۲", prefs.getString("GameWorkingHours", null))
        }
    }

    @Test
    fun withNothingListeningTheNoConnectionSheetShows() {
        val url = StubServer().use { it.url }
        startApp(url)
        waitUntil { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}

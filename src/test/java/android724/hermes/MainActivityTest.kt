/*
 * Two startup tests against StubServer. The first starts with the intro needed and checks that the
 * intro is launched, the served home page appears and the working hours are stored. The second
 * starts with nothing listening on the port, so the no-connection sheet appears. It then checks
 * the sheet's retry cycle until a server on that port answers.
 */
package android724.hermes

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android724.hermes.activities.IntroSliderActivity
import android724.hermes.fragments.FirstPageFrag
import android724.hermes.fragments.LoadingFrag
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheServedHomePageAndStoresTheHours() {
        StubServer().use { server ->
            val activity = startApp(server.url, introNeeded = true)
            // The intro is the first activity started, before any data arrives.
            assertEquals(IntroSliderActivity::class.java.name,
                shadowOf(activity).nextStartedActivity.component!!.className)

            waitUntil { page(activity) is FirstPageFrag }
            // The served main data holds two banners and two packages.
            assertEquals(2, activity.findViewById<RecyclerView>(R.id.r_main_banner).adapter!!.itemCount)
            assertEquals(2, activity.findViewById<RecyclerView>(R.id.r_main_packages).adapter!!.itemCount)
            assertEquals("ثبت‌نام دوره‌های جدید", activity.findViewById<TextView>(R.id.newsTitle).text.toString())
            val prefs = activity.getSharedPreferences("MySharedPrefs", Context.MODE_PRIVATE)
            // Both expected texts are the served hours, which loadMainData wrote to MySharedPrefs.
            assertEquals("شنبه تا پنجشنبه، ۹ تا ۱۸", prefs.getString("ChildWorkingHours", null))
            assertEquals("همه روزه، ۱۰ تا ۲۲", prefs.getString("GameWorkingHours", null))
        }
    }

    @Test
    fun noConnectionSheetShowsLoadingAndRetriesUntilTheServerAnswers() {
        // Opening and closing a server yields a port on which nothing listens, so the first checks
        // fail.
        val port = StubServer().use { it.port }
        val activity = startApp("http://127.0.0.1:$port/main.json")
        waitUntil { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        val sheet = ShadowDialog.getLatestDialog()
        val tryAgain = sheet.findViewById<View>(R.id.btn_try_again)

        tryAgain.performClick()
        // The try-again button stays disabled while a retry is running.
        assertFalse(tryAgain.isEnabled)
        shadowOf(Looper.getMainLooper()).idle()
        // A retry first puts LoadingFrag in the page container.
        val loading = page(activity) as LoadingFrag
        // When the retry fails, the button is enabled again and a no-internet toast is shown.
        waitUntil { tryAgain.isEnabled }
        assertEquals(activity.getString(R.string.Toast_no_internet), ShadowToast.getTextOfLatestToast())
        waitUntil { loading.requireView().findViewById<ImageView>(R.id.IVLoading).drawable is GifDrawable }

        // A server restarted on the same port lets the next retry load the home page and dismiss
        // the sheet.
        StubServer(port).use {
            tryAgain.performClick()
            waitUntil { page(activity) is FirstPageFrag }
            assertFalse(sheet.isShowing)
        }
    }
}

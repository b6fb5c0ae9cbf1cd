/*
 * Robolectric tests that open pages of the activity returned by startHome through chooseDrawerItem
 * and check what those pages show or start. Each test runs inside a StubServer use block, so the
 * server is closed even when an assertion fails. The location test checks the intents started by
 * two buttons. The hours test reads the hours text views, clears the preferences file, then
 * reopens the page and reads them again.
 */
package android724.hermes

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.widget.TextView
import android724.hermes.fragments.WorkingHoursFrag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    @Test
    fun locationPageRoutesAndSharesTheAddress() {
        StubServer().use { server ->
            val activity = startHome(server)
            chooseDrawerItem(activity, R.id.nav_item_address)
            val view = page(activity)!!.requireView()

            assertRoutes(tapAndGetStarted(activity, view.findViewById(R.id.btn_start_routing)))

            // The shadow package manager gets an activity with a plain-text ACTION_SEND filter
            // before the share button is tapped, so a matching target exists when the share intent
            // is started.
            val share = ComponentName("com.example.share", "com.example.share.Share")
            shadowOf(activity.packageManager).addActivityIfNotPresent(share)
            val filter = IntentFilter(Intent.ACTION_SEND, "text/plain")
            filter.addCategory(Intent.CATEGORY_DEFAULT)
            shadowOf(activity.packageManager).addIntentFilterForActivity(share, filter)
            val text = sharedText(tapAndGetStarted(activity, view.findViewById(R.id.btn_share)))
            // Each expected part is also the assertion message, so a failure names the piece
            // missing from the shared text.
            for (part in listOf(activity.getString(R.string.full_address), activity.getString(R.string.tel_number),
                    "https://www.google.com/maps?q=", "https://nshn.ir/", "https://balad.ir/")) {
                assertTrue(part, text.contains(part))
            }
        }
    }

    @Test
    fun workingHoursPageShowsTheStoredHoursElseItsFallback() {
        StubServer().use { server ->
            val activity = startHome(server)
            chooseDrawerItem(activity, R.id.nav_item_working_hours)
            // The current page is looked up again on every call, so after navigating it reads the
            // newly shown fragment and not an earlier view.
            fun hours(id: Int) = (page(activity) as WorkingHoursFrag).requireView().findViewById<TextView>(id).text.toString()
            assertEquals("شنبه تا پنجشنبه، ۹ تا ۱۸", hours(R.id.child_department_hours))
            assertEquals("همه روزه، ۱۰ تا ۲۲", hours(R.id.game_department_hours))

            // commit() writes synchronously, unlike apply(), so the cleared preferences are in
            // place before the page is reopened.
            activity.getSharedPreferences("MySharedPrefs", Context.MODE_PRIVATE).edit().clear().commit()
            // Going to home and back opens the hours page again after the clear, so its text is
            // read anew.
            chooseDrawerItem(activity, R.id.nav_item_home)
            chooseDrawerItem(activity, R.id.nav_item_working_hours)
            assertEquals("دریافت ساعت کاری با خطا مواجه شد.", hours(R.id.child_department_hours))
            assertEquals("دریافت ساعت کاری با خطا مواجه شد.", hours(R.id.game_department_hours))
        }
    }
}

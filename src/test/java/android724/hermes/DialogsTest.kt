/*
 * Robolectric tests for the contact dialogs. Each test starts the app against a fresh StubServer
 * and waits for the home page. It then opens the dialog as a user would, from the contact page's
 * icon or from a drawer item. It checks the intent the dialog's main button starts and what its
 * copy button puts on the clipboard. Each server is closed by use when its test block ends.
 */
package android724.hermes

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import android724.hermes.activities.MainActivity
import android724.hermes.fragments.FullShareFragment
import android724.hermes.fragments.GPSFragment
import android724.hermes.fragments.InstagramFragment
import android724.hermes.fragments.ShareAppFragment
import android724.hermes.fragments.WebsiteFragment
import androidx.fragment.app.DialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /** Opens the dialog from the contact page's icon, or from the drawer item, as a user does. */
    private fun open(activity: MainActivity, dialog: Class<out DialogFragment>,
                     contactIcon: Int = 0, drawerItem: Int = 0): View {
        // 0 stands for an argument not given, since no resource id is 0. Callers pass either an
        // icon or a drawer item.
        if (contactIcon != 0) {
            chooseDrawerItem(activity, R.id.nav_item_contact_us)
            // chooseDrawerItem idles the main looper, so the contact page's view already exists
            // here.
            page(activity)!!.requireView().findViewById<View>(contactIcon).performClick()
        } else {
            chooseDrawerItem(activity, drawerItem)
        }
        // dialogView idles the looper so the pending show transaction commits before the dialog is
        // looked up by its tag.
        return dialogView(activity, dialog)
    }

    /** Copy puts the text on the clipboard and turns the button to its copied look. */
    private fun assertCopies(activity: MainActivity, dialog: View, text: String) {
        val copy = dialog.findViewById<Button>(R.id.btnCopy)
        // The click runs synchronously, so the clipboard can be read right after.
        copy.performClick()
        assertEquals(text, clipboardText(activity))
        assertEquals(activity.getString(R.string.copied), copy.text.toString())
    }

    @Test
    fun addressDialogRoutesAndCopiesTheAddress() {
        StubServer().use { server ->
            val activity = startHome(server)
            val dialog = open(activity, GPSFragment::class.java, contactIcon = R.id.iv_location)
            // The address dialog's route button must start the same geo view that Routing builds.
            assertRoutes(tapAndGetStarted(activity, dialog.findViewById(R.id.btngps)))
            assertCopies(activity, dialog, activity.getString(R.string.full_address))
        }
    }

    @Test
    fun instagramDialogOpensThePageAndCopiesTheId() {
        StubServer().use { server ->
            val activity = startHome(server)
            val id = activity.getString(R.string.instagram)
            val dialog = open(activity, InstagramFragment::class.java, contactIcon = R.id.iv_instagram)
            val opened = tapAndGetStarted(activity, dialog.findViewById(R.id.btnInstagram))!!
            assertEquals(Intent.ACTION_VIEW, opened.action)
            // Whichever address was opened, its last path segment must be the Instagram id from
            // the resources.
            assertEquals(id, opened.data!!.lastPathSegment)
            assertCopies(activity, dialog, id)
        }
    }

    @Test
    fun visitCardDialogSharesAndCopiesTheCard() {
        StubServer().use { server ->
            val activity = startHome(server)
            val card = activity.getString(R.string.full_share_content)
            val dialog = open(activity, FullShareFragment::class.java, drawerItem = R.id.nav_item_visit_card)
            // The share button must offer the visit card text through a chooser wrapping
            // ACTION_SEND.
            assertEquals(card, sharedText(tapAndGetStarted(activity, dialog.findViewById(R.id.btnShare))))
            assertCopies(activity, dialog, card)
        }
    }

    @Test
    fun shareAppDialogSharesTitleAndAddressButCopiesTheAddress() {
        StubServer().use { server ->
            val activity = startHome(server)
            val address = activity.getString(R.string.website_address_download_app)
            val dialog = open(activity, ShareAppFragment::class.java, drawerItem = R.id.nav_item_share_app)
            // The shared text is the download title, a blank line and the address, while the copy
            // button must put only the address on the clipboard.
            assertEquals(activity.getString(R.string.app_download_titr) + "\n\n" + address,
                sharedText(tapAndGetStarted(activity, dialog.findViewById(R.id.btnShare))))
            assertCopies(activity, dialog, address)
        }
    }

    @Test
    fun websiteDialogOpensTheShownAddressAndCopiesIt() {
        StubServer().use { server ->
            val activity = startHome(server)
            val dialog = open(activity, WebsiteFragment::class.java, drawerItem = R.id.nav_item_open_website)
            val shown = dialog.findViewById<TextView>(R.id.txtUri).text.toString()
            val opened = tapAndGetStarted(activity, dialog.findViewById(R.id.btnOpen))!!
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://$shown", opened.dataString)
            // What is copied comes from R.string.website_address, not from the shown text.
            assertCopies(activity, dialog, activity.getString(R.string.website_address))
        }
    }
}

package android724.hermes

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android724.hermes.activities.IsIntroNeeded
import android724.hermes.activities.MainActivity
import android724.hermes.fragments.FirstPageFrag
import androidx.fragment.app.DialogFragment
import com.google.android.material.navigation.NavigationView
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Serves stubs/, the app server's stand-in, on a localhost port, by default a free one. */
class StubServer(onPort: Int = 0) : AutoCloseable {
    /**
     * Port 0 lets the system pick a free port, and port reads back the one it chose.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", onPort), 0)
    val port = server.address.port
    val url = "http://127.0.0.1:$port/main.json"

    init {
        server.createContext("/") { exchange ->
            val file = File("stubs", exchange.requestURI.path)
            val body = if (file.isFile) file.readBytes() else null
            // A length of -1 sends no body, which suits the 404. A 200 declares the exact byte
            // count.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    /**
     * Stopping with no delay makes the port refuse connections at once.
     */
    override fun close() = server.stop(0)
}

/** Runs the main looper on, frames included, until the condition holds, for ten seconds at most. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        // idleFor advances the clock so that frames and delayed posts run. The sleep gives the IO
        // threads real time to answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(10)
    }
    // The condition is checked once more, so a timeout fails with a message.
    assertTrue("timed out", condition())
}

/** Starts the app as the launcher does, with both addresses pointed at the given server. */
fun startApp(url: String, introNeeded: Boolean = false): MainActivity {
    IsIntroNeeded.isIntroNeeded = introNeeded
    // Both properties are set before the activity is built, because each address is read when it
    // is used.
    System.setProperty("hermes.connection_check_url", url)
    System.setProperty("hermes.main_data_url", url)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Starts the app against the stub server and waits for the home page. */
fun startHome(server: StubServer): MainActivity {
    val activity = startApp(server.url)
    waitUntil { page(activity) is FirstPageFrag }
    return activity
}

fun page(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(R.id.SAFragmentLayout)

/** Chooses a drawer item as a tap on it does. */
fun chooseDrawerItem(activity: MainActivity, id: Int) {
    // This runs the NavigationView's item listener, just as a tap does.
    activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
    shadowOf(Looper.getMainLooper()).idle()
}

/** The view of the dialog that MainActivity or a page showed under the given class's name. */
fun dialogView(activity: MainActivity, dialog: Class<out DialogFragment>): View {
    shadowOf(Looper.getMainLooper()).idle()
    // This fails if no dialog of that class was shown under its name.
    return (activity.supportFragmentManager.findFragmentByTag(dialog.simpleName) as DialogFragment).requireView()
}

fun clipboardText(activity: MainActivity): String =
    (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip!!.getItemAt(0).text.toString()

/** Taps the view, then returns the activity that the tap started, or null. */
fun tapAndGetStarted(activity: MainActivity, view: View): Intent? {
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    // nextStartedActivity takes the intent off the queue, so a later call sees only newer starts.
    return shadowOf(activity).nextStartedActivity
}

/** Routing opens a map view of the place. */
fun assertRoutes(started: Intent?) {
    assertEquals(Intent.ACTION_VIEW, started!!.action)
    assertEquals("geo", started.data!!.scheme)
    assertTrue(started.dataString!!.contains("35.0000000,51.0000000"))
}

/** The text that a share chooser offers. */
fun sharedText(chooser: Intent?): String {
    assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
    @Suppress("DEPRECATION")
    val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, send.action)
    return send.getStringExtra(Intent.EXTRA_TEXT)!!
}

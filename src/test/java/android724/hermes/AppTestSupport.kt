package android724.hermes

import android.os.Looper
import android724.hermes.activities.IsIntroNeeded
import android724.hermes.activities.MainActivity
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Serves stubs/, the app server's stand-in, on a free localhost port. */
class StubServer : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url = "http://127.0.0.1:${server.address.port}/main.json"

    init {
        server.createContext("/") { exchange ->
            val file = File("stubs", exchange.requestURI.path)
            val body = if (file.isFile) file.readBytes() else null
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    override fun close() = server.stop(0)
}

/** Idles the main looper until the condition holds, for at most ten seconds. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    assertTrue("timed out", condition())
}

/** Starts the app as the launcher does, with both addresses pointed at the given server. */
fun startApp(url: String, introNeeded: Boolean = false): MainActivity {
    IsIntroNeeded.isIntroNeeded = introNeeded
    System.setProperty("hermes.connection_check_url", url)
    System.setProperty("hermes.main_data_url", url)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/*
 * Launches MainActivity and waits until FirstPageFrag fills the SAFragmentLayout container, then
 * waits two more seconds. After that it prints the visible texts and the item counts of the banner
 * and package lists, and renders the decor view into a PNG. The counts and the image are taken
 * only after both waits.
 */
package android724.hermes

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android724.hermes.activities.MainActivity
import android724.hermes.fragments.FirstPageFrag
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start: launches MainActivity against the server the hermes.* properties name,
 * prints what the home page shows and saves the window as target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil { activity.supportFragmentManager.findFragmentById(R.id.SAFragmentLayout) is FirstPageFrag }
        // This deadline is a fixed two seconds after the home fragment appears, and the next wait
        // simply polls the clock until it passes.
        val end = System.currentTimeMillis() + 2000
        waitUntil { System.currentTimeMillis() > end }

        val root = activity.window.decorView
        // The walk is depth-first in child order, and a view that is not VISIBLE drops its whole
        // subtree. For example, a visible layout holding a TextView "A" and a gone TextView "B"
        // yields ["A"], and blank texts are skipped.
        fun texts(view: View): List<String> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        println("Texts: " + texts(root).joinToString(" | "))
        // The adapter!! throws if the list has no adapter set.
        println("Banners: " + activity.findViewById<RecyclerView>(R.id.r_main_banner).adapter!!.itemCount)
        println("Packages: " + activity.findViewById<RecyclerView>(R.id.r_main_packages).adapter!!.itemCount)

        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode lets draw
        // produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is resolved against the working directory, so the target folder must already
        // exist. The quality value 100 has no effect on lossless PNG output.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/start.png")
    }
}

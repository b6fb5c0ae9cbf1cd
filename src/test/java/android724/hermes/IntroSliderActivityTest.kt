/*
 * Drives IntroSliderActivity through its four slides by tapping Next. On every slide it checks the
 * pager position, that only the current dot has the active colour, and the state of the skip and
 * Next buttons. It then taps a button of the dialog that follows the last slide. The test also
 * checks whether that choice makes a later start finish at once.
 */
package android724.hermes

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android724.hermes.activities.IntroSliderActivity
import android724.hermes.activities.IsIntroNeeded
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class IntroSliderActivityTest {

    private fun start() = Robolectric.buildActivity(IntroSliderActivity::class.java).setup().get()

    /** Taps Next through the four slides, then the dialog's button with the given id. */
    private fun finishSlides(activity: IntroSliderActivity, choice: Int) {
        val pager = activity.findViewById<ViewPager>(R.id.view_pager)
        val next = activity.findViewById<Button>(R.id.btn_next)
        val dots = activity.findViewById<LinearLayout>(R.id.layoutDots)
        // The slider must have exactly four slides, each with a dot.
        assertEquals(4, pager.adapter!!.count)
        for (page in 0 until 4) {
            assertEquals(page, pager.currentItem)
            assertEquals(4, dots.childCount)
            val active = ContextCompat.getColor(activity, R.color.dot_active)
            for (i in 0 until 4) {
                assertEquals(i == page, (dots.getChildAt(i) as TextView).currentTextColor == active)
            }
            // On the last slide skip is hidden and the Next button reads skip.
            val last = page == 3
            assertEquals(if (last) View.GONE else View.VISIBLE,
                activity.findViewById<View>(R.id.btn_skip).visibility)
            assertEquals(activity.getString(if (last) R.string.skip else R.string.Next), next.text)
            next.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The last tap on Next opens the closing dialog, which is the latest dialog shown.
        ShadowDialog.getLatestDialog().findViewById<Button>(choice).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Either choice finishes the activity and clears IsIntroNeeded.
        assertTrue(activity.isFinishing)
        assertFalse(IsIntroNeeded.isIntroNeeded)
    }

    @Test
    fun showAgainStoresNothingAndDontShowEndsLaterStarts() {
        // Show again stores nothing, so a fresh start keeps running.
        finishSlides(start(), R.id.btn_show_again)
        assertFalse(start().isFinishing)

        // This check must come second: don't show persists in preferences, and every later start
        // finishes immediately.
        finishSlides(start(), R.id.btn_dont_show)
        assertTrue(start().isFinishing)
    }
}

package android724.hermes.classes

import android.content.Context

/**
 * Keeps in SharedPreferences whether the intro slider is still to be shown; it is until
 * setStartSlider(false) is stored.
 */
class SliderPrefManager(context: Context) {
    private val prefs = context.getSharedPreferences("SliderPrefs", Context.MODE_PRIVATE)

    /**
     * The default is true, so a first launch with nothing stored shows the slider.
     */
    fun startSlider(): Boolean = prefs.getBoolean(START_SLIDER, true)

    fun setStartSlider(start: Boolean) {
        prefs.edit().putBoolean(START_SLIDER, start).apply()
    }

    private companion object {
        const val START_SLIDER = "StartSlider"
    }
}

package android724.hermes.activities

/*
when we want to show for user the Intro Slider activity, this class will return 'true'.
IntroSliderActivity sets it to 'false' once the intro is closed
 */
object IsIntroNeeded {
    /**
     * Held in memory only, so it resets to true whenever the process restarts.
     */
    var isIntroNeeded: Boolean = true
}

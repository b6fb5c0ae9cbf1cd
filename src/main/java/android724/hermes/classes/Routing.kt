package android724.hermes.classes

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/**
 * Opens a map app on the place whose coordinates the location share text names; without one,
 * the same place on the web map.
 */
class Routing {
    fun StartRouting(activity: Activity) {
        try {
            // With geo:0,0?q= the map searches the coordinates. If no app takes geo URIs, the same
            // query opens on the web map.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=$PLACE")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps?q=$PLACE"))
            )
        }
    }

    private companion object {
        const val PLACE = "35.0000000,51.0000000"
    }
}

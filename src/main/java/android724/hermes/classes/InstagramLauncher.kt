package android724.hermes.classes

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens an Instagram page in the Instagram app, or in a browser when the app is not installed.
 */
class InstagramLauncher(private val context: Context) {
    fun openInstagram(id: String) {
        // The _u path is for the Instagram app. setPackage limits the intent to that app, so
        // without the app startActivity throws and the web profile opens instead.
        val appIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/_u/$id"))
        appIntent.setPackage("com.instagram.android")
        try {
            context.startActivity(appIntent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/$id"))
            )
        }
    }
}

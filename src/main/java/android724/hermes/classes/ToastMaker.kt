/*
 * Shows the given text as a short toast in the given context.
 */
package android724.hermes.classes

import android.content.Context
import android.widget.Toast

object ToastMaker {
    fun shortToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}

/*
 * Checks connectivity with a real HTTP request and can block the screen with a retry dialog until
 * that check succeeds. isInternetAvailable runs the request on an IO coroutine and always delivers
 * its result to the callback on the main thread. showNoInternetDialog shows a non-cancelable
 * bottom sheet. Its retry button puts LoadingFrag into R.id.SAFragmentLayout, then calls
 * isInternetAvailable. On success it dismisses the sheet and runs onConnected; otherwise it shows
 * a toast and enables the button again. Both methods act on the activity passed to the
 * constructor.
 */
package android724.hermes.classes

import android.util.Log
import android.view.LayoutInflater
import android.view.View

import android724.hermes.R
import android724.hermes.fragments.LoadingFrag

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request

class ErrorHandler (val context: AppCompatActivity) {

    fun isInternetAvailable(callback: (Boolean) -> Unit) {
        // A new client is built on every call; with these timeouts a stalled server can delay the
        // callback by about 15 s to connect plus up to 30 s per read.
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
        val request = Request.Builder()
            .url(System.getProperty("hermes.connection_check_url", "https://www.google.com")!!)
            .build()
        // Success means a 2xx from the address in the system property hermes.connection_check_url,
        // by default a well-known public site; a redirect followed to a 2xx also counts.
        CoroutineScope(Dispatchers.IO).launch {
            // Stays false when execute throws, for example on a timeout or DNS failure, and for
            // any non-2xx status.
            var isConnected = false
            try {
                val response = client.newCall(request).execute()
                if (response.isSuccessful) {
                    isConnected = true
                }
                // Closing releases the connection; it is reached only when execute returned
                // without throwing.
                response.close()
            } catch (e: Exception) {
                Log.e("ErrorHandler", "Error checking internet connection: $e")
            }
            withContext(Dispatchers.Main) {
                callback(isConnected)
            }
        }
    }

    fun showNoInternetDialog(onConnected: () -> Unit) {
        // A dialog cannot be shown on a finishing or destroyed activity, so nothing happens then.
        if (!context.isDestroyed && !context.isFinishing) {
            val dialog = BottomSheetDialog(context)
            val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_no_internet, null)
            dialog.setContentView(contentView)

            val btnTryAgain = contentView.findViewById<View>(R.id.btn_try_again)
            btnTryAgain.isEnabled  = true
            btnTryAgain.setOnClickListener {
                // Disabled until the check answers, so repeated taps do not start parallel checks
                // and fragment transactions.
                btnTryAgain.isEnabled = false
                if (!context.supportFragmentManager.isStateSaved) {
                    context.supportFragmentManager.beginTransaction()
                        .replace(R.id.SAFragmentLayout, LoadingFrag())
                        .commit()
                }else{
                    // commit() throws once state is saved; commitAllowingStateLoss accepts that
                    // the swap may be lost if the activity is restored.
                    context.supportFragmentManager.beginTransaction()
                        .replace(R.id.SAFragmentLayout, LoadingFrag())
                        .commitAllowingStateLoss()
                }
                isInternetAvailable { isConnected ->
                    if (isConnected) {
                        dialog.dismiss()  // بستن دیالوگ
                        onConnected()  // اجرای عملیات مورد نظر
                    } else {
                        val msg = context.getText(R.string.Toast_no_internet).toString()
                        ToastMaker.shortToast(context, msg)  // نمایش پیام خطا
                        btnTryAgain.isEnabled = true

                    }
                }
            }
            // Back presses and outside taps are ignored, so only a successful check closes the
            // sheet.
            dialog.setCancelable(false)
            dialog.show()
        }
    }
}

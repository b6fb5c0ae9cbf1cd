/*
 * Sets up the main screen's drawer, toolbar and floating buttons: pages are swapped into
 * SAFragmentLayout through showPage, and dialogs are stacked over the current page through
 * showDialog. On creation it may start the intro slider, then asks ErrorHandler whether the
 * connection is up. Both outcomes end in loadMainData, either at once or from the no-internet
 * dialog's retry. loadMainData fetches JSON on an IO coroutine and returns to the main thread.
 * There it publishes the data to MaData before swapping the loading page for FirstPageFrag, which
 * reads MaData. Any failure shows the no-internet dialog again, and its retry re-enters
 * loadMainData.
 */
package android724.hermes.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android724.hermes.R
import android724.hermes.classes.ErrorHandler
import android724.hermes.classes.Routing
import android724.hermes.databinding.ActivityMainBinding
import android724.hermes.fragments.CallFragment
import android724.hermes.fragments.ContactUsFrag
import android724.hermes.fragments.DeveloperTeamFrag
import android724.hermes.fragments.FirstPageFrag
import android724.hermes.fragments.FullShareFragment
import android724.hermes.fragments.LoadingFrag
import android724.hermes.fragments.LocationFrag
import android724.hermes.fragments.ShareAppFragment
import android724.hermes.fragments.WebsiteFragment
import android724.hermes.fragments.WorkingHoursFrag
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * The launcher: hosts the pages in SAFragmentLayout, starts the intro, checks the connection and
 * loads the main data from the app's server before showing the home page.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var errorHandler: ErrorHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.incHeader.Toolbar)
        val toggle = ActionBarDrawerToggle(
            this, binding.mainDrawerLayout, binding.incHeader.Toolbar,
            R.string.drawer_open, R.string.drawer_close
        )
        binding.mainDrawerLayout.addDrawerListener(toggle)
        // Makes the toolbar's drawer icon match the drawer's current open or closed state.
        toggle.syncState()
        binding.incHeader.icBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }

        // Page entries replace the current content, and dialog entries open over it. The drawer
        // closes whichever id arrives, an unlisted one included, and returning true marks the
        // selection as handled.
        binding.navView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_item_home -> showPage(FirstPageFrag())
                R.id.nav_item_contact_us -> showPage(ContactUsFrag())
                R.id.nav_item_address -> showPage(LocationFrag())
                R.id.nav_item_working_hours -> showPage(WorkingHoursFrag())
                R.id.nav_item_visit_card -> showDialog(FullShareFragment())
                R.id.nav_item_share_app -> showDialog(ShareAppFragment())
                R.id.nav_item_open_website -> showDialog(WebsiteFragment())
                R.id.nav_item_developer -> showPage(DeveloperTeamFrag())
            }
            binding.mainDrawerLayout.closeDrawer(GravityCompat.START)
            true
        }
        binding.FabHome.setOnClickListener { showPage(FirstPageFrag()) }
        binding.FabCall.setOnClickListener { showDialog(CallFragment()) }
        // The taxi button goes straight to the map through Routing, with no dialog in between.
        binding.FabTaxi.setOnClickListener { Routing().StartRouting(this) }

        // The intro is started on top of this activity, but the connection check and data loading
        // below still run.
        if (IsIntroNeeded.isIntroNeeded) {
            startActivity(Intent(this, IntroSliderActivity::class.java))
        }

        errorHandler = ErrorHandler(this)
        // Whatever the check reports, the path ends in loadMainData: immediately when connected,
        // otherwise from the retry of the no-internet dialog.
        errorHandler.isInternetAvailable { isConnected ->
            if (isConnected) {
                loadMainData()
            } else {
                errorHandler.showNoInternetDialog { loadMainData() }
            }
        }
    }

    /**
     * Shows LoadingFrag while the main data is fetched, then stores it in MaData, writes its
     * working hours where WorkingHoursFrag reads them and shows the home page.
     */
    private fun loadMainData() {
        // A retry also passes through here, so whatever page was showing is replaced by the
        // loading page until the fetch settles.
        showPage(LoadingFrag())
        // execute() blocks until the server answers, so the request runs on the IO dispatcher and
        // not on the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            // data is null both for a non-success status and for any exception, such as an
            // unreachable host or a body that is not JSON. Both cases therefore reach the same
            // retry dialog.
            val data = try {
                val request = Request.Builder().url(mainDataUrl).build()
                // use closes the response once the body has been read, on success and on failure.
                OkHttpClient().newCall(request).execute().use { response ->
                    if (response.isSuccessful) JSONObject(response.body!!.string()) else null
                }
            } catch (e: Exception) {
                Log.e("MainActivity", "Error loading the main data: $e")
                null
            }
            // Dialogs, preferences editing and fragment transactions follow on the main thread.
            withContext(Dispatchers.Main) {
                if (data == null) {
                    errorHandler.showNoInternetDialog { loadMainData() }
                } else {
                    // Must be set before FirstPageFrag is shown, because its onViewCreated reads
                    // maData.
                    MaData.maData = data
                    // A missing hour removes the stored one, so WorkingHoursFrag shows its fallback.
                    getSharedPreferences("MySharedPrefs", MODE_PRIVATE).edit()
                        .putString("ChildWorkingHours", data.optString("ChildWorkingHours", null))
                        .putString("GameWorkingHours", data.optString("GameWorkingHours", null))
                        .apply()
                    showPage(FirstPageFrag())
                }
            }
        }
    }

    /**
     * replace drops the previous page. commitAllowingStateLoss lets the coroutine's callback
     * commit even after the activity's state was saved, where commit would throw.
     */
    private fun showPage(page: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.SAFragmentLayout, page)
            .commitAllowingStateLoss()
    }

    private fun showDialog(dialog: DialogFragment) {
        // The tag is the dialog's simple class name, which the tests use to find the dialog again.
        dialog.show(supportFragmentManager, dialog.javaClass.simpleName)
    }

    /**
     * The getter reads the property on every access, so a value set before a fetch applies to it.
     * FirstPageFrag also resolves picture addresses against this URL.
     */
    companion object {
        /**
         * Where the main data is fetched: the system property hermes.main_data_url, by default
         * the stand-in server of stubs/ on this machine.
         */
        val mainDataUrl: String
            get() = System.getProperty("hermes.main_data_url", "http://localhost:8000/main.json")!!
    }
}

/*
 * Shows a paged intro of four slides, each inflated from a layout and filled with an image, title
 * and description, with a row of dots and Next and Skip buttons below. On start it reads a stored
 * preference through SliderPrefManager and finishes when that value is false. Each page change
 * redraws the dots and swaps the buttons on the last page. Leaving from the last page, or through
 * Skip, opens a dialog whose two choices both clear the shared IsIntroNeeded flag and close the
 * activity; only one of them also stores the preference.
 */
package android724.hermes.activities

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android724.hermes.R
import android724.hermes.classes.SliderPrefManager
import android724.hermes.databinding.ActivityIntroSliderBinding
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class IntroSliderActivity : AppCompatActivity() {
    private lateinit var binding: ActivityIntroSliderBinding
    private lateinit var pagerAdapter: SliderPagerAdapter
    private lateinit var prefMan: SliderPrefManager
    /**
     * Value of the stored preference read in onCreate; false makes the activity finish at once.
     */
    private var startFlag: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntroSliderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        changeStatusBarColor()
        prefMan = SliderPrefManager(this)
        startFlag = prefMan.startSlider()
        // finish() only schedules the close, so the rest of onCreate still runs and sets up the
        // pager.
        if (!startFlag) {
            finish()
        }
        pagerAdapter = SliderPagerAdapter()
        binding.viewPager.adapter = pagerAdapter
        // The page-change listener is added after this and does not fire for the first page, so
        // the dots are drawn here once for page 0.
        showDots(binding.viewPager.currentItem)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                showDots(position)
                // With 4 slides, position 3 is the last page: Skip is hidden and Next's label
                // changes. Any earlier page restores both.
                if (position == binding.viewPager.adapter!!.count - 1) {
                    binding.btnSkip.visibility = View.GONE
                    binding.btnNext.text = getString(R.string.skip)
                } else {
                    binding.btnSkip.visibility = View.VISIBLE
                    binding.btnNext.text = getString(R.string.Next)
                }
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        binding.btnNext.setOnClickListener {
            var current = binding.viewPager.currentItem
            // On the last page Next opens the close dialog instead of moving past the end; on any
            // other page it advances one page.
            if (current == binding.viewPager.adapter!!.count - 1) {
                showReShowDialog()
            } else {
                current += 1
                binding.viewPager.currentItem = current
            }
        }
        binding.btnSkip.setOnClickListener {
            showReShowDialog()
        }
    }
    private fun showReShowDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_intro_slider, null)
        val dialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .create()
        val btnShowAgain = dialogView.findViewById<Button>(R.id.btn_show_again)
        val btnDontShow = dialogView.findViewById<Button>(R.id.btn_dont_show)
        // Clears only the in-memory flag and leaves the stored preference unchanged.
        btnShowAgain.setOnClickListener {
            IsIntroNeeded.isIntroNeeded = false
            dialog.dismiss()
            finish()
        }
        btnDontShow.setOnClickListener {
            IsIntroNeeded.isIntroNeeded = false
            val prefs = SliderPrefManager(this)
            // Also stores false through SliderPrefManager, the value onCreate reads to decide
            // whether to close.
            prefs.setStartSlider(false)
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }
    private fun showDots(pageNumber: Int) {
        val dotCount = binding.viewPager.adapter!!.count
        // Dots are rebuilt on each call: the old ones are removed and one TextView is made per
        // page. With 4 pages and pageNumber 2, dots 0, 1 and 3 get the inactive color and dot 2
        // the active one.
        val dots: Array<TextView> = Array(dotCount) { TextView(this) }
        binding.layoutDots.removeAllViews()
        for (i in 0 until dotCount) {
            dots[i].text = Html.fromHtml("&#8226;")
            dots[i].textSize = 35f
            dots[i].setTextColor(
                ContextCompat.getColor(
                    this,
                    if (i == pageNumber)
                        R.color.dot_active
                    else
                        R.color.dot_incative
                )
            )
            binding.layoutDots.addView(dots[i])
        }
    }
    private fun changeStatusBarColor() {
        val win = window
        // These flags let the content lay out behind the status bar. The window flag is needed for
        // statusBarColor, here transparent, to be drawn.
        win.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        win.statusBarColor = android.graphics.Color.TRANSPARENT
    }
    inner class SliderPagerAdapter : PagerAdapter() {
        /**
         * Titles and descriptions are indexed by page position, so each array needs at least as
         * many entries as slideImageIds.
         */
        private val slideTitles: Array<String> = resources.getStringArray(R.array.slide_titles)
        private val slideDescriptions: Array<String> = resources.getStringArray(R.array.slide_descriptions)
        private val slideImageIds: Array<Int> = arrayOf(
            R.drawable.intro_lang_academy,
            R.drawable.intro_complex_academy,
            R.drawable.intro_private_lesson,
            R.drawable.intro_adult
        )
        /**
         * The image list alone sets the page count, which the dots and button logic also use.
         */
        override fun getCount(): Int = slideImageIds.size
        /**
         * instantiateItem returns the slide view itself as the page key, so an equality check
         * matches them.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater = LayoutInflater.from(this@IntroSliderActivity)
            // attachToRoot is false because the view is added to the container explicitly below.
            val slideLayout = inflater.inflate(R.layout.slides, container, false)
            val bgLayout = slideLayout.findViewById<View>(R.id.bgLayout)
            bgLayout.setBackgroundColor(ContextCompat.getColor(this@IntroSliderActivity, R.color.white))
            val slideImage = slideLayout.findViewById<ImageView>(R.id.slide_image)
            slideImage.setImageResource(slideImageIds[position])
            val slideTitle = slideLayout.findViewById<TextView>(R.id.slide_title)
            slideTitle.text = slideTitles[position]
            val slideDesc = slideLayout.findViewById<TextView>(R.id.slide_desc)
            slideDesc.text = slideDescriptions[position]
            container.addView(slideLayout)
            return slideLayout
        }
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The key is the view that instantiateItem returned, so the cast holds.
            container.removeView(`object` as View)
        }
    }
}

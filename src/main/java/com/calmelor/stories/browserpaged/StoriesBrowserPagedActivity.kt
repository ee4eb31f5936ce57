/*
 * Shows a swipeable series of story pages. The URL list and the start page come from the launching
 * intent's extras and go to a pager adapter, and the pager opens on that page. Leaving the screen
 * cancels any running story job.
 */
package com.calmelor.stories.browserpaged

import android.os.Bundle

import com.calmelor.stories.browser.StoryWork
import androidx.viewpager2.widget.ViewPager2

import com.system.yard.R

import appbase.BaseActivity

import injection.AppInjector

import storiespager.StoriesPagerAdapter

class StoriesBrowserPagedActivity : BaseActivity() {

    private val pager by lazy { findViewById<ViewPager2>(R.id.pager) }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppInjector.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stories_browser_paged)
        // If the list extra is missing, the adapter gets an empty list and the pager has no pages.
        val adapter = StoriesPagerAdapter(
            this,
            intent.extras?.get("target_url_list") as List<String>?
                ?: emptyList()
        )
        pager.adapter = adapter
        // Opens on page 0 when no page extra is given, and false jumps there without a scroll
        // animation.
        pager.setCurrentItem(
            intent.extras?.get("target_page") as Int? ?: 0,
            false
        )
    }

    override fun onDestroy() {
        StoryWork.job?.cancel()
        super.onDestroy()
    }
}

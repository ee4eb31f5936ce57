package com.calmelor.stories.browser

import android.os.Bundle

import com.system.yard.R

import appbase.BaseActivity

import injection.AppInjector

class StoriesBrowserActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come before super.onCreate so anything super restores already finds its
        // dependencies in place.
        AppInjector.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stories_browser)
    }

    override fun onDestroy() {
        StoryWork.job?.cancel()
        super.onDestroy()
    }

    companion object UrlParams {

        // Launch parameters for a story page, asking for the panel to be shown
        fun buildParams(url: String): Map<String, String> {
            // The panel flag is added to the query string, so "a/story" becomes
            // "a/story?show_panel=1" and "a/story?id=2" becomes "a/story?id=2&show_panel=1".
            return mapOf(StoriesBrowserFragment.TARGET_URL to "$url${if ('?' in url) '&' else '?'}show_panel=1")
        }
    }
}

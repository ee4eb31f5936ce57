/*
 * Drives StoriesBrowserActivity under Robolectric after starting it with the extras that
 * buildParams makes for one URL. The tests check what its WebView loads, how the progress bar and
 * offline view follow the WebViewClient's callbacks, and that the close button finishes the
 * activity. The callbacks are called by hand on the shadow WebView's client, so no page is
 * fetched.
 */
package com.calmelor.stories.browser

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.system.yard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoriesBrowserActivityTest {

    /**
     * Copies each key/value pair from buildParams into the intent, runs the activity through
     * setup(), then drains the main looper so posted work such as the first load has run before
     * any assertion.
     */
    private fun launch(): StoriesBrowserActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), StoriesBrowserActivity::class.java)
        StoriesBrowserActivity.buildParams("https://stories.test/a").forEach { (key, value) -> intent.putExtra(key, value) }
        val activity = Robolectric.buildActivity(StoriesBrowserActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun loadsItsUrlWithProgressAndCloseFinishes() {
        val activity = launch()
        val webView = activity.findViewById<WebView>(R.id.webView)

        // The loaded URL is the given one with show_panel=1 added as a query parameter, and the
        // progress bar must stay visible until onPageFinished is reported.
        assertEquals("https://stories.test/a?show_panel=1", shadowOf(webView).lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.progressBar).visibility)
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://stories.test/a?show_panel=1")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.offlineView).visibility)

        activity.findViewById<View>(R.id.btnClose).performClick()
        assertTrue(activity.isFinishing)
    }

    @Suppress("DEPRECATION")
    @Test
    fun failedLoadShowsOfflineView() {
        val activity = launch()
        val webView = activity.findViewById<WebView>(R.id.webView)

        // An error reported before the page finishes must leave the offline view shown after
        // onPageFinished, while the progress bar is hidden as usual.
        shadowOf(webView).webViewClient.onReceivedError(webView, -2, "host lookup", "https://stories.test/a?show_panel=1")
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://stories.test/a?show_panel=1")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.GONE, activity.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.offlineView).visibility)
    }
}

/*
 * Checks StoriesBrowserPagedActivity under Robolectric with three URLs in the target_url_list
 * extra. It should show one ViewPager2 page per URL and open on the target_page extra, or on page
 * 0 when that extra is absent. Each page loads its own URL in its own WebView, and a page's close
 * button finishes the activity.
 */
package com.calmelor.stories.browserpaged

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.viewpager2.widget.ViewPager2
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
class StoriesBrowserPagedActivityTest {

    private val urls = arrayListOf("https://stories.test/1", "https://stories.test/2", "https://stories.test/3")

    private fun launch(intent: Intent): StoriesBrowserPagedActivity {
        val activity = Robolectric.buildActivity(StoriesBrowserPagedActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun intent() = Intent(RuntimeEnvironment.getApplication(), StoriesBrowserPagedActivity::class.java)
        .putStringArrayListExtra("target_url_list", urls)

    @Test
    fun pagePerUrlOpenedAtTargetPageAndCloseFinishes() {
        val activity = launch(intent().putExtra("target_page", 2))
        val pager = activity.findViewById<ViewPager2>(R.id.pager)

        assertEquals(3, pager.adapter!!.itemCount)
        assertEquals(2, pager.currentItem)
        // Finding the page by tag "f2" relies on ViewPager2's fragment adapter naming each page
        // fragment "f" followed by its item id, so this is the third page, which must have loaded
        // the third URL.
        val page = activity.supportFragmentManager.findFragmentByTag("f2")!!.requireView()
        assertEquals("https://stories.test/3", shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        page.findViewById<View>(R.id.btnClose).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun opensAtFirstPageWithoutTargetPage() {
        val activity = launch(intent())

        assertEquals(0, activity.findViewById<ViewPager2>(R.id.pager).currentItem)
    }
}

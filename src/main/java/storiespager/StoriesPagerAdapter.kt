/*
 * Feeds ViewPager2 one StoriesBrowserFragment per entry in urls, in list order.
 */
package storiespager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.calmelor.stories.browser.StoriesBrowserFragment

/** A story page per URL. */
class StoriesPagerAdapter(activity: FragmentActivity, private val urls: List<String>) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = urls.size

    /**
     * The pager asks only for positions 0 until getItemCount, so urls[position] stays in range.
     */
    override fun createFragment(position: Int): Fragment = StoriesBrowserFragment.newInstance(urls[position])
}

/*
 * Checks that the layout manager gives each item an equal share of the width inside the padding
 * and turns off horizontal scrolling. The RecyclerView is measured and laid out by hand with exact
 * sizes, so no window or activity is needed.
 */
package net.calmelor.cams.presenter.yard

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpanningLinearLayoutManagerTest {
    @Test
    fun eachItemGetsAnEqualShare() {
        val context = RuntimeEnvironment.getApplication()
        // The attribute-set constructor, called with no attributes and zero style values.
        val manager = SpanningLinearLayoutManager(context, null, 0, 0)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        val recycler = RecyclerView(context)
        recycler.layoutManager = manager
        recycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 3
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // Usable width is 330 - 10 - 20 = 300, and 300 / 3 items = 100, the width each child must
        // get.
        recycler.setPadding(10, 0, 20, 0)
        // EXACTLY specs fix the RecyclerView at 330 x 50 whatever its children ask for.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(330, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 330, 50)

        assertEquals(3, recycler.childCount)
        for (i in 0 until 3) assertEquals(100, recycler.getChildAt(i).width)
        // All items fit side by side, so the manager is expected to refuse horizontal scrolling.
        assertEquals(false, manager.canScrollHorizontally())
    }
}

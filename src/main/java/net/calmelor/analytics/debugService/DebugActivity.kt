/*
 * Lists recorded debug tracker events: onCreate attaches a DebugTrackerAdapter to the inflated
 * layout, and onResume submits the current store contents each time the screen returns to the
 * foreground.
 */
package net.calmelor.analytics.debugService

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import appbase.BaseActivity
import tracker.DebugTrackerAdapter
import tracker.DebugTrackerStore
import net.calmelor.analytics.databinding.ActivityDebugBinding

class DebugActivity : BaseActivity() {

    val listAdapter = DebugTrackerAdapter()
    var viewBinding: ActivityDebugBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityDebugBinding.inflate(layoutInflater).apply {
            recyclerView.setAdapter(listAdapter)
            recyclerView.layoutManager = LinearLayoutManager(this@DebugActivity)
            setContentView(root)
        }
    }

    override fun onResume() {
        super.onResume()
        // toList hands the adapter a new list rather than the store's own collection, so entries
        // added later appear only on the next resume.
        listAdapter.submitList(DebugTrackerStore.entries.toList())
    }
}

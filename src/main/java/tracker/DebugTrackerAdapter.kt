/*
 * Binds DebugTrackerStore entries into RecyclerView rows through ListAdapter, which uses the Diff
 * callback below to work out row changes whenever a new list is submitted.
 */
package tracker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import net.calmelor.analytics.databinding.DebugItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Rows of tracked analytics events: name, type, time and parameters. */
class DebugTrackerAdapter : ListAdapter<DebugTrackerStore.Entry, DebugTrackerAdapter.Holder>(Diff) {

    class Holder(val binding: DebugItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DebugItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val entry = getItem(position)
        holder.binding.eventText.text = entry.name
        holder.binding.type.text = entry.type
        /**
         * Entry.time is epoch milliseconds (Analytics stores System.currentTimeMillis()), and only
         * the time of day is shown, so events from different days can show the same text.
         */
        holder.binding.shortTime.text = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(entry.time))
        /**
         * Each parameter goes on its own line as key: value; an empty map leaves the text blank.
         */
        holder.binding.bundleText.text = entry.params.entries.joinToString("\n") { "${it.key}: ${it.value}" }
    }

    private object Diff : DiffUtil.ItemCallback<DebugTrackerStore.Entry>() {
        /**
         * Rows match only when they are the same instance, so two equal entries tracked separately
         * remain distinct rows.
         */
        override fun areItemsTheSame(oldItem: DebugTrackerStore.Entry, newItem: DebugTrackerStore.Entry) = oldItem === newItem
        override fun areContentsTheSame(oldItem: DebugTrackerStore.Entry, newItem: DebugTrackerStore.Entry) = oldItem == newItem
    }
}

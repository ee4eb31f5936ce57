/*
 * ListAdapter for the set-up screen's rows. Submitted lists are diffed with DIFF, each row binds
 * an intercom's address and title, and a tap on a row goes to the WidgetItemListener.
 */
package widgetsetup

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calmelor.yard.databinding.WidgetIntercomItemBinding
import com.calmelor.yard.ui.intercom.models.Intercom
import com.system.yard.R

/** The set-up screen's intercom rows: address and title; a tap hands the intercom to the [listener]. */
class WidgetAdapter(private val listener: WidgetItemListener) : ListAdapter<Intercom, WidgetAdapter.ViewHolder>(DIFF) {

    class ViewHolder(val binding: WidgetIntercomItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(WidgetIntercomItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val intercom = getItem(position)
        val root = holder.binding.root
        /**
         * The address goes in the titleListItem view and the title in textListItem; both views are
         * found by id under the binding's root.
         */
        root.findViewById<TextView>(R.id.titleListItem).text = intercom.address
        root.findViewById<TextView>(R.id.textListItem).text = intercom.title
        /**
         * The click listener is set again on every bind, so a recycled row hands over the intercom
         * it currently shows.
         */
        root.setOnClickListener { listener.onItemClick(intercom) }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Intercom>() {
            // Rows are matched by id; full equality then decides whether a matched row is rebound,
            // for example when only its title changed.
            override fun areItemsTheSame(oldItem: Intercom, newItem: Intercom) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Intercom, newItem: Intercom) = oldItem == newItem
        }
    }
}

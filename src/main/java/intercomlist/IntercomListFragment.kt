/*
 * Sets up one intercom-list widget, whose id comes from the activity's intent. It starts from the
 * choice and opacity saved in WidgetPrefs under that id, as a string. It lists the user's
 * intercoms from IntercomWidgetViewModel in a ChoiceAdapter and previews the opacity on the header
 * and the list. The ready button saves the ticked intercoms and the opacity, broadcasts
 * UPDATE_LIST for the widget, then sets RESULT_OK with the widget id and finishes.
 */
package intercomlist

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calmelor.yard.databinding.WidgetIntercomListFragmentBinding
import com.calmelor.yard.ui.intercom.models.Intercom
import com.calmelor.yard.ui.widget.intercom.IntercomListWidget
import com.calmelor.yard.ui.widget.intercom.model.IntercomInfo
import com.system.yard.R
import appbase.BaseFragment
import fragmentbinding.viewBinding
import viewmodels.ViewModelFactory
import widgetprefs.WidgetPrefs
import widgetsetup.IntercomWidgetViewModel
import widgetutils.WidgetUtils
import javax.inject.Inject

/**
 * The intercom-list widget's set-up screen: the user's intercoms to tick, the background opacity with a
 * preview, and the ready button that saves both for the widget and refreshes it.
 */
class IntercomListFragment : BaseFragment(R.layout.widget_intercom_list_fragment) {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var widgetUtils: WidgetUtils

    private val binding: WidgetIntercomListFragmentBinding by viewBinding(this, WidgetIntercomListFragmentBinding::class.java)
    private val adapter = ChoiceAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        val widgetId = activity.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) activity.finish()
        val widgetPrefs = WidgetPrefs(activity)
        // Ticks are kept as relay ids, so a saved choice applies to whichever loaded intercom has
        // that entranceId.
        widgetPrefs.getItems(widgetId.toString())?.forEach { adapter.chosen.add(it.relayId) }

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // The view model is scoped to this fragment, so it lives through configuration changes
        // together with it.
        val viewModel = ViewModelProvider(this, viewModelFactory)[IntercomWidgetViewModel::class.java]
        // Each new content state replaces the whole list. Ticks are kept, because they live in
        // chosen and not in the list.
        viewModel.contentState.observe(viewLifecycleOwner) { adapter.submit(it.data) }
        viewModel.loadWidgetData()

        // Opacity is an alpha from 0 to 255; a widget with nothing saved starts at 220.
        binding.seekBar.max = 255
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = preview(progress)
            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
        // Setting progress calls the listener only when the value changes, so the explicit preview
        // below covers a saved value equal to the current one, such as 0.
        binding.seekBar.progress = widgetPrefs.getOpacity(widgetId.toString()) ?: 220
        preview(binding.seekBar.progress)

        binding.readyButton.setOnClickListener {
            // Saves only the ticked intercoms that are in the current list, so a saved choice
            // whose intercom did not load is dropped.
            widgetPrefs.saveItems(widgetId.toString(), adapter.chosenItems())
            widgetPrefs.saveOpacity(widgetId.toString(), binding.seekBar.progress)
            activity.sendBroadcast(
                Intent(activity, IntercomListWidget::class.java)
                    .setAction("com.calmelor.yard.domofonwidget.UPDATE_LIST")
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            )
            // The widget id goes back in the result, as the platform expects of a widget
            // configuration activity that reports success.
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
            activity.finish()
        }
    }

    /** Shows the widget's header and list backgrounds at [opacity]. */
    private fun preview(opacity: Int) {
        binding.header.root.setBackgroundColor(widgetUtils.withAlpha(opacity, R.color.widget_list_header))
        binding.recyclerView.setBackgroundColor(widgetUtils.withAlpha(opacity, R.color.widget_list_background))
    }

    /** One tickable row per intercom; [chosen] holds the relay ids ticked. */
    private class ChoiceAdapter : RecyclerView.Adapter<ChoiceAdapter.ViewHolder>() {
        class ViewHolder(val row: CheckedTextView) : RecyclerView.ViewHolder(row)

        private var intercoms: List<Intercom> = emptyList()
        val chosen = mutableSetOf<String>()

        /**
         * notifyDataSetChanged rebinds every row, so each row's tick is read again from chosen.
         */
        fun submit(data: List<Intercom>) {
            intercoms = data
            notifyDataSetChanged()
        }

        /** The ticked intercoms, with their titles as names, in the order shown. */
        fun chosenItems(): List<IntercomInfo> =
            intercoms.filter { it.entranceId in chosen }.map { IntercomInfo(it.entranceId, it.address, it.title) }

        override fun getItemCount(): Int = intercoms.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false) as CheckedTextView
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val intercom = intercoms[position]
            // Shows the address, then the title when set, joined by a comma.
            holder.row.text = listOfNotNull(intercom.address, intercom.title).joinToString(", ")
            holder.row.isChecked = intercom.entranceId in chosen
            holder.row.setOnClickListener {
                // Tapping toggles the tick: remove returns false when the id was not ticked, and
                // the id is then added.
                if (!chosen.remove(intercom.entranceId)) chosen.add(intercom.entranceId)
                holder.row.isChecked = intercom.entranceId in chosen
            }
        }
    }
}

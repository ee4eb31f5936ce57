/*
 * onItemClick opens an alias dialog, and only its save button leads on to save. save stores the
 * picked intercom for the fragment's appWidgetId, asks IntercomProvider to refresh, and closes the
 * set-up activity with a result.
 */
package widgetsetup

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.calmelor.yard.databinding.WidgetAliasAlertBinding
import com.calmelor.yard.ui.intercom.models.Intercom
import com.calmelor.yard.ui.widget.intercom.IntercomProvider
import com.calmelor.yard.ui.widget.intercom.fragments.IntercomWidgetFragment
import com.calmelor.yard.ui.widget.intercom.model.IntercomInfo
import com.google.gson.Gson
import com.system.yard.R

/**
 * A picked intercom on the single widget's set-up screen: asks for an alias, then saves the widget's
 * [IntercomInfo], updates the widget and finishes the screen with its widget id.
 */
class WidgetItemListener(private val fragment: IntercomWidgetFragment) {

    fun onItemClick(intercom: Intercom) {
        val alert = WidgetAliasAlertBinding.inflate(fragment.layoutInflater)
        // The field is captured here so that the save callback reads its text only when the button
        // is pressed.
        val aliasEdit = alert.root.findViewById<EditText>(R.id.widgetAliasEdit)
        AlertDialog.Builder(fragment.requireContext())
            .setTitle(intercom.address)
            .setView(alert.root)
            .setPositiveButton(R.string.widget_alias_save) { _, _ -> save(intercom, aliasEdit.text.toString().trim()) }
            .setNegativeButton(R.string.widget_alias_cancel, null)
            .show()
    }

    private fun save(intercom: Intercom, alias: String) {
        val activity = fragment.requireActivity()
        val widgetId = fragment.appWidgetId
        // An alias that is blank after trimming is stored as null.
        val info = IntercomInfo(intercom.entranceId, intercom.address, alias.ifEmpty { null })
        // The info is stored as JSON under appwidget_newaddress_ plus the widget id, in a
        // preferences file separate from WidgetPrefs.
        activity.getSharedPreferences("domofon_widget_preferences", Context.MODE_PRIVATE).edit()
            .putString("appwidget_newaddress_$widgetId", Gson().toJson(info)).apply()
        // apply updates the in-memory preferences at once, so IntercomProvider sees the new entry
        // when it handles this explicit broadcast in the same process.
        activity.sendBroadcast(Intent(activity, IntercomProvider::class.java).setAction("com.calmelor.yard.intercomwidget.UPDATE_ALL"))
        // The widget host reads RESULT_OK with EXTRA_APPWIDGET_ID as a completed configuration for
        // that widget; finish then closes the screen.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        activity.finish()
    }
}

// Stand-in for Glance's GlanceId of an app widget (androidx.glance.appwidget.AppWidgetId), not served
// here: names one home-screen widget instance by its app widget id.
package widgetid

data class WidgetInstanceId(val appWidgetId: Int)

// Stand-in for Glance's ActionCallback (androidx.glance.appwidget.action), not served here: what the
// widget host runs when a home-screen widget's button is tapped.
package widgetaction

import android.content.Context
import widgetid.WidgetInstanceId
import widgetparams.WidgetParamValues

interface WidgetActionCallback {
    suspend fun onAction(context: Context, glanceId: WidgetInstanceId, parameters: WidgetParamValues)
}

/*
 * Reads the saved relay id, then maps each status reported for that relay onto the notification
 * service's connecting, open-door or error display.
 */
package notificationbar

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calmelor.yard.ui.widget.notification.NotificationService
import loading.LoadStatus

/** Opens the saved porch's door when the notification's button is pressed. */
class NotificationReceiver(private val service: NotificationService) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // The relay id comes from the NOTIFICATION_PORCH_ID key; when that key is absent, the
        // empty default is what gets observed.
        val relayId = NotificationDataManager(context).preferences.getString("NOTIFICATION_PORCH_ID", "") ?: ""
        service.widgetUtils.observeStatus(relayId) { status ->
            when (status) {
                // Each status change is handled as it arrives, so a request that ends in SUCCESS
                // shows the connecting state before the door opens.
                LoadStatus.LOADING -> NotificationService.showConnecting(service)
                LoadStatus.SUCCESS -> NotificationService.openDoor(service)
                LoadStatus.ERROR -> NotificationService.showError(service)
            }
        }
    }
}

package widgetutils

import android.content.Context
import android.widget.RemoteViews
import androidx.annotation.ColorRes
import androidx.core.graphics.ColorUtils
import intercom.IntercomFeatureApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loading.LoadStatus
import results.ApiResult

/** Door opening and colours shared by the home-screen widgets and the notification opener. */
class WidgetUtils(private val context: Context, private val intercomFeatureApi: IntercomFeatureApi) {

    /**
     * Opens the door of [relayId]: reports LOADING, then SUCCESS or ERROR, on the main thread.
     */
    fun observeStatus(relayId: String, onStatus: (LoadStatus) -> Unit) {
        // A new scope for each call, so each opening runs to its end by itself; every onStatus
        // call is made on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            onStatus(LoadStatus.LOADING)
            // The door request runs on the IO pool, and the main thread is free until the result
            // comes back.
            val result = withContext(Dispatchers.IO) {
                intercomFeatureApi.intercomRepository().openDoor(relayId)
            }
            // Only a Success whose data says opened is SUCCESS; null data, opened false or any
            // other result reports ERROR.
            val opened = result is ApiResult.Success && result.data?.opened == true
            onStatus(if (opened) LoadStatus.SUCCESS else LoadStatus.ERROR)
        }
    }

    /** The colour resource with its alpha replaced by [opacity] (0..255). */
    fun withAlpha(opacity: Int, @ColorRes colorRes: Int): Int =
        ColorUtils.setAlphaComponent(context.getColor(colorRes), opacity)

    /** Tints the image of [viewId] with the colour resource. */
    fun setIconColor(@ColorRes colorRes: Int, views: RemoteViews, viewId: Int) {
        // RemoteViews calls the view's setColorFilter(int) by this name when the views are
        // applied, so the target view must have that method.
        views.setInt(viewId, "setColorFilter", context.getColor(colorRes))
    }
}

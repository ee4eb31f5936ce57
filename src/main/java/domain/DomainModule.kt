package domain

import android.content.Context
import com.system.yard.R

/** Module of the app's object graph (see di.AppComponent). */
class DomainModule {
    /** The settings the app goes by until the backend gives its own: R.array.default_settings, "key=value" each. */
    fun defaultSettings(context: Context): Map<String, String> =
        context.resources.getStringArray(R.array.default_settings)
            .associate { it.substringBefore('=') to it.substringAfter('=') }
}

package updates

import android.content.Context
import core.CoreModule
import inappupdate.InAppUpdateManager

/** The app's [InAppUpdateManager], for the app of [appConfig]'s version. */
class DefaultInAppUpdateManager(
    private val context: Context,
    private val appConfig: CoreModule
) : InAppUpdateManager

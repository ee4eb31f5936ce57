package domain

import android.app.Application
import android.content.Context
import core.CoreComponent
import core.CoreModule

/** What the domain modules provide to the app's graph. */
object DomainProviders {
    /**
     * Reads the array on every call. For example, "lang=en" maps lang to en, and an entry without
     * '=' maps the whole entry to itself.
     */
    fun provideDefaultSettings(module: DomainModule, context: Context): Map<String, String> =
        module.defaultSettings(context)

    fun coreComponent(coreModule: CoreModule, application: Application): CoreComponent = CoreComponent()
}

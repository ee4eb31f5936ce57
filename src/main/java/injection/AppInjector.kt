package injection

import android.content.ContextWrapper
import injector.inject

/** Injects an activity or service from the application's injector. */
object AppInjector {
    fun inject(component: ContextWrapper) {
        // The component is both the target and the context whose application supplies the
        // injector.
        component.inject(component)
    }
}

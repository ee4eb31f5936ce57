package injector

import android.content.Context
import javax.inject.Inject
import javax.inject.Provider

/**
 * Sets every field marked [Inject] in the target and its superclasses from the provider bound to
 * the field's type.
 */
class DispatchingInjector<T : Any>(private val bindings: Map<Class<*>, Provider<*>>) {

    fun inject(target: T) {
        var type: Class<*>? = target.javaClass
        // Walks up to, but not including, Any, so fields inherited from base classes are set too.
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (!field.isAnnotationPresent(Inject::class.java)) continue
                // A field whose type has no binding fails at once, naming the field type and the
                // class.
                val provider = bindings[field.type]
                    ?: throw IllegalStateException("No binding for ${field.type.name} in ${type.name}")
                // Needed because @Inject fields may be private.
                field.isAccessible = true
                field.set(target, provider.get())
            }
            type = type.superclass
        }
    }
}

/** Injects this component (a receiver, service, activity or fragment) from the application's injector. */
fun Any.inject(context: Context) {
    (context.applicationContext as HasInjector).dispatchingAndroidInjector().inject(this)
}

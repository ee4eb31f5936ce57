// Stand-in for Glance's ActionParameters and ActionParameters.Key (androidx.glance.action), not
// served here: the typed parameters the host hands a widget action.
package widgetparams

/** The parameters of one action, by key. */
class WidgetParamValues(private val values: Map<WidgetParams.Key<*>, Any>) {
    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: WidgetParams.Key<T>): T? = values[key] as T?
}

object WidgetParams {
    /** A parameter's name, typed by its value. */
    data class Key<T : Any>(val name: String)
}

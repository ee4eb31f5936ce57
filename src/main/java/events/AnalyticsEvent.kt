package events

/** An event the app reports to analytics, with its type and parameters. */
enum class AnalyticsEvent(val type: String, val params: Map<String, String> = emptyMap()) {
    /**
     * WIDGET_ADD and WIDGET_DELETE share the same type and params, so only the constant's name
     * tells them apart.
     */
    WIDGET_ADD("widget", mapOf("widget" to "intercom")),
    WIDGET_DELETE("widget", mapOf("widget" to "intercom")),
    EXT_YARD_BAR_OPEN_DOOR_OK("door", mapOf("source" to "notification_bar"))
}

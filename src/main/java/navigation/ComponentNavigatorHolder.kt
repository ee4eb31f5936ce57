package navigation

/** The application that holds the app's [ComponentNavigator]. */
interface ComponentNavigatorHolder {
    /**
     * Read-only: holders expose the navigator, and callers cannot replace it.
     */
    val componentNavigator: ComponentNavigator
}

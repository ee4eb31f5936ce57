package navigation

/** Navigates between the app's components. */
class ComponentNavigator

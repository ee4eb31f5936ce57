package injector

/** The application that hands out the injector for the app's components. */
interface HasInjector {
    /**
     * The application context must implement this, or the cast in inject throws.
     */
    fun dispatchingAndroidInjector(): DispatchingInjector<Any>
}

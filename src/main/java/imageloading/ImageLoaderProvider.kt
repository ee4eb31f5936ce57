package imageloading

/** The application that creates the app's image loader. */
interface ImageLoaderProvider {
    fun createImageLoader(): AppImageLoader
}

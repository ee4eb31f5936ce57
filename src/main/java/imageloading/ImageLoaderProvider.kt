package imageloading

import coil.ImageLoader

/** The application that creates the app's image loader. */
interface ImageLoaderProvider {
    /**
     * Implemented by the application, which builds the loader for the whole app.
     */
    fun createImageLoader(): ImageLoader
}

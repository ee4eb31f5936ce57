package imageloading

/** The app's image loader: coil's. */
typealias AppImageLoader = coil.ImageLoader

package imageloading

import android.content.Context
import coil.ComponentRegistry
import coil.ImageLoader
import coil.disk.DiskCache

/** Sets up the app's image loader: its disk cache, made when first needed, and its components. */
object ImageLoaderSetup {
    class Builder(private val context: Context) {
        /**
         * Both lateinits must be set before build. The disk cache is made only when the loader
         * first needs it.
         */
        lateinit var components: Lazy<DiskCache>
        lateinit var componentRegistry: ComponentRegistry

        fun build(): ImageLoader = ImageLoader.Builder(context)
            .diskCache { components.value }
            .components(componentRegistry)
            .build()
    }
}

package imagecache

import android.content.Context
import coil.disk.DiskCache

/** Makes the image loader's disk cache in the app's cache directory. */
class ImageCacheInitializer(private val context: Context) : () -> DiskCache {
    /**
     * Lives under cacheDir, so the system may clear it when storage runs low.
     */
    override fun invoke(): DiskCache = DiskCache.Builder()
        .directory(context.cacheDir.resolve("image_cache"))
        .build()
}

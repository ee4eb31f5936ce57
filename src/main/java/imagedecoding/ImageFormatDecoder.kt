/*
 * Decodes image sources for the image loader by reading the whole stream with BitmapFactory at
 * full size. The Factory returns a decoder for every source result it is offered, so once
 * registered it accepts any source the loader hands it.
 */
package imagedecoding

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.decode.DecodeResult
import coil.decode.Decoder
import coil.decode.ImageSource
import coil.fetch.SourceResult
import coil.request.Options

/** Decodes an image file (any format the platform's BitmapFactory reads) into a bitmap. */
class ImageFormatDecoder(private val source: ImageSource, private val options: Options) : Decoder {

    override suspend fun decode(): DecodeResult {
        // The bitmap keeps the config the loader asked for. No downsampling is done, so isSampled
        // is false.
        val bitmapOptions = BitmapFactory.Options().apply { inPreferredConfig = options.config }
        val bitmap = source.source().inputStream().use { BitmapFactory.decodeStream(it, null, bitmapOptions) }
            ?: throw IllegalStateException("Not a decodable image")
        return DecodeResult(BitmapDrawable(options.context.resources, bitmap), isSampled = false)
    }

    class Factory : Decoder.Factory {
        override fun create(result: SourceResult, options: Options, imageLoader: ImageLoader): Decoder =
            ImageFormatDecoder(result.source, options)
    }
}

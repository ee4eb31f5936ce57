package imageloading

import coil.ComponentRegistry
import coil.decode.Decoder

/** The components (decoders) the app's image loader uses. */
object ImageComponents {
    class Builder {
        /**
         * Factories are added to the registry in list order, the order the loader tries them.
         */
        val decoderFactories = mutableListOf<Decoder.Factory>()

        fun build(): ComponentRegistry =
            ComponentRegistry.Builder().apply { decoderFactories.forEach { add(it) } }.build()
    }
}

package util

import kotlin.math.roundToInt

/** Pixel arithmetic for layout code. */
object Screen {
    /** Rounds a computed size to whole pixels, half up. */
    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()
}

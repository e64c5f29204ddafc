package unnamed

/** Linear steps between a value and full size (1). */
object InterpolationUtil {
    /** start at fraction 0, 1 at fraction 1, on the straight line between. */
    @JvmStatic
    fun interpolate(start: Float, fraction: Float): Float = start + (1 - start) * fraction
}

package cz.obrirel.libmapy.util

/**
 * Angles in degrees for rotating the map or an arrow.
 */
object RotateAnimationUtils {

    /** The angle in [0, 360). */
    @JvmStatic
    fun normalizeAngle(angle: Double): Double = ((angle % 360.0) + 360.0) % 360.0

    /** The signed turn in (-180, 180] that takes [from] to [to] the short way. */
    @JvmStatic
    fun getMinAngleDifference(from: Double, to: Double): Double {
        val difference = normalizeAngle(to - from)
        return if (difference > 180.0) difference - 360.0 else difference
    }
}

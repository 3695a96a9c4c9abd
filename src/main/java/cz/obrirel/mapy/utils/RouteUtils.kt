package cz.obrirel.mapy.utils

/**
 * Route lengths as text, for the older elevation view (`widget/ElevationView`). Length is in
 * metres, written as `TrackerUtils` writes it: 999 gives "999 m", 1500 "1.5 km", 123456 "123 km".
 */
object RouteUtils {
    fun getLengthString(length: Int): String = when {
        length < 1000 -> "$length m"
        length < 100000 -> String.format("%.1f km", length / 1000.0)
        else -> "${length / 1000} km"
    }
}

package cz.obrirel.mapy.navigation.data

/**
 * Maximum allowed speed wrapper class
 * @param speed allowed speed
 */
data class MaxAllowedSpeed(
        val speed: Int
)

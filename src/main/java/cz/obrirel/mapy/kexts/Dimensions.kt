package cz.obrirel.mapy.kexts

/**
 * Measured size of a view, as the dimensions live data of a view publishes it.
 */
data class Dimensions(val width: Int, val height: Int)

package cz.obrirel.mapy.kexts

/**
 * The measured size of a view in pixels, as getDimensionsLiveData publishes it.
 */
data class Dimensions(val width: Int, val height: Int)

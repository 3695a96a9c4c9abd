package cz.obrirel.mapy.imgloading.model

/**
 * An image to load: a single source or a combination of sources.
 */
interface IImageSource {
    /**
     * True when there is nothing to load.
     */
    val isEmpty: Boolean
}

package cz.obrirel.mapy.map.content.route

import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource

/**
 * Provides textures for route marks.
 */
interface IRouteMarktextureProvider {

    /** Gets the texture for the start of the route. */
    val startImage : TextureSource

    /** Gets the texture for the end of the route. */
    val endImage : TextureSource

    /**
     * Gets the texture for transition points on the route.
     *
     * @param index Numeric value of the transition point to identify it.
     */
    fun getPassPointImage(index: Int): TextureSource

    /** Gets the texture for the mark represents point on the route while measuring. */
    val lineMarkImage : TextureSource
}

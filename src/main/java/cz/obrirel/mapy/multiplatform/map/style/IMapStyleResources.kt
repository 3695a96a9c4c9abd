package cz.obrirel.mapy.multiplatform.map.style

/**
 * Interface for map style related resources.
 */
interface IMapStyleResources {
    /**
     * Resolves name for given [styleName].
     */
    fun resolveMapStyleName(styleName: String): String
}

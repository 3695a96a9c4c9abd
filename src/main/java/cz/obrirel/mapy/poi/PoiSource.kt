/*
 * String codes identifying kinds of POI source, as compile-time constants.
 */
package cz.obrirel.mapy.poi

object PoiSource {
    const val TRAFFIC     = "di"
    const val COOR        = "coor"
    const val OSM         = "osm"
    const val PUBTRAN     = "pubt"
    const val WHITE_TRAIL = "bs"
    const val FIRM        = "firm"
}

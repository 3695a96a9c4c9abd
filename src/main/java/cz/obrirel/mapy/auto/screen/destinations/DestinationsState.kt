/*
 * Holds what the destinations screen shows: optional home and work places plus a list of favourite
 * folders.
 */
package cz.obrirel.mapy.auto.screen.destinations

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.poi.PoiDescription

data class DestinationsState(
        val home: PoiDescription?,
        val work: PoiDescription?,
        val folders: List<Favourite>,
) {
    companion object {
        /**
         * Starting value with no home, no work and no folders.
         */
        val EMPTY = DestinationsState(null, null, emptyList())
    }
}

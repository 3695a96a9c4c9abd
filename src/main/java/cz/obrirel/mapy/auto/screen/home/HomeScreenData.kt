package cz.obrirel.mapy.auto.screen.home

import cz.obrirel.mapy.poi.PoiDescription

/**
 * Holds the home and work locations shown on the home screen.
 */
data class HomeScreenData (
    /**
     * Information about the home location
     */
    val home: PoiDescription?,
    /**
     * Information about the work location
     */
    val work: PoiDescription?
) {

    /**
     * Because this is a data class, any instance with both fields null equals EMPTY.
     */
    companion object {
        /**
         * Data with neither home nor work set.
         */
        val EMPTY = HomeScreenData(home = null, work = null)
    }
}

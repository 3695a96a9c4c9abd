package cz.obrirel.mapy.pubtran

import cz.obrirel.mapy.poi.PoiDescription

/**
 * Opens the public transport connections to a POI.
 */
interface IPubtranOpener {
    fun openPubtran(poi: PoiDescription)
}

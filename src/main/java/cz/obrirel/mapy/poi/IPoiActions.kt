/*
 * Actions a POI view exposes; a click on a POI is reported with its description.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.mapy.mvvm.IViewActions

interface IPoiActions : IViewActions {
    fun onPoiClicked(poiDescription: PoiDescription)
}

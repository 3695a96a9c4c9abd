/*
 * Declares the two actions the alternative-POI card forwards: closing it and picking an
 * alternative by its list index.
 */
package cz.obrirel.mapy.poirating.alternativepoi.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.poi.model.PoiModel

interface IAlternativePoiViewActions : IViewActions {
    fun onCloseCrossClicked()
    fun onAlternativePoiClicked(poiModel: PoiModel, index: Int)
}

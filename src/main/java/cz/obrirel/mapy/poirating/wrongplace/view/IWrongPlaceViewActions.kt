/*
 * Lists the callbacks the screen fires for going back, picking an alternative place, or reporting
 * no match.
 */
package cz.obrirel.mapy.poirating.wrongplace.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.poirating.wrongplace.data.AlternativePlaceModel

interface IWrongPlaceViewActions : IViewActions {
    fun onBackClicked()
    fun onAlternativePlace(place: AlternativePlaceModel)
    fun onUnknownPoiClicked()
}

/*
 * Declares the user actions the first-aid list screen reports, such as back, call, help search and
 * item taps, extending the shared view-actions contract.
 */
package cz.obrirel.mapy.firstaid.list.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.firstaid.data.FirstAid
import cz.obrirel.mapy.poi.PoiDescription

interface IFirstAidListViewActions : IViewActions {

    fun onSearchHelpButtonClicked()

    fun onBackClicked()

    fun onCallButtonClick(phoneNumber: String)

    fun onNearbyFirstAidClicked(item: PoiDescription)

    fun onItemClicked(item: FirstAid)
}

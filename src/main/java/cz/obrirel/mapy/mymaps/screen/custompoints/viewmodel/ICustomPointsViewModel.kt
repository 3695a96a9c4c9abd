/*
 * Defines the contract between the custom points screen and its view model: the screen observes
 * state through a StateFlow and sends edits through the setter methods.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.stats.info.DataInfo
import kotlinx.coroutines.flow.StateFlow

interface ICustomPointsViewModel : IViewModel {
    val favourite: Favourite?
    val state: StateFlow<CustomPointsState>
    val statsInfo: DataInfo

    fun setFavouriteDescription(newDescription: FavouriteDescription)
    fun setUserDescription(userDescription: String)
    fun tryAgain()
}

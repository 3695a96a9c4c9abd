package cz.obrirel.mapy.mymaps.screen.path.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import kotlinx.coroutines.flow.StateFlow

/**
 * [IViewModel] interface for My Maps path screens.
 */
interface IPathViewModel : IViewModel {

    /**
     * [StateFlow] of [PathState] to display.
     */
    val state: StateFlow<PathState>

    /**
     * Sets user changed description to favourite.
     */
    fun setUserDescription(userDescription: String)

    /**
     * Sets [FavouriteDescription] from favourite.
     */
    fun setFavouriteDescription(favouriteDescription: FavouriteDescription)
}

package cz.obrirel.mapy.freeride.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.freeride.model.FreeRideModelState
import kotlinx.coroutines.flow.StateFlow

interface IFreeRideViewModel : IViewModel {
    /**
     * Always holds a value. Before every source has emitted, it is the default FreeRideModelState.
     */
    val state: StateFlow<FreeRideModelState>

    /**
     * Change additional information viewed to the user.
     */
    fun changeAdditionalInfo()

    /**
     * Sets visibility based on [visible] flag.
     */
    fun setAdditionalInfoVisibility(visible: Boolean)

    /**
     * Sets visibility based on [visible] flag.
     */
    fun setCenterButtonVisibility(visible: Boolean)
}

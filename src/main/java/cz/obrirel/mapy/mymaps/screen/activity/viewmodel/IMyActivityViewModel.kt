package cz.obrirel.mapy.mymaps.screen.activity.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Screen state plus saving a description the user has edited.
 */
interface IMyActivityViewModel : IViewModel {

    val state: StateFlow<MyActivityState>

    fun setUserDescription(userDescription: String, byUser: Boolean)

}

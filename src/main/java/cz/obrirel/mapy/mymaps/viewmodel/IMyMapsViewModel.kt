/*
 * Contract for the My Maps view model: arguments, observable screen state, sync requests and tab
 * switching.
 */
package cz.obrirel.mapy.mymaps.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import kotlinx.coroutines.flow.StateFlow

interface IMyMapsViewModel : IViewModel {
    val arguments: MyMapsViewModel.Args
    val state: StateFlow<MyMapsState>

    fun requestSync()
    fun switchTab(tab: MyMapsTab)
}

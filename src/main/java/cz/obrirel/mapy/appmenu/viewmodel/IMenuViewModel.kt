package cz.obrirel.mapy.appmenu.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.stats.IMapStats
import kotlinx.coroutines.flow.StateFlow

/**
 * View model interface for menu
 */
interface IMenuViewModel : IViewModel {

    /**
     * Map stats service
     */
    val mapStats: IMapStats

    /**
     * Viewmodel state
     */
    val state: StateFlow<AppMenuState>

    /**
     * Check my maps badge count
     */
    fun checkMyMapsBadgeCount()
}

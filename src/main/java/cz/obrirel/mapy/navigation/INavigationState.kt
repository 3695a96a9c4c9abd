package cz.obrirel.mapy.navigation

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.data.SavedNavigationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * saveState, loadState and clearState suspend, so they must run inside a coroutine.
 */
interface INavigationState {

    /**
     * A plain Flow, unlike navigationType, so there is no current value to read without
     * collecting.
     */
    fun observeState(): Flow<SavedNavigationState>

    /**
     * NavigationType from last valid navigation state.
     */
    val navigationType: StateFlow<NavigationType?>

    /**
     * Sets navigation type for saving.
     * Use this only for Free-ride.
     */
    fun setNavigationType(type: NavigationType)

    /**
     * Saves state of navigation.
     */
    suspend fun saveState(
        id: String?,
        route: MultiRoute?,
        isActive: Boolean,
        elapsedTimeSec: Long,
        remainingTimeSec: Long,
    )

    /**
     * Loads last valid state of navigation.
     */
    suspend fun loadState(): SavedNavigationState

    /**
     * Removes last valid state of navigation.
     */
    suspend fun clearState()
}

/*
 * Persists SavedMapState, which is updated through a transform of the stored value and read back
 * with getState.
 */
package cz.obrirel.mapy.location

interface ILocationControllerPreferences {
    suspend fun updateState(transform: (SavedMapState) -> SavedMapState)
    suspend fun getState(): SavedMapState
}

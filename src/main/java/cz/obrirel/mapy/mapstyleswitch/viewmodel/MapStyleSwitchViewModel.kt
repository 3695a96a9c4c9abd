/*
 * Derives the style switcher state from data manager updates and the current MapContext. Each
 * rebuild reads a MapContext snapshot from LiveData. It flags styles listed in PRIMARY_IDS and the
 * one matching the current style set, then splits them into primary and secondary lists. The
 * result is shared as a StateFlow whose upstream runs only while it has subscribers.
 */
package cz.obrirel.mapy.mapstyleswitch.viewmodel

import androidx.lifecycle.LiveData

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapapp.map.CzPolygonProvider
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.offlinemanager.IDataManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class MapStyleSwitchViewModel(
    private val mapContext: LiveData<MapContext>,
    dataManager: IDataManager,
    scope: CoroutineScope
) : IMapStyleSwitchViewModel {

    // Styles are reloaded whenever the map essentials readiness changes.
    override val state = dataManager.state
        .map { it.mapEssentialsReady }
        .distinctUntilChanged()
        .map {
            val styleSets = loadStyles()
            // With no MapContext the flag falls back to false; otherwise the map center is tested
            // against the Czech polygon.
            val isCenterMapInCzechia = mapContext.value?.let {
                CzPolygonProvider.isInside(it.centerLocation.toNative())
            } ?: false
            if (styleSets != null) {
                MapStyleSwitchState(
                    primaryStyleSets = styleSets.filter { it.isPrimary },
                    secondaryStyleSets = styleSets.filterNot { it.isPrimary },
                    isCenterMapInCzechia = isCenterMapInCzechia
                )
            } else {
                MapStyleSwitchState(emptyList(), emptyList(), isCenterMapInCzechia)
            }
        }
        .stateIn(scope, SharingStarted.WhileSubscribed(), MapStyleSwitchState(emptyList(), emptyList(), false))

    private fun loadStyles(): List<MapStyleModel>? {
        val mapContext = mapContext.value ?: return null
        val styleSets = mapContext.styleSets
        val currentStyleSet = mapContext.currentStyleSet.value

        return styleSets.map {
            // The filters keep the order of mapContext.styleSets, so primary order does not come
            // from PRIMARY_IDS.
            MapStyleModel(it.id, PRIMARY_IDS.contains(it.id), it.id == currentStyleSet.styleSetId)
        }
    }

    companion object {
        private val PRIMARY_IDS = listOf("a_default", "c_ophoto")
    }
}

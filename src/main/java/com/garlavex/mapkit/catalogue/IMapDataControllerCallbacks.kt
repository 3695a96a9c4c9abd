/*
 * Adapts the native controller callbacks so implementers handle region states as a Kotlin list.
 * The vector overload is implemented here and forwards the converted items to the list overload.
 */
package com.garlavex.mapkit.catalogue

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.catalogue.data.NRegionState
import cz.obrirel.mapapp.catalogue.data.NRegionStateVector

interface IMapDataControllerCallbacks : cz.obrirel.mapapp.mapdatacontroller.IMapDataControllerCallbacks {
    fun onRegionsStatesChanged(regionsStates: List<NRegionState>)
    override fun onRegionsStatesChanged(regionsStates: NRegionStateVector) {
        onRegionsStatesChanged(regionsStates.items)
    }
}

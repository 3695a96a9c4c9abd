package cz.obrirel.mapy.offlinemanager.data

import cz.obrirel.mapapp.catalogue.data.NUpdate

/**
 * [IUpdate] read from the native update of a region state.
 */
data class NativeUpdate(val update: NUpdate) : IUpdate {
    override val isAvailable: Boolean
        get() = update.isAvailable
    override val size: Long
        get() = update.updateSize
}

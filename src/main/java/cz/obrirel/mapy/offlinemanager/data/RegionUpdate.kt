/*
 * Copies a native NUpdate into a plain value holding whether an update is available, whether a
 * catalogue update is required, and its size.
 */
package cz.obrirel.mapy.offlinemanager.data

import cz.obrirel.mapapp.catalogue.data.NUpdate

data class RegionUpdate(
    val isAvailable: Boolean,
    val isCatalogueUpdateRequired: Boolean,
    val size: Long,
) {
    constructor(nativeUpdate: NUpdate) : this(
        nativeUpdate.isAvailable,
        nativeUpdate.isCatalogueUpdateRequired,
        nativeUpdate.updateSize,
    )
}

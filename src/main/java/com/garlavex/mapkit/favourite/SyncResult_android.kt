/*
 * Adapts a platform SyncResult to SyncResultCompat. The getters read the source again on every
 * access and drop null entries from each record collection.
 */
package com.garlavex.mapkit.favourite

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.SyncResult

val SyncResult.compat: SyncResultCompat
    get() {
        // Inside the anonymous object, this means the object itself, so the receiver is saved here
        // first.
        val source = this
        return object : SyncResultCompat {
            override val createdRecords: List<Favourite>
                get() = source.getCreatedRecords().items.filterNotNull()
            override val updatedRecords: List<Favourite>
                get() = source.getUpdatedRecords().items.filterNotNull()
            override val deletedRecords: List<Favourite>
                get() = source.getDeletedRecords().items.filterNotNull()
        }
    }

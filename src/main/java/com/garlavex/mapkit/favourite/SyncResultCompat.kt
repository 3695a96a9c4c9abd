/*
 * Platform-neutral view of a sync outcome as lists of created, updated and deleted favourites.
 */
package com.garlavex.mapkit.favourite

import cz.obrirel.mapapp.favourite.Favourite

interface SyncResultCompat {
    val createdRecords: List<Favourite>
    val updatedRecords: List<Favourite>
    val deletedRecords: List<Favourite>
}

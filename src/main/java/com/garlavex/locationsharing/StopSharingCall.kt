/*
 * Wraps one database call that marks a single sharing, addressed by its raw id, as deleted.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.LocationSharingId

internal class StopSharingCall(
    private val provider: LocationSharingProvider,
    private val sharingId: LocationSharingId,
) {
    /**
     * run returns the query's result, so invoke yields it.
     */
    operator fun invoke() = run {
        val queries = provider.database.locationSharingsQueries
        queries.markSharingDeleted(sharingId.id)
    }
}

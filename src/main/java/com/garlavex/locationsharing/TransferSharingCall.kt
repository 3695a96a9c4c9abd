/*
 * Marks one sharing, addressed by its raw id, as pending transfer through the provider's sharings
 * queries.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.LocationSharingId

internal class TransferSharingCall(
    private val provider: LocationSharingProvider,
    private val sharingId: LocationSharingId,
) {
    /**
     * run returns the query's result, so invoke yields it.
     */
    operator fun invoke() = run {
        val queries = provider.database.locationSharingsQueries
        queries.setPendingTransfer(sharingId.id)
    }
}

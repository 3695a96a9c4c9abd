/*
 * Acts as a store update function that marks a sharing transfer as offered for one account, keyed
 * by its rusId.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.datastore.model.LocationSharingStoreModel
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId

internal class UpdateSharingTransferOffered(private val account: SznUser) :
    suspend (LocationSharingStoreModel) -> LocationSharingStoreModel {

    override suspend fun invoke(input: LocationSharingStoreModel): LocationSharingStoreModel {
        // Adding a pair overwrites any entry with the same key, so repeated calls leave the same
        // map.
        return input.copy(
            sharingTransferOffered = input.sharingTransferOffered +
                    (account.rusId to true)
        )
    }
}

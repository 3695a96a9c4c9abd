/*
 * Maps each API sharing status to the matching LocationSharingStatus. The when has no else branch,
 * so a new API constant needs a branch here before this compiles.
 */
package com.garlavex.locationsharing.model

import com.garlavex.locationsharing.api.model.SharingStatusApiModel

public fun SharingStatusApiModel.toModel(): LocationSharingStatus {
    return when (this) {
        SharingStatusApiModel.Active -> LocationSharingStatus.Active
        SharingStatusApiModel.Expired -> LocationSharingStatus.Expired
        SharingStatusApiModel.Canceled -> LocationSharingStatus.Canceled
    }
}

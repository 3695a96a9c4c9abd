/*
 * Maps each API sharing type one to one onto LocationSharingType. Without an else branch, a new
 * API type stops compilation until it is mapped here.
 */
package com.garlavex.locationsharing.model

import com.garlavex.locationsharing.api.model.SharingTypeApiModel

public fun SharingTypeApiModel.toModel(): LocationSharingType {
    return when (this) {
        SharingTypeApiModel.Generic -> LocationSharingType.Generic
        SharingTypeApiModel.Navigation -> LocationSharingType.Navigation
        SharingTypeApiModel.Device -> LocationSharingType.Device
    }
}

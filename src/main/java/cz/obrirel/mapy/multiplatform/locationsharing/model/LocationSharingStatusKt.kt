/*
 * Translates the API status enum one-to-one into the domain status; because the when is
 * exhaustive, a new API entry fails compilation here.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SharingStatusApiModel

fun SharingStatusApiModel.toModel(): LocationSharingStatus {
    return when (this) {
        SharingStatusApiModel.Active -> LocationSharingStatus.Active
        SharingStatusApiModel.Expired -> LocationSharingStatus.Expired
        SharingStatusApiModel.Canceled -> LocationSharingStatus.Canceled
    }
}

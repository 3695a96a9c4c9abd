/*
 * Maps the API sharing type one-to-one; Device is kept here, although the stored-row toModel
 * returns null for it.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SharingTypeApiModel

fun SharingTypeApiModel.toModel(): LocationSharingType {
	return when (this) {
		SharingTypeApiModel.Generic -> LocationSharingType.Generic
		SharingTypeApiModel.Navigation -> LocationSharingType.Navigation
		SharingTypeApiModel.Device -> LocationSharingType.Device
	}
}

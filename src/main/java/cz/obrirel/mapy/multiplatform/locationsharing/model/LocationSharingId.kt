/*
 * Parcelable typed wrapper around a location sharing id string.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import android.os.Parcelable

import cz.obrirel.mapy.multiplatform.utils.CommonParcelize

@CommonParcelize
data class LocationSharingId(val id: String) : Parcelable {

    companion object {

        /**
         * Built anew on each read, yet every result is equal by data-class equality.
         */
        val mock: LocationSharingId
            get() = LocationSharingId("mock")

    }

}

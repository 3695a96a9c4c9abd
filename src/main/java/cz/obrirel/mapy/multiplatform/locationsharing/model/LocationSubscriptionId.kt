/*
 * Wraps a location subscription's string id as a Parcelable value type.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import android.os.Parcelable
import cz.obrirel.mapy.multiplatform.utils.CommonParcelize

@CommonParcelize
data class LocationSubscriptionId(
    val id: String
) : Parcelable {

    companion object {
        /**
         * Builds a new instance on each access; data-class equality still makes instances equal.
         */
        val mock: LocationSubscriptionId get() = LocationSubscriptionId("mock")
    }
}

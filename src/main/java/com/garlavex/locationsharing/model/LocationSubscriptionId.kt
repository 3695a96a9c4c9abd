/*
 * Parcelable wrapper for a subscription id string; equality, hash and text form all come from id.
 * writeToParcel and Creator must keep the same single string in the same order.
 */
package com.garlavex.locationsharing.model

import android.os.Parcel
import android.os.Parcelable

class LocationSubscriptionId(val id: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is LocationSubscriptionId -> false
            this.id != other.id -> false
            else -> true
        }
    }

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String {
        return "LocationSubscriptionId(id=$id)"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<LocationSubscriptionId> {
        override fun createFromParcel(parcel: Parcel): LocationSubscriptionId {
            // Throws if the parcel holds a null string at this position, because id is non-null.
            val id = parcel.readString()!!
            return LocationSubscriptionId(id)
        }

        override fun newArray(size: Int): Array<LocationSubscriptionId?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocationSubscriptionId> = Creator()

        /**
         * Each access builds a new instance, yet all of them compare equal through id.
         */
        val mock: LocationSubscriptionId
            get() = LocationSubscriptionId("mock")
    }
}

/*
 * Identifies a shared activity by the URL it came from; equality, hashing, toString and parceling
 * all use only that URL.
 */
package com.garlavex.app.mymaps.common.model.source.activity

import android.os.Parcel
import android.os.Parcelable

import com.garlavex.app.share.url.TrackSharedUrl

/* Url as source of track */
class SharedActivitySource(val sourcedUrl: String) : IActivitySource, Parcelable {
    /**
     * Holds parsed track data; writeToParcel does not write it, so a copy rebuilt from a parcel
     * starts with null here.
     */
    var sharedTrackData: TrackSharedUrl? = null

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
            other !is SharedActivitySource -> false
            sourcedUrl != other.sourcedUrl -> false
            else -> true
    }

    override fun hashCode() = sourcedUrl.hashCode()

    override fun toString() = "SharedActivitySource(sourcedUrl=$sourcedUrl)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sourcedUrl)
    }

    class Creator : Parcelable.Creator<SharedActivitySource> {
        override fun createFromParcel(parcel: Parcel) = SharedActivitySource(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<SharedActivitySource>(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable unmarshalling
         * looks up by reflection.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SharedActivitySource> = Creator()
    }
}

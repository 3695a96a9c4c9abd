/*
 * Holds a like counter, whether the current user has voted, and the like's id, copied from a Like
 * and passed between Android components as a Parcelable.
 */
package com.garlavex.poi.data

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapapp.likes.Like

data class LikeData(
    val count: Int,
    val isVoted: Boolean,
    val id: String
) : Parcelable {

    constructor(like: Like) : this (
        count = like.count,
        isVoted = like.isVoted,
        id = like.id
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(count)
        // The Boolean is written as 1 for true and 0 for false, and createFromParcel must read the
        // fields back in this same order.
        dest.writeInt(if (isVoted) 1 else 0)
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<LikeData> {
        override fun createFromParcel(parcel: Parcel): LikeData {
            return LikeData(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LikeData?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds a like count, the current vote flag and an id, taken from a Like, and writes them to a
 * Parcel so CREATOR can rebuild them in the same field order.
 */
package cz.obrirel.mapy.poidetail.data

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapapp.likes.Like

data class LikeData(
	val count: Int,
	val isVoted: Boolean,
	val id: String
) : Parcelable {

	constructor(like: Like) : this(like.count, like.isVoted, like.id)
	
	/**
	 * Returns a new copy and keeps the count in step with the flag: count 5 and voted becomes
	 * count 4 and not voted.
	 */
	fun withToggledVoted(): LikeData = this.copy(
		count = if(this.isVoted) count - 1 else count + 1,
		isVoted = !this.isVoted
	)
	
	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(count)
		dest.writeInt(if(isVoted) 1 else 0)
		dest.writeString(id)
	}

	companion object CREATOR : Parcelable.Creator<LikeData> {

		override fun createFromParcel(parcel: Parcel): LikeData {
			// Fields are read in write order, and the flag comes back from the Int written as 1 or
			// 0.
			return LikeData(parcel.readInt(), parcel.readInt() != 0, parcel.readString()!!)
		}

		override fun newArray(size: Int): Array<LikeData?> {
			return arrayOfNulls(size)
		}
	}
}

/*
 * Pairs a numeric id with a validity flag and makes it Parcelable: writeToParcel writes the id as
 * a long, then the flag as 1 or 0, and Creator reads them back in that order.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import android.os.Parcel
import android.os.Parcelable

data class PubtId(val id: Long, val isValid: Boolean) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PubtId> = Creator()

        val INVALID = PubtId(0, false)
    }

    class Creator : Parcelable.Creator<PubtId> {
        override fun createFromParcel(parcel: Parcel): PubtId {
            return PubtId(
                parcel.readLong(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PubtId?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeInt(if (isValid) 1 else 0)
    }
}

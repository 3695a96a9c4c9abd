/*
 * Identifies a favourite's parent folder by id and title, with isRoot flagging the root folder. It
 * is written to a Parcel as two strings followed by a 0/1 int.
 */
package cz.obrirel.mapy.mymaps.data

import android.os.Parcel
import android.os.Parcelable

data class FavouriteParent(
    val id: String,
    val userTitle: String,
    val isRoot: Boolean = false,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        with(dest) {
            writeString(id)
            writeString(userTitle)
            writeInt(if (isRoot) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<FavouriteParent> {
                // Reads the fields in the same order writeToParcel wrote them.
                // FavouriteDescription calls this partway through its own parcel, so the order
                // must stay fixed.
                override fun createFromParcel(source: Parcel) =
                    FavouriteParent(
                        source.readString()!!,
                        source.readString()!!,
                        source.readInt() != 0,
                    )

                override fun newArray(size: Int) = arrayOfNulls<FavouriteParent>(size)
            }
    }
}

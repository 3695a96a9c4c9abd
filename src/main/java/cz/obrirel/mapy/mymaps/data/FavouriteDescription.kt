/*
 * Holds the display data for a saved favourite and its folder, and writes and reads it through an
 * Android Parcel. writeToParcel and CREATOR.createFromParcel must keep the same field order. The
 * optional parent is marked by a 0/1 int written before its own fields. parentName and
 * savedInFolder build StringResolver labels: shared items get empty text, a root parent maps to a
 * fixed resource string, and any other parent gives its own title.
 */
package cz.obrirel.mapy.mymaps.data

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.util.StringResolver

data class FavouriteDescription(
    val id: String,
    val userTitle: String,
    val parent: FavouriteParent? = null,
    val userDescription: String,
    val ownerName: String = "",
    val hasMoreParents: Boolean = false,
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

            // A 0 flag means no parent follows; 1 means the three FavouriteParent fields follow
            // inline, and CREATOR reads them back at the same position.
            if (parent == null) {
                writeInt(0)
            } else {
                writeInt(1)
                parent.writeToParcel(this, flags)
            }
            writeString(userDescription)
            writeString(ownerName)
            writeInt(if (hasMoreParents) 1 else 0)
            writeInt(if (isRoot) 1 else 0)
        }
    }

    /**
     * Owned means a non-blank id, so Empty is never owned.
     */
    fun isOwnedFavourite() = id.isNotBlank()

    fun isShared() = ownerName.isNotBlank()

    val parentName
        get() =
            when {
                // A shared item has a non-blank ownerName and shows no parent name, even when
                // parent is set.
                isShared() -> StringResolver("")
                parent?.isRoot ?: false -> StringResolver(R.string.mymaps_placesandroutes)
                parent != null -> StringResolver(parent.userTitle)
                else -> StringResolver("")
            }

    val savedInFolder
        get() =
            when {
                isShared() -> StringResolver("")
                parent != null ->
                    StringResolver {
                        getString(
                            R.string.saved_in_tagged,
                            if (parent.isRoot) {
                                getString(R.string.mymaps_placesandroutes)
                            } else {
                                parent.userTitle
                            },
                        )
                    }
                // With no direct parent but hasMoreParents true, a generic resource text replaces
                // a folder title.
                hasMoreParents -> StringResolver(R.string.saved_in_mymaps)
                else -> StringResolver("")
            }

    val hasDescription: Boolean
        get() = userDescription.isNotBlank()

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<FavouriteDescription> {
                override fun createFromParcel(source: Parcel) =
                    with(source) {
                        FavouriteDescription(
                            readString()!!,
                            readString()!!,
                            if (readInt() == 0) {
                                null
                            } else {
                                FavouriteParent.CREATOR.createFromParcel(source)
                            },
                            readString()!!,
                            readString()!!,
                            readInt() != 0,
                            readInt() != 0,
                        )
                    }

                override fun newArray(size: Int) = arrayOfNulls<FavouriteDescription>(size)
            }

        // Empty has a blank id and ownerName, so both isOwnedFavourite and isShared return false.
        val Empty = FavouriteDescription("", "", null, "", "", false, false)
    }
}

/*
 * Holds five flags for which parts of the save-favourite dialog are shown, and lets them travel in
 * a Parcel. writeToParcel and createFromParcel must handle the flags in the same order, because
 * the parcel stores only values and no field names.
 */
package cz.obrirel.mapy.favourite.savefavourite.data

import android.os.Parcel
import android.os.Parcelable

data class SaveFavouriteDialogOptions(
    val isFavouriteNameVisible: Boolean = true,
    val isUserDescriptionVisible: Boolean = true,
    val isFoldersVisible: Boolean = true,
    val isSaveAsVisible: Boolean = false,
    val isSelectTrackTypeVisible: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each Boolean is written as an Int, 1 for true and 0 for false. When reading, any
        // non-zero value counts as true.
        dest.writeInt(if (isFavouriteNameVisible) 1 else 0)
        dest.writeInt(if (isUserDescriptionVisible) 1 else 0)
        dest.writeInt(if (isFoldersVisible) 1 else 0)
        dest.writeInt(if (isSaveAsVisible) 1 else 0)
        dest.writeInt(if (isSelectTrackTypeVisible) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SaveFavouriteDialogOptions> {
        override fun createFromParcel(parcel: Parcel): SaveFavouriteDialogOptions {
            // Reads follow the exact order of the writes above, so swapping two lines would
            // silently swap two flags.
            return SaveFavouriteDialogOptions(
                isFavouriteNameVisible = parcel.readInt() != 0,
                isUserDescriptionVisible = parcel.readInt() != 0,
                isFoldersVisible = parcel.readInt() != 0,
                isSaveAsVisible = parcel.readInt() != 0,
                isSelectTrackTypeVisible = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SaveFavouriteDialogOptions?> {
            return arrayOfNulls(size)
        }
    }
}

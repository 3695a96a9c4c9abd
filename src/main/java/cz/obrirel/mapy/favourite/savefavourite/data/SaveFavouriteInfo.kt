/*
 * Bundles what the user chose in the save dialog (name, folder, description, save type and track
 * type) into a Parcelable. Both enums go into the parcel as their constant names and are rebuilt
 * with valueOf.
 */
package cz.obrirel.mapy.favourite.savefavourite.data

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.mymaps.tracktype.TrackType

data class SaveFavouriteInfo(
    val favouriteName: String,
    val folderId: String,
    val userDescription: String,
    val selectedSaveType: SettingsSaveType,
    val selectedTrackType: TrackType
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(favouriteName)
        dest.writeString(folderId)
        dest.writeString(userDescription)
        // Enums are written by name, not by ordinal, so reordering their constants does not change
        // what is read back. If the reading side does not know a name, valueOf throws
        // IllegalArgumentException.
        dest.writeString(selectedSaveType.name)
        dest.writeString(selectedTrackType.name)
    }

    companion object CREATOR : Parcelable.Creator<SaveFavouriteInfo> {
        override fun createFromParcel(parcel: Parcel): SaveFavouriteInfo {
            return SaveFavouriteInfo(
                favouriteName = parcel.readString()!!,
                folderId = parcel.readString()!!,
                userDescription = parcel.readString()!!,
                selectedSaveType = SettingsSaveType.valueOf(parcel.readString()!!),
                selectedTrackType = TrackType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SaveFavouriteInfo?> {
            return arrayOfNulls(size)
        }
    }
}

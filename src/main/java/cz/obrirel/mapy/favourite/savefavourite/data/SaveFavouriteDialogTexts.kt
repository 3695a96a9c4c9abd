/*
 * Carries three Android string resource ids, for the dialog title, the favourite label and the
 * confirm button, and writes them to a Parcel and reads them back as plain Ints.
 */
package cz.obrirel.mapy.favourite.savefavourite.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

data class SaveFavouriteDialogTexts(
    @StringRes val titleRes: Int,
    @StringRes val favouriteLabelRes: Int,
    @StringRes val confirmButtonRes: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order of these writes must match the reads in createFromParcel. A new field has to
        // be added at the same position in both.
        dest.writeInt(titleRes)
        dest.writeInt(favouriteLabelRes)
        dest.writeInt(confirmButtonRes)
    }

    companion object CREATOR : Parcelable.Creator<SaveFavouriteDialogTexts> {
        override fun createFromParcel(parcel: Parcel): SaveFavouriteDialogTexts {
            return SaveFavouriteDialogTexts(
                titleRes = parcel.readInt(),
                favouriteLabelRes = parcel.readInt(),
                confirmButtonRes = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SaveFavouriteDialogTexts?> {
            return arrayOfNulls(size)
        }
    }
}

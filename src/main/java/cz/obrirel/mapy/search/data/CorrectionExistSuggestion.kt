/*
 * A suggestion holding only a corrected query. It is parcelled as a single string and always
 * reports the CorrectionExists source.
 */
package cz.obrirel.mapy.search.data

import android.os.Parcel
import android.os.Parcelable

data class CorrectionExistSuggestion(val correctedQuery: String): Parcelable, ISuggestion {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(correctedQuery)
    }

    companion object CREATOR : Parcelable.Creator<CorrectionExistSuggestion> {
        override fun createFromParcel(parcel: Parcel): CorrectionExistSuggestion {
            // Reads back the one string that writeToParcel writes.
            return CorrectionExistSuggestion(parcel.readString())
        }

        override fun newArray(size: Int): Array<CorrectionExistSuggestion?> {
            return arrayOfNulls(size)
        }
    }

    override val suggestionSource: ISuggestion.SuggestionSource
        get() = ISuggestion.SuggestionSource.CorrectionExists

}

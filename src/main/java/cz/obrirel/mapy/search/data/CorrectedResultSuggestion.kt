/*
 * A suggestion holding the original query and its corrected form. It is parcelled as two strings
 * and always reports the CorrectedResult source.
 */
package cz.obrirel.mapy.search.data

import android.os.Parcel
import android.os.Parcelable

data class CorrectedResultSuggestion(val origQuery: String, val correctedQuery: String): Parcelable, ISuggestion {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(origQuery)
        parcel.writeString(correctedQuery)
    }

    companion object CREATOR : Parcelable.Creator<CorrectedResultSuggestion> {
        override fun createFromParcel(parcel: Parcel): CorrectedResultSuggestion {
            // The read order must match writeToParcel, original first and then corrected; swapping
            // the reads would exchange the two queries.
            return CorrectedResultSuggestion(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<CorrectedResultSuggestion?> {
            return arrayOfNulls(size)
        }
    }

    override val suggestionSource: ISuggestion.SuggestionSource
        get() = ISuggestion.SuggestionSource.CorrectedResult

}

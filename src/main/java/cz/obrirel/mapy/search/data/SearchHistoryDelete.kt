/*
 * A suggestion with no state of its own that stands for deleting the search history, and is
 * parcelled as a single marker int.
 */
package cz.obrirel.mapy.search.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Suggestion item which correspond for deleting search history.
 */
class SearchHistoryDelete : ISuggestion {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes 1 as a presence marker; createFromParcel turns any nonzero value into a new
        // instance and 0 into null.
        dest.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    override val suggestionSource: ISuggestion.SuggestionSource
        get() = ISuggestion.SuggestionSource.SearchHistoryDelete

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchHistoryDelete> = object : Parcelable.Creator<SearchHistoryDelete> {

            override fun createFromParcel(inParcel: Parcel): SearchHistoryDelete? {
                // A new instance is enough because the class keeps no fields.
                return if (inParcel.readInt() != 0) SearchHistoryDelete() else null
            }

            override fun newArray(size: Int): Array<SearchHistoryDelete?> {
                return arrayOfNulls(size)
            }
        }
    }
}

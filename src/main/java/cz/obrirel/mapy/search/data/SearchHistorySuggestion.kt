/*
 * A suggestion that holds a list of search history items and an observable flag for whether its
 * category is opened. writeToParcel writes the item count and then each item, and CREATOR reads
 * the count and then that many items back in the same order. The opened flag is not written, so a
 * restored instance always starts closed.
 */
package cz.obrirel.mapy.search.data

import android.databinding.ObservableBoolean
import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapy.content.SearchHistoryItem

/**
 * Search history suggestion which contains number of search queries.
 *
 * @property queries Search history queries.
 */
class SearchHistorySuggestion(val queries: List<SearchHistoryItem>) : ISuggestion {

    /**
     * Determines if the history category in suggestions is opened.
     */
    var opened = ObservableBoolean(false)

    override val suggestionSource: ISuggestion.SuggestionSource
        get() = ISuggestion.SuggestionSource.HistoryCategory

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(queries.size)
        for (item in queries) {
            // Each item is written with flags 0; the flags passed to this method are not
            // forwarded.
            item.writeToParcel(dest, 0)
        }
    }

    companion object {

        /**
         * Creator for [Parcelable].
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SearchHistorySuggestion> = object : Parcelable.Creator<SearchHistorySuggestion> {
            override fun createFromParcel(`in`: Parcel): SearchHistorySuggestion {

                val size = `in`.readInt()

                val items = ArrayList<SearchHistoryItem>(size)
                var i = size
                // Counts down from the written size, so a size of 0 reads no items and a size of 2
                // reads two consecutive items.
                while (i != 0) {
                    // The cast narrows the creator's result to a non-null SearchHistoryItem and
                    // throws if the creator returns null.
                    items.add(SearchHistoryItem.CREATOR.createFromParcel(`in`) as SearchHistoryItem)
                    i--
                }
                return SearchHistorySuggestion(items)
            }

            override fun newArray(size: Int): Array<SearchHistorySuggestion?> {
                return arrayOfNulls(size)
            }
        }
    }
}

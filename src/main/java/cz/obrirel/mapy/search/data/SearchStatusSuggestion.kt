/*
 * Describes the search status row (online search running, failure flag and message) as a
 * parcelable suggestion.
 */
package cz.obrirel.mapy.search.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchStatusSuggestion(val onlineInProgress: Boolean, val failed: Boolean, val message: String) : Parcelable, ISuggestion {
	override val suggestionSource: ISuggestion.SuggestionSource
		get() = ISuggestion.SuggestionSource.SearchStatus
}

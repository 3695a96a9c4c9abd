/*
 * The common type for entries in the search suggestion list. Each suggestion is Parcelable and
 * reports the SuggestionSource it comes from.
 */
package cz.obrirel.mapy.search.data

import android.os.Parcelable

interface ISuggestion : Parcelable {
    val suggestionSource: SuggestionSource

    enum class SuggestionSource {
        Category,
        CurrentLocation,
        Login,
        Note,
        Favourite,
        HistoryCategory,
        SearchHistory,
        SearchHistoryDelete,
        OnlineSuggestion,
        OnlineSearch,
        OfflineSearch,
        CorrectionExists,
        CorrectedResult,
        MapLocationPick,
        Label,
        LabelWithAction,
        Quickies, SearchStatus
    }
}

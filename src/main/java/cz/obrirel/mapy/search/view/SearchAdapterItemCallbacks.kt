/*
 * Tells RecyclerView's DiffUtil how an old and a new suggestion list differ. areItemsTheSame
 * decides whether two entries are the same row: first by exact runtime class, then by a key chosen
 * per type. areContentsTheSame decides whether a matched row can be kept without rebinding, and it
 * compares contents for only four status-like types.
 */
package cz.obrirel.mapy.search.view

import androidx.recyclerview.widget.DiffUtil
import cz.obrirel.mapy.search.data.CategorySuggestion
import cz.obrirel.mapy.search.data.CorrectedResultSuggestion
import cz.obrirel.mapy.search.data.CorrectionExistSuggestion
import cz.obrirel.mapy.search.data.CurrentLocation
import cz.obrirel.mapy.search.data.HomeSuggestion
import cz.obrirel.mapy.search.data.ISuggestion
import cz.obrirel.mapy.search.data.LabelSuggestion
import cz.obrirel.mapy.search.data.LabelWithActionSuggestion
import cz.obrirel.mapy.search.data.LoginSuggestion
import cz.obrirel.mapy.search.data.MapLocationPickSuggestion
import cz.obrirel.mapy.search.data.MyMapsSuggestion
import cz.obrirel.mapy.search.data.OnlineSuggestion
import cz.obrirel.mapy.search.data.SearchHistoryItem
import cz.obrirel.mapy.search.data.SearchNoteSuggestion
import cz.obrirel.mapy.search.data.SearchResultItem
import cz.obrirel.mapy.search.data.SearchStatusSuggestion
import cz.obrirel.mapy.search.data.WorkSuggestion

/**
 * Implementation of callback to compare [ISuggestion] items.
 */
class SearchAdapterItemCallbacks : DiffUtil.ItemCallback<ISuggestion>() {

    override fun areItemsTheSame(oldItem: ISuggestion, newItem: ISuggestion): Boolean {
        // The classes must match exactly, not through is-checks, so a subclass and its parent
        // never count as the same row. The per-type branches below rely on both items sharing one
        // class.
        if (oldItem.javaClass != newItem.javaClass)
            return false

        return when {
            // These types carry no key, so any two items of the same class count as the same row.
            // Two of them in one list cannot be told apart by identity.
            oldItem is CurrentLocation ||
            oldItem is LoginSuggestion ||
            oldItem is CorrectionExistSuggestion ||
            oldItem is CorrectedResultSuggestion ||
            oldItem is MapLocationPickSuggestion ||
            oldItem is SearchStatusSuggestion ||
            oldItem is SearchNoteSuggestion -> true
            oldItem is LabelSuggestion && newItem is LabelSuggestion -> oldItem.label == newItem.label
            oldItem is LabelWithActionSuggestion && newItem is LabelWithActionSuggestion -> oldItem.actionType == newItem.actionType
            oldItem is OnlineSuggestion && newItem is OnlineSuggestion -> oldItem.id == newItem.id
            oldItem is SearchResultItem && newItem is SearchResultItem -> oldItem.id == newItem.id
            oldItem is CategorySuggestion && newItem is CategorySuggestion -> oldItem.searchQuery == newItem.searchQuery
            oldItem is HomeSuggestion && newItem is HomeSuggestion -> oldItem.databaseId == newItem.databaseId
            oldItem is WorkSuggestion && newItem is WorkSuggestion -> oldItem.databaseId == newItem.databaseId
            oldItem is MyMapsSuggestion && newItem is MyMapsSuggestion -> oldItem.databaseId == newItem.databaseId
            // History items fall back to full equality for identity. Any changed field makes
            // DiffUtil treat the change as a removal plus an insertion, not an update.
            oldItem is SearchHistoryItem && newItem is SearchHistoryItem -> oldItem == newItem
            else -> false
        }
    }

    override fun areContentsTheSame(oldItem: ISuggestion, newItem: ISuggestion): Boolean {
        // Every other type returns false, so a matched row is always rebound. For example, a
        // SearchResultItem with the same id stays in place but is redrawn.
        return when {
            oldItem is CorrectionExistSuggestion && newItem is CorrectionExistSuggestion -> oldItem == newItem
            oldItem is CorrectedResultSuggestion && newItem is CorrectedResultSuggestion -> oldItem == newItem
            oldItem is SearchStatusSuggestion && newItem is SearchStatusSuggestion -> oldItem == newItem
            oldItem is SearchNoteSuggestion && newItem is SearchNoteSuggestion -> oldItem == newItem
            else -> false
        }
    }
}

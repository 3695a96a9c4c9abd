/*
 * DiffUtil callback that decides how the search list animates and rebinds when the adapter gets a
 * new item list.
 */
package cz.obrirel.mapy.search.view

import androidx.recyclerview.widget.DiffUtil
import cz.obrirel.mapy.search.filter.SearchFiltersViewModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggesionViewModel

class SearchAdapterCallbacks : DiffUtil.ItemCallback<ISearchItemViewModel>() {

    /**
     * Only POI suggestions, matched by poiId, and the filter row can count as the same item across
     * lists. Every other pair is treated as a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: ISearchItemViewModel, newItem: ISearchItemViewModel): Boolean {
        return when {
            newItem is PoiSuggesionViewModel && oldItem is PoiSuggesionViewModel -> newItem.poi.poiId == oldItem.poi.poiId
            newItem is SearchFiltersViewModel && oldItem is SearchFiltersViewModel -> true
            else -> false
        }
    }

    /**
     * The filter row is always reported as changed, so it is rebound on every update. A POI
     * suggestion changes only when its highlight range moves. Any other pair that reaches this
     * method counts as unchanged.
     */
    override fun areContentsTheSame(oldItem: ISearchItemViewModel, newItem: ISearchItemViewModel): Boolean {
        return when {
            newItem is SearchFiltersViewModel && oldItem is SearchFiltersViewModel -> false
            newItem is PoiSuggesionViewModel && oldItem is PoiSuggesionViewModel -> {
                newItem.highlightStart == oldItem.highlightStart && newItem.highlightEnd == oldItem.highlightEnd
            }
            else -> true
        }
    }
}

/*
 * Every callback takes the clicked item, except onHistoryDeleteClicked and
 * onSearchHistoryToggleClicked, which take nothing, and onActionClicked, which gets only the
 * label's action type.
 */
package cz.obrirel.mapy.search.view

import cz.obrirel.mapy.search.data.IMyMapsSuggestion
import cz.obrirel.mapy.search.data.ISuggestion
import cz.obrirel.mapy.search.data.LabelWithActionSuggestion
import cz.obrirel.mapy.search.data.OnlineSuggestion
import cz.obrirel.mapy.search.viewmodel.item.SearchHistoryItem

/**
 * Click callbacks of the suggestion rows (list_suggestion_* layouts).
 */
interface ISuggestionPoiViewCallbacks {

    fun onPoiClicked(poi: OnlineSuggestion)

    fun onPoiLongClicked(poi: OnlineSuggestion): Boolean

    /**
     * Takes any ISuggestion, not only an online one.
     */
    fun onRouteClicked(item: ISuggestion)

    fun onMyMapsItemClicked(item: IMyMapsSuggestion)

    fun onHistoryItemClicked(item: SearchHistoryItem)

    fun onHistoryDeleteClicked()

    fun onSearchHistoryToggleClicked()

    fun onActionClicked(actionType: LabelWithActionSuggestion.Companion.ActionType)
}

/*
 * Search history click listener that gives empty default bodies to the
 * ISearchListView.OnItemClickedListener callbacks listed here, so an implementer only needs to
 * override the callbacks it reacts to, plus any others the base listener declares.
 */
package cz.obrirel.mapy.search.history.view

import cz.obrirel.mapy.search.data.CategorySuggestion
import cz.obrirel.mapy.search.data.CorrectionExistSuggestion
import cz.obrirel.mapy.search.data.LabelWithActionSuggestion
import cz.obrirel.mapy.search.data.SearchResultItem
import cz.obrirel.mapy.search.data.SearchStatusSuggestion
import cz.obrirel.mapy.search.view.ISearchListView

/**
 * Contract for search history item click listeners.
 */
interface ISearchHistoryItemClickListener : ISearchListView.OnItemClickedListener {

    /**
     * Every default here does nothing, so for example category, login or phone clicks are ignored
     * unless an implementing class overrides them.
     */
    override fun onCategoryClicked(item: CategorySuggestion) {}

    override fun onLoginClicked() {}

    override fun onCorrectionClicked(item: CorrectionExistSuggestion) {}

    override fun onFillQuery(query: String) {}

    override fun onActionClicked(actionType: LabelWithActionSuggestion.Companion.ActionType) {}

    override fun onWebClicked(item: SearchResultItem) {}

    override fun onPhoneClicked(item: SearchResultItem) {}

    override fun onSearchStatusClicked(item: SearchStatusSuggestion) {}

    override fun onBookingReserveClicked(item: SearchResultItem) {}

    override fun onPickLocationClicked() {}
}

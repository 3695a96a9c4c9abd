package cz.obrirel.mapy.search.view

import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.search.data.CategorySuggestion
import cz.obrirel.mapy.search.data.CorrectionExistSuggestion
import cz.obrirel.mapy.search.data.IMyMapsSuggestion
import cz.obrirel.mapy.search.data.ISuggestion
import cz.obrirel.mapy.search.data.LabelWithActionSuggestion
import cz.obrirel.mapy.search.data.SearchHistoryItem
import cz.obrirel.mapy.search.data.SearchResultItem
import cz.obrirel.mapy.search.data.SearchStatusSuggestion
import cz.obrirel.mapy.search.provider.SearchResult
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin

/**
 * Represents search list view.
 */
interface ISearchListView {

    /**
     * Scroll listener which is called when user scrolls.
     */
    var scrollListener: (() -> Unit)?

    /**
     * Callback which is called when user clicks on item which should fill the query in the search view input.
     */
    var fillQueryListener: ((String) -> Unit)?

    /**
     * Callback which is called when user clicks on each item.
     */
    var itemClickListener: OnItemClickedListener?

    /**
     * Indicates whether to provide user with route planner options.
     */
    var routePlannerEnabled: Boolean

    /**
     * Sets list of [items] and result (top hints) to be rendered.
     */
    fun set(items: Collection<ISuggestion>, result: SearchResult, grid: Boolean)

    /**
     * Clears currently presented items.
     */
    fun clear()

    /**
     * Shows information that online search is in progress.
     */
    fun showOnlineSearchInProgress()

    /**
     * Shows information that online search is available - additional results are available.
     */
    fun showOnlineSearchAvailable()

    /**
     * Shows information that online search is failed - no results.
     */
    fun showOnlineSearchFailed()

    /**
     * Hides information about online search status.
     */
    fun hideOnlineSearchStatus()


    /**
     * Represents click events which occur within list.
     */
    interface OnItemClickedListener {

        /**
         * Event called when user clicks on login item.
         */
        fun onLoginClicked()

        /**
         * Event called when user clicks on item which should fill the query to the search view input.
         */
        fun onFillQuery(query: String)

        /**
         * Event called when user clicks on poi item and wants to navigate there.
         */
        fun onRouteClicked(poi: IPoi)

        /**
         * Event called when user clicks on search status action (e.g. read more online).
         */
        fun onSearchStatusClicked(suggestion: SearchStatusSuggestion)

        /**
         * Event called when user clicks on correction exist action.
         */
        fun onCorrectionClicked(suggestion: CorrectionExistSuggestion)

        /**
         * Event called when user clicks on poi search item.
         */
        fun onPoiClicked(poi: IPoi, info: DataInfo = DataInfo.Builder(ItemOrigin.Unknown).build())

        /**
         * Event called when user clicks on MyMaps item search item.
         */
        fun onMyMapsItemClicked(suggestion: IMyMapsSuggestion, info: DataInfo = DataInfo.Builder(ItemOrigin.Unknown).build())

        /**
         * Event called when user clicks on search history query item.
         */
        fun onHistoryQueryClicked(query: String, isRouteQuery: Boolean)

        /**
         * Event called when user clicks on search history poi item.
         */
        fun onHistoryPoiClicked(poi: IPoi, info: DataInfo = DataInfo.Builder(ItemOrigin.Unknown).build())

        /**
         * Event called when user clicks on delete history item.
         */
        fun onHistoryDeleteItem(item: SearchHistoryItem)

        /**
         * Event called when user clicks on label with action.
         */
        fun onActionClicked(actionType: LabelWithActionSuggestion.Companion.ActionType)

        /**
         * Event called when user clicks on phone button at one of the poi search results.
         */
        fun onPhoneClicked(item: SearchResultItem)

        /**
         * Event called when user clicks on web button at one of the poi search results.
         */
        fun onWebClicked(item: SearchResultItem)

        /**
         * Event called when user clicks on booking button at one of the poi search results.
         */
        fun onBookingReserveClicked(item: SearchResultItem)

        /**
         * Event called when user clicks on any of the categories.
         */
        fun onCategoryClicked(category: CategorySuggestion)

        /**
         * Event called when user clicks on pick location.
         */
        fun onPickLocationClicked()
    }
}

/*
 * Defines the callbacks that search views call for filters, input focus, clicks on suggestions,
 * history, categories and results, and for opening details, links and routes. The abstract
 * callbacks take plain item models. The default methods turn the data-bound row view models into
 * those models, so one implementation serves both kinds of list. onMapPoiClicked picks a handler
 * by runtime type and always draws the picked point hidden. The companion keeps shared string
 * keys.
 */
package cz.obrirel.mapy.search.view

import cz.obrirel.mapy.share.SharedUrlType

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.PoiDetailResultListener
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionViewModel
import cz.obrirel.mapy.search.viewmodel.item.EmptySuggestionsModel
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel
import cz.obrirel.mapy.search.viewmodel.item.HistoryViewModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchPoiViewModel
import cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionViewModel
import cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggesionViewModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.SearchCorrectionModel
import cz.obrirel.mapy.search.viewmodel.item.SearchHistoryModel
import cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchReportModel
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.viewbinding.ContextMenuBindAdapters

interface ISearchViewActions : IViewActions {

    fun toggleButtonFilter(viewModel: ButtonFilterViewModel)
    fun openSelectBoxFilterDialog(viewModel: SelectBoxFilterViewModel<*>)
    fun setAllFiltersInactive()
    /**
     * Unlike linkHandler further down, which has a default that asks for login, every
     * implementation must supply this handler.
     */
    val filterLinkHandler: ILinkHandler
    fun clearSearchInputFocus()
    fun requestSearchScreenFocus()
    fun notifyAudioPermissionDenied()
    /**
     * This may be null: the view holding the search input, as it set itself last.
     */
    var searchInputFocusable: ISearchInputFocusable?
    fun fillQuery(query: String)
    /**
     * drawHidden defaults to false for a direct tap on a row, and onMapPoiClicked passes true.
     */
    fun onPoiSuggestionClicked(model: PoiSuggestionModel, drawHidden: Boolean = false)
    fun onMyMapsPoiClicked(model: MyPoiSuggestionModel, drawHidden: Boolean = false)
    fun onSearchPoiClicked(model: SearchPoiModel, drawHidden: Boolean = false)
    /**
     * The checks run in this order. A MyPoiSuggestionModel goes to onMyMapsPoiClicked(poi, true),
     * and a SearchPoiModel goes to onSearchPoiClicked(poi, true). Any other ISearchPoiViewModel
     * matches no branch and is ignored.
     */
    fun onMapPoiClicked(poi: ISearchPoiViewModel) {
        if (poi is MyPoiSuggestionModel)
            onMyMapsPoiClicked(poi, true)
        else if (poi is SearchPoiModel)
            onSearchPoiClicked(poi, true)
        else if (poi is PoiSuggestionModel)
            onPoiSuggestionClicked(poi, true)
    }

    fun onSearchReportClicked(model: SearchReportModel)
    fun onHistoryQuerySuggestionClicked(model: QuerySuggestionModel)
    fun onHistoryClicked(model: SearchHistoryModel)
    /**
     * The caller states the origin here, while the CategorySuggestionViewModel overload derives it
     * from isFixed.
     */
    fun onCategoryClicked(model: CategorySuggestionModel, origin: ISearchStats.SearchOrigin)
    fun onCorrectionClicked(model: SearchCorrectionModel)
    fun onRouteDestinationClicked(which: Int, model: FavoriteDestinationModel)
    fun onCurrentLocationClicked(which: Int)
    fun onRouteToPoiClicked(poi: ISearchPoiViewModel)
    fun onPhoneClicked(poi: Poi)
    fun onWebClicked(poi: Poi)
    fun onBookingClicked(poi: Poi)
    fun onLocationPickClicked(which: Int)
    fun onNoLocationQueryClicked(model: SearchNoLocationQueryModel)
    fun onOnlineStatusClicked(status: OnlineStatusModel.Status)
    fun onEmptySuggestionsClicked(model: EmptySuggestionsModel)
    fun showSearchHistoryItemOptions(model: SearchHistoryModel)

    fun deleteFavouriteDestination(model: FavoriteDestinationModel)
    fun deleteHistoryItem(model: SearchHistoryModel)
    fun planRouteToHistoryItem(model: SearchHistoryModel)
    /**
     * With the default false, the caller picks the source; true asks the implementation to
     * determine it.
     */
    fun onVoiceSearchClicked(determineSourceAutomatically: Boolean = false)
    fun showFavouriteDestinationOptions(model: FavoriteDestinationModel)
    fun addHouseNumber(model: PoiSuggestionModel)

    // The data-bound search rows (list_search_* layouts) pass their own item view models.
    fun onPoiSuggestionClicked(model: PoiSuggesionViewModel, drawHidden: Boolean)
    /**
     * Unlike the model overloads, these view-model overloads have no default for drawHidden, so
     * callers must pass it.
     */
    fun onSearchPoiClicked(model: SearchPoiViewModel, drawHidden: Boolean)
    /**
     * Unlike the history and category row adapters, this overload has no default that converts to
     * PoiSuggestionModel, so implementations handle the view model directly.
     */
    fun addHouseNumber(model: PoiSuggesionViewModel)
    /**
     * Copies the row's fields into a new MyPoiSuggestionModel, with the two arguments after index
     * fixed at 0, and forwards drawHidden unchanged.
     */
    fun onMyMapsPoiClicked(model: MyPoiSuggestionViewModel, drawHidden: Boolean) = onMyMapsPoiClicked(
        MyPoiSuggestionModel(model.poi, model.favourite, model.summary, model.subtitle, model.gpsDistance,
            model.isRoutePlanningEnabled, model.index, 0, 0, model.resultType), drawHidden)
    /**
     * A chip is a fixed category suggestion, a row an ordinary one.
     */
    fun onCategoryClicked(model: CategorySuggestionViewModel) = onCategoryClicked(
        CategorySuggestionModel(model.title, "", model.searchQuery, model.imageSource, model.index, model.isNearby,
            model.highlightStart, model.highlightEnd, model.iconType, model.isFixed, model.poiTypeId, model.resultType),
        if (model.isFixed) ISearchStats.SearchOrigin.FixedSuggestion else ISearchStats.SearchOrigin.Suggestion)
    /**
     * Wraps the row's index and item in a SearchHistoryModel, the same conversion the context menu
     * builder applies before showing history options.
     */
    fun onHistoryClicked(model: HistoryViewModel) = onHistoryClicked(SearchHistoryModel(model.index, model.item))
    /**
     * The header buttons name their action by id: R.id.action_delete_search_history or
     * R.id.action_reset_suggestion_filter.
     */
    fun onHeaderActionClicked(actionId: Int)
    /**
     * The more button of a history row shows the options of its item.
     */
    val contextMenuBuilder: ContextMenuBindAdapters.ContextMenuBuilder
        get() = ContextMenuBindAdapters.ContextMenuBuilder { _, item ->
            if (item is HistoryViewModel) showSearchHistoryItemOptions(SearchHistoryModel(item.index, item.item))
        }
    /**
     * Links of the login request text ask for the user's login.
     */
    val linkHandler: ILinkHandler
        get() = object : ILinkHandler {
            // The getter builds a new handler on each read. Every link, whatever its string, ends
            // in requestUserLogin.
            override fun onLinkClicked(link: String) = requestUserLogin()
        }
    fun showExactMatch(poi: Poi, success: Boolean, showSaveOptions: Boolean)
    fun reportCurrentSearchError()
    fun closeSearch()
    /**
     * Nullable and mutable, so an implementation may replace or clear the listener between detail
     * screens.
     */
    var poiDetailResultListener: PoiDetailResultListener?
    fun requestUserLogin()
    fun showAccountOptions()
    fun setHome(drawPoi: Boolean)
    fun setWork(drawPoi: Boolean)
    fun showAdvertInfo()
    fun openWebLink(url: String)
    /**
     * When onShowResult is null, the caller is not told which kind of shared URL was opened.
     */
    fun openSharedUrl(url: String, onShowResult: ((SharedUrlType) -> Unit)? = null)
    /**
     * boundingBox may be null. The other three arguments are always required.
     */
    fun
            openDetail(
        poi: PoiDescription,
        dataInfo: DataInfo,
        boundingBox: RectD?,
        showDetour: Boolean
    )
    fun showRouteResult(data: MultiRoute)

    /**
     * String keys shared by implementations: two name the home and work pick actions and two name
     * detail results, so senders and receivers compare against the same values.
     */
    companion object {
        const val ACTION_PICK_HOME = "pickHome"
        const val ACTION_PICK_WORK = "picWork"

        const val DETAIL_RESULT_CLOSE_SEARCH = "detailResultCloseSearch"
        const val DETAIL_RESULT_ZOOM_TO_RESULTS = "detailResultZoomToResults"
    }
}

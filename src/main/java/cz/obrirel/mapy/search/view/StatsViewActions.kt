/*
 * Wraps another ISearchViewActions so that user actions on the search screen are reported to
 * statistics before being handed on. Each logged action reports to searchStats, poiDetailStats or
 * both, then forwards the call to actualViewActions. Before logging a POI click it sets
 * poiDetailStats.statsAttrs, because the poiDetailStats log calls take no POI argument of their
 * own. Every search item click also carries the active filters, read fresh from the view model's
 * state. Actions with nothing to log, and both properties, pass straight through, so this wrapper
 * keeps no UI state of its own.
 */
package cz.obrirel.mapy.search.view

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.search.history.SearchHistoryItem
import cz.obrirel.mapy.favourite.asPoiDescription
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.PoiDetailResultListener
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel
import cz.obrirel.mapy.search.viewmodel.SearchState
import cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.EmptySuggestionsModel
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchPoiViewModel
import cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionModel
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
import cz.obrirel.mapy.share.SharedUrlType
import cz.obrirel.mapy.share.url.DetailSharedUrl
import cz.obrirel.mapy.share.url.RouteSharedUrl
import cz.obrirel.mapy.share.url.SearchSharedUrl
import cz.obrirel.mapy.stats.info.DataInfo

/**
 * actualViewActions receives every call made on this object. The view model and the two stats
 * objects are only read or written for logging and are never handed on.
 */
internal class StatsViewActions(
    private val searchViewModel: ISearchViewModel,
    private val poiDetailStats: IPoiDetailStats,
    private val searchStats: ISearchStats,
    private val actualViewActions: ISearchViewActions
) : ISearchViewActions {

    /**
     * Only the exact link "/clear_filters" does anything, and any other string is ignored.
     * Clearing goes through this class's setAllFiltersInactive, which forwards without logging
     * anything.
     */
    override val filterLinkHandler = object : ILinkHandler {
        override fun onLinkClicked(link: String) {
            if (link == "/clear_filters") {
                setAllFiltersInactive()
            }
        }
    }

    /**
     * Recomputed on every access, so each log records the filters active at the moment of the
     * click. If the state is not a SearchState, or it has no filters, this yields an empty list
     * rather than null, so the log calls always get a list.
     */
    private val filters: List<SearchFilter>
        get() = (searchViewModel.state.value as? SearchState)?.filters?.activeFilters ?: emptyList()

    /**
     * Logged as a MyLocation result with a Detail target at the clicked position, then forwarded
     * with the same index.
     */
    override fun onCurrentLocationClicked(index: Int) {
        searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, SearchResultType.MyLocation, ISearchStats.Target.Detail, index, filters)
        actualViewActions.onCurrentLocationClicked(index)
    }

    override fun onLocationPickClicked(index: Int) {
        searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, SearchResultType.LocationPoi, ISearchStats.Target.Detail, index, filters)
        actualViewActions.onLocationPickClicked(index)
    }

    /**
     * statsAttrs is assigned before logPoiClickEvent because that call names no POI. The same
     * order is kept in every method here that logs to poiDetailStats. The search click uses the
     * Route target because this action plans a route rather than opening a detail.
     */
    override fun onRouteToPoiClicked(model: ISearchPoiViewModel) {
        poiDetailStats.statsAttrs = model.statsAttrs
        poiDetailStats.logPoiClickEvent(IPoiDetailStats.PoiClickType.PlanRoute, IPoiDetailStats.PoiPlace.SearchList)
        searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, model.resultType, ISearchStats.Target.Route, model.index, filters, model.poi)
        actualViewActions.onRouteToPoiClicked(model)
    }

    /**
     * A category suggestion logs its title instead of a POI and targets Search, since the click
     * starts a new search.
     */
    override fun onCategoryClicked(model: CategorySuggestionModel, origin: ISearchStats.SearchOrigin) {
        searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, model.resultType, ISearchStats.Target.Search, model.index, filters, title = model.title)
        actualViewActions.onCategoryClicked(model, origin)
    }

    /**
     * The favourite is converted to a PoiDescription only for the log. If that conversion gives
     * null, no search click is logged, but the click is still forwarded. The online flag is passed
     * to the log as the favourite argument and is not forwarded.
     */
    override fun onMyMapsPoiClicked(model: MyPoiSuggestionModel, online: Boolean) {
        val poi = asPoiDescription(model.favourite, model.summary)
        if (poi != null) {
            searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, model.resultType, ISearchStats.Target.Detail, model.index, filters, poi, favourite = online)
        }
        actualViewActions.onMyMapsPoiClicked(model)
    }

    /**
     * Every click is logged as a POI detail click and as a search item click. A second,
     * review-specific event is logged only when the model has a bestReview, and it uses
     * model.searchPoi rather than model.poi.
     */
    override fun onSearchPoiClicked(model: SearchPoiModel, online: Boolean) {
        poiDetailStats.statsAttrs = model.statsAttrs
        poiDetailStats.logPoiClickEvent(IPoiDetailStats.PoiClickType.PoiDetail, IPoiDetailStats.PoiPlace.SearchList)
        searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, model.resultType, ISearchStats.Target.Detail, model.index, filters, model.poi, favourite = online)
        if (model.bestReview != null) {
            searchStats.logSearchItemWithReviewClick(model.index, model.searchPoi, searchViewModel.searchStatsSummary)
        }
        actualViewActions.onSearchPoiClicked(model)
    }

    /**
     * Logs only to searchStats; a suggestion click records no poiDetailStats event.
     */
    override fun onPoiSuggestionClicked(model: PoiSuggestionModel, online: Boolean) {
        searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, model.resultType, ISearchStats.Target.Detail, model.index, filters, model.poi, favourite = online)
        actualViewActions.onPoiSuggestionClicked(model)
    }

    /**
     * Overload for SearchPoiViewModel. It logs the same events as the SearchPoiModel version but
     * has no review event, and it forwards the online flag onwards.
     */
    override fun onSearchPoiClicked(model: SearchPoiViewModel, online: Boolean) {
        poiDetailStats.statsAttrs = model.statsAttrs
        poiDetailStats.logPoiClickEvent(IPoiDetailStats.PoiClickType.PoiDetail, IPoiDetailStats.PoiPlace.SearchList)
        searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, model.resultType, ISearchStats.Target.Detail, model.index, filters, model.poi, favourite = online)
        actualViewActions.onSearchPoiClicked(model, online)
    }

    /**
     * Overload for PoiSuggesionViewModel; unlike the PoiSuggestionModel version, it also forwards
     * the online flag.
     */
    override fun onPoiSuggestionClicked(model: PoiSuggesionViewModel, online: Boolean) {
        searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, model.resultType, ISearchStats.Target.Detail, model.index, filters, model.poi, favourite = online)
        actualViewActions.onPoiSuggestionClicked(model, online)
    }

    /**
     * There is no list model here, so fresh attributes are built from the raw Poi before the Phone
     * click is logged.
     */
    override fun onPhoneClicked(poi: Poi) {
        poiDetailStats.statsAttrs = PoiDetailStatsAttrs(poi)
        poiDetailStats.logPoiClickEvent(IPoiDetailStats.PoiClickType.Phone, IPoiDetailStats.PoiPlace.SearchList)
        actualViewActions.onPhoneClicked(poi)
    }

    /**
     * The web event also records poi.webUrl.
     */
    override fun onWebClicked(poi: Poi) {
        poiDetailStats.statsAttrs = PoiDetailStatsAttrs(poi)
        poiDetailStats.logPoiClickWebEvent(IPoiDetailStats.PoiPlace.SearchList, poi.webUrl)
        actualViewActions.onWebClicked(poi)
    }

    /**
     * Read once, this flag drives both events. For example, with a custom reservation URL the
     * booking event gets the Custom target and the availability event gets true; otherwise they
     * get Booking and false.
     */
    override fun onBookingClicked(poi: Poi) {
        val customReservationUrl = poi.booking.isCustomReservationUrl
        poiDetailStats.statsAttrs = PoiDetailStatsAttrs(poi)
        poiDetailStats.logPoiBookingClickEvent(
            IPoiDetailStats.BookingClickType.Reserve,
            IPoiDetailStats.BookingClickPlace.SearchList,
            if (customReservationUrl)
                IPoiDetailStats.BookingClickTarget.Custom
            else
                IPoiDetailStats.BookingClickTarget.Booking
        )
        poiDetailStats.logFirmPoiClickCheckAvailabilityEvent(customReservationUrl, IPoiDetailStats.PoiPlace.SearchList)
        actualViewActions.onBookingClicked(poi)
    }

    /**
     * Logs that the user accepted the suggested correction (the final true), recording the
     * original query, the corrected query and the corrector id.
     */
    override fun onCorrectionClicked(model: SearchCorrectionModel) {
        searchStats.logCorrection(model.origQuery, model.correctQuery, model.correctorId, true)
        actualViewActions.onCorrectionClicked(model)
    }

    /**
     * Only Category, Query and Poi history entries are logged. Category and Query record their
     * title with a Search target. Poi records its poiDescription with a Detail target. Any other
     * type logs nothing, but the click is still forwarded below.
     */
    override fun onHistoryClicked(history: SearchHistoryModel) {
        when (history.type) {
            SearchHistoryItem.HistoryType.Category -> searchStats.logSearchItemClick(
                searchViewModel.searchStatsSummary, SearchResultType.LocalHistoryCategory, ISearchStats.Target.Search,
                history.index, filters, title = history.title
            )
            SearchHistoryItem.HistoryType.Query -> searchStats.logSearchItemClick(
                searchViewModel.searchStatsSummary, SearchResultType.LocalHistoryQuery, ISearchStats.Target.Search,
                history.index, filters, title = history.title
            )
            SearchHistoryItem.HistoryType.Poi -> searchStats.logSearchItemClick(
                searchViewModel.searchStatsSummary, SearchResultType.LocalHistoryPoi, ISearchStats.Target.Detail,
                history.index, filters, poi = history.poiDescription
            )
            else -> { }
        }

        actualViewActions.onHistoryClicked(history)
    }

    /**
     * Logs a route action with the current filters before the route is shown.
     */
    override fun showRouteResult(route: MultiRoute) {
        searchStats.logRouteAction(searchViewModel.searchStatsSummary, filters)
        actualViewActions.showRouteResult(route)
    }

    /**
     * The wrapped implementation gets a new callback, so logging happens only if and when it
     * reports what the URL resolved to. For example, a GeneralUrl holding a RouteSharedUrl logs
     * the Route target, while any non-GeneralUrl result logs Other. The caller's own callback, if
     * given, runs after the log.
     */
    override fun openSharedUrl(url: String, onShowResult: ((SharedUrlType) -> Unit)?) {
        actualViewActions.openSharedUrl(url) {
            val target = when {
                it is SharedUrlType.GeneralUrl && it.url is RouteSharedUrl -> ISearchStats.Target.Route
                it is SharedUrlType.GeneralUrl && it.url is DetailSharedUrl -> ISearchStats.Target.Detail
                it is SharedUrlType.GeneralUrl && it.url is SearchSharedUrl -> ISearchStats.Target.Search
                else -> ISearchStats.Target.Other
            }

            searchStats.logUrlAction(searchViewModel.searchStatsSummary, filters, target)
            onShowResult?.invoke(it)
        }
    }

    /**
     * History query suggestions are logged as HistoryQuery with their title and a Search target.
     */
    override fun onHistoryQuerySuggestionClicked(model: QuerySuggestionModel) {
        searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, SearchResultType.HistoryQuery, ISearchStats.Target.Search, model.index, filters, title = model.title)
        actualViewActions.onHistoryQuerySuggestionClicked(model)
    }

    /**
     * The query flag goes only to the log; the forwarded call takes no arguments.
     */
    override fun onVoiceSearchClicked(query: Boolean) {
        searchStats.logVoiceSearchButtonClick(query)
        actualViewActions.onVoiceSearchClicked()
    }

    /**
     * Logs a detail action for the matched POI. The exactMatch and fromCorrection flags are not
     * logged and are only forwarded.
     */
    override fun showExactMatch(poi: Poi, exactMatch: Boolean, fromCorrection: Boolean) {
        searchStats.logDetailAction(searchViewModel.searchStatsSummary, poi, filters)
        actualViewActions.showExactMatch(poi, exactMatch, fromCorrection)
    }

    /**
     * The target is chosen only for the item click, which is logged only when the destination is
     * set. For example, a set Home logs a Home result with the Route target and favourite false,
     * while an unset Home logs the HomeSet button instead. An unset Other destination logs
     * nothing.
     */
    override fun onRouteDestinationClicked(index: Int, model: FavoriteDestinationModel) {
        val target = if (model.isSet) ISearchStats.Target.Route else ISearchStats.Target.Search
        val type = when (model.type) {
            FavoriteDestinationModel.Type.Home -> SearchResultType.Home
            FavoriteDestinationModel.Type.Work -> SearchResultType.Work
            FavoriteDestinationModel.Type.Other -> SearchResultType.LocalDestination
        }

        if (model.isSet) {
            searchStats.logSearchItemClick(
                searchViewModel.searchStatsSummary, type, target,
                index, filters, poi = model.destination, favourite = false
            )
        }
        if (!model.isSet && model.type == FavoriteDestinationModel.Type.Home) {
            searchStats.logButtonClicked(ISearchStats.SearchButtons.HomeSet)
        }
        if (!model.isSet && model.type == FavoriteDestinationModel.Type.Work) {
            searchStats.logButtonClicked(ISearchStats.SearchButtons.WorkSet)
        }

        actualViewActions.onRouteDestinationClicked(index, model)
    }

    override fun requestUserLogin() {
        searchStats.logButtonClicked(ISearchStats.SearchButtons.LoginRequest)
        actualViewActions.requestUserLogin()
    }

    /**
     * editMode true logs HomeSet and false logs HomeEdit; setWork below maps its flag in the same
     * way onto WorkSet and WorkEdit.
     */
    override fun setHome(editMode: Boolean) {
        val button = if (editMode) ISearchStats.SearchButtons.HomeSet else ISearchStats.SearchButtons.HomeEdit
        searchStats.logButtonClicked(button)
        actualViewActions.setHome(editMode)
    }

    override fun setWork(editMode: Boolean) {
        val button = if (editMode) ISearchStats.SearchButtons.WorkSet else ISearchStats.SearchButtons.WorkEdit
        searchStats.logButtonClicked(button)
        actualViewActions.setWork(editMode)
    }

    /**
     * Both addHouseNumber overloads log the same HouseNumberAdd button, whichever model type is
     * clicked.
     */
    override fun addHouseNumber(model: PoiSuggestionModel) {
        searchStats.logButtonClicked(ISearchStats.SearchButtons.HouseNumberAdd)
        actualViewActions.addHouseNumber(model)
    }

    override fun addHouseNumber(model: PoiSuggesionViewModel) {
        searchStats.logButtonClicked(ISearchStats.SearchButtons.HouseNumberAdd)
        actualViewActions.addHouseNumber(model)
    }

    /**
     * The empty-suggestions item is always logged at index 0 as ZeroSuggest with a Search target.
     */
    override fun onEmptySuggestionsClicked(model: EmptySuggestionsModel) {
        searchStats.logSearchItemClick(searchViewModel.searchStatsSummary, SearchResultType.ZeroSuggest, ISearchStats.Target.Search, 0, filters)
        actualViewActions.onEmptySuggestionsClicked(model)
    }

    /**
     * This is logged through the correction event, using the NoLocationQuery corrector's id and
     * marked as accepted, so it appears alongside ordinary query corrections.
     */
    override fun onNoLocationQueryClicked(model: SearchNoLocationQueryModel) {
        searchStats.logCorrection(
            model.origQuery,
            model.noLocationQuery,
            ISearchStats.Corrector.NoLocationQuery.correctorId,
            true
        )

        actualViewActions.onNoLocationQueryClicked(model)
    }

    /**
     * Unlike onHistoryClicked, every history type is logged here, always with the Route target and
     * with no title or POI. DestinationFavourite is recorded as HistoryPoi, the same as Poi, and
     * Unknown is recorded as Unknown.
     */
    override fun planRouteToHistoryItem(item: SearchHistoryModel) {
        val type = when (item.type) {
            SearchHistoryItem.HistoryType.Category -> SearchResultType.HistoryCategory
            SearchHistoryItem.HistoryType.Query -> SearchResultType.HistoryQuery
            SearchHistoryItem.HistoryType.Poi -> SearchResultType.HistoryPoi
            SearchHistoryItem.HistoryType.Destination -> SearchResultType.Destination
            SearchHistoryItem.HistoryType.DestinationFavourite -> SearchResultType.HistoryPoi
            SearchHistoryItem.HistoryType.Unknown -> SearchResultType.Unknown
        }
        searchStats.logSearchItemClick(
            searchViewModel.searchStatsSummary, type, ISearchStats.Target.Route,
            item.index, filters
        )
        actualViewActions.planRouteToHistoryItem(item)
    }

    /**
     * From here on, each member forwards to actualViewActions unchanged and logs nothing.
     */
    override fun clearSearchInputFocus() = actualViewActions.clearSearchInputFocus()
    override fun closeSearch() = actualViewActions.closeSearch()
    override fun deleteFavouriteDestination(item: FavoriteDestinationModel) = actualViewActions.deleteFavouriteDestination(item)
    override fun deleteHistoryItem(item: SearchHistoryModel) = actualViewActions.deleteHistoryItem(item)
    override fun fillQuery(query: String) = actualViewActions.fillQuery(query)
    override fun notifyAudioPermissionDenied() = actualViewActions.notifyAudioPermissionDenied()
    override fun onMapPoiClicked(poi: ISearchPoiViewModel) = actualViewActions.onMapPoiClicked(poi)
    override fun onHeaderActionClicked(actionId: Int) = actualViewActions.onHeaderActionClicked(actionId)
    override fun onOnlineStatusClicked(status: OnlineStatusModel.Status) = actualViewActions.onOnlineStatusClicked(status)
    override fun onSearchReportClicked(searchReport: SearchReportModel) = actualViewActions.onSearchReportClicked(searchReport)
    override fun openDetail(poiDescription: PoiDescription, dataInfo: DataInfo, globalRect: RectD?, online: Boolean) = actualViewActions.openDetail(poiDescription, dataInfo, globalRect, online)
    override fun openSelectBoxFilterDialog(filter: SelectBoxFilterViewModel<*>) = actualViewActions.openSelectBoxFilterDialog(filter)
    override fun openWebLink(url: String) = actualViewActions.openWebLink(url)
    override fun reportCurrentSearchError() = actualViewActions.reportCurrentSearchError()
    override fun requestSearchScreenFocus() = actualViewActions.requestSearchScreenFocus()
    override fun setAllFiltersInactive() = actualViewActions.setAllFiltersInactive()
    /**
     * Both properties read and write the wrapped instance directly, so a listener set through this
     * wrapper is the one the wrapped actions see.
     */
    override var poiDetailResultListener: PoiDetailResultListener?
        get() = actualViewActions.poiDetailResultListener
        set(value) { actualViewActions.poiDetailResultListener = value }
    override var searchInputFocusable: ISearchInputFocusable?
        get() = actualViewActions.searchInputFocusable
        set(value) { actualViewActions.searchInputFocusable = value }
    override fun showAccountOptions() = actualViewActions.showAccountOptions()
    override fun showAdvertInfo() = actualViewActions.showAdvertInfo()
    override fun showFavouriteDestinationOptions(item: FavoriteDestinationModel) = actualViewActions.showFavouriteDestinationOptions(item)
    override fun showSearchHistoryItemOptions(item: SearchHistoryModel) = actualViewActions.showSearchHistoryItemOptions(item)
    override fun toggleButtonFilter(filter: ButtonFilterViewModel) = actualViewActions.toggleButtonFilter(filter)
}

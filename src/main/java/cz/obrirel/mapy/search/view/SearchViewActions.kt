/*
 * Turns taps on the search screen into calls on the search view model and the UI flow controller.
 * Tapped items include suggestions, history entries, filters, favourite destinations and result
 * rows. Most handlers first clear focus from the search input through the optional
 * searchInputFocusable. They then either ask the view model for a new search or suggestion, using
 * the map space info taken from the map context live data, or hand a POI to the flow controller
 * for its detail screen or for routing. Every POI detail opening goes through the private showPoi,
 * which saves the POI to history by default and passes close and zoom flags in a bundle along with
 * poiDetailResultListener. Both nullable properties are assigned from outside, and while they are
 * null the focus calls and the detail result listener are skipped.
 */
package cz.obrirel.mapy.search.view

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.search.history.SearchHistoryItem
import cz.obrirel.mapapp.search.suggestion.AddressSpecificationTexts
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.databinding.LayoutSearchBottomSheetFavouriteDestinationBinding
import cz.obrirel.mapy.databinding.LayoutSearchBottomSheetHistoryBinding
import cz.obrirel.mapy.favourite.asPoiDescription
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.kexts.getRect
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.kexts.withMapSpaceInfo
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.notificationsnack.ActionMarker
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.PoiDetailResultListener
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.search.ISearchCloseAction
import cz.obrirel.mapy.search.ISearchVoiceAction
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.search.Query
import cz.obrirel.mapy.search.SearchFragment
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel
import cz.obrirel.mapy.search.viewmodel.SearchNoResultsState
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
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.share.SharedUrlType
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.userreport.provider.data.UserReportConnection
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The collaborators are supplied through the constructor. The two option dialogs cast context to
 * MapActivity, so they throw ClassCastException if another Activity is passed in.
 */
class SearchViewActions(private val context: Activity,
                        private val flowController: IUiFlowController,
                        private val searchViewModel: ISearchViewModel,
                        private val searchVoiceAction: ISearchVoiceAction,
                        private val searchCloseAction: ISearchCloseAction,
                        private val shareService: IShareService,
                        private val mapContextLiveData: LiveData<MapContext>,
                        private val poiPickResultListener: PoiPickResultListener,
                        private val routePlannerPreferences: IRoutePlannerPreferences,
                        private val appTheme: IAppTheme) : ISearchViewActions {

    /**
     * Handed to every POI detail opened through showPoi; while it is null, no result listener is
     * passed along.
     */
    override var poiDetailResultListener: PoiDetailResultListener? = null

    /**
     * Every use goes through a safe call, so while it is unset the actions still run but input
     * focus is left unchanged.
     */
    override var searchInputFocusable: ISearchInputFocusable? = null

    /**
     * Only the "/clear_filters" link has an effect, resetting every filter through
     * setAllFiltersInactive; any other link text falls through the when and is ignored.
     */
    override val filterLinkHandler: ILinkHandler = object : ILinkHandler {
        override fun onLinkClicked(link: String) {
            when (link) {
                "/clear_filters" -> setAllFiltersInactive()
            }
        }
    }

    override fun onCurrentLocationClicked(poiId: Int) {
    }

    /**
     * Non-car routes go to the planner unchanged. For a car route, a new MultiRoute is built part
     * by part. Each new RoutePart keeps the old part's POI and trip settings but takes the fast
     * car settings from the planner preferences. For example, a three-part car route becomes three
     * fresh parts that all share the same carSettings object.
     */
    override fun showRouteResult(route: MultiRoute) {
        // Car routes are re-planned with the fast car route settings
        val r: MultiRoute = if (route.routeType == RouteType.Car) {
            val carSettings: RouteSettings = routePlannerPreferences.fastCarRouteSettings
            val copyList: MutableList<RoutePart> = mutableListOf()
            val originalParts = route.routeParts
            // Iterates by index with size() and the get operator extension, because routeParts is
            // indexed rather than iterated directly.
            repeat(originalParts.size()) {
                val oldPart: RoutePart = originalParts[it]
                val newPart = RoutePart(oldPart.poi)
                newPart.routeSettings = carSettings
                newPart.tripSettings = oldPart.tripSettings
                copyList.add(newPart)
            }
            MultiRoute(copyList)
        } else {
            route
        }
        flowController.showRoutePlanner(r)
    }

    override fun deleteHistoryItem(item: SearchHistoryModel) {
        searchViewModel.deleteHistoryItem(item)
    }

    override fun deleteFavouriteDestination(item: FavoriteDestinationModel) {
        searchViewModel.deleteFavouriteDestination(item)
    }

    /**
     * Does nothing when the history item has no POI. Otherwise it clears focus and calls back()
     * before requesting the route, so the route request comes after leaving the current screen.
     */
    override fun planRouteToHistoryItem(item: SearchHistoryModel) {
        item.poiDescription?.let { destination ->
            searchInputFocusable?.clearSearchInputFocus()
            flowController.back()
            flowController.requestRouteToPoi(destination)
        }
    }

    /**
     * Focus is cleared before the close is delegated, so the input does not keep focus as the
     * search is closed.
     */
    override fun closeSearch() {
        searchInputFocusable?.clearSearchInputFocus()
        searchCloseAction.closeSearch()
    }

    /**
     * Public entry to showPoi; saveToHistory keeps its default of true, so the POI is saved to
     * history.
     */
    override fun openDetail(poiDescription: PoiDescription, dataInfo: DataInfo, boundingBox: RectD?, closeSearch: Boolean) {
        showPoi(poiDescription, dataInfo, boundingBox, closeSearch, false)
    }

    /**
     * Asks for suggestions for the given text rather than running a full search, then focuses the
     * input so the user can keep editing the filled query.
     */
    override fun fillQuery(query: String) {
        mapContextLiveData.withMapSpaceInfo {
            searchViewModel.requestSuggest(it, Query(query))
        }
        searchInputFocusable?.requestSearchInputFocus()
    }

    /**
     * The POI is saved to history before the route request, so a routed POI appears in history
     * just like one opened in detail.
     */
    override fun onRouteToPoiClicked(model: ISearchPoiViewModel) {
        searchInputFocusable?.clearSearchInputFocus()
        val poi = model.poi
        searchViewModel.savePoiIntoHistory(poi)
        flowController.requestRouteToPoi(poi)
    }

    /**
     * Runs a category search (the true argument) with the model's query and history flag. It
     * records a tap as the input source and keeps the origin given by the caller.
     */
    override fun onCategoryClicked(model: CategorySuggestionModel, origin: ISearchStats.SearchOrigin) {
        searchInputFocusable?.clearSearchInputFocus()
        mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
            searchViewModel.requestSearch(
                mapSpaceInfo, model.searchQuery, true, model.isHistory, origin, ISearchStats.InputSource.Tap
            )
        }
    }

    override fun onMyMapsPoiClicked(model: MyPoiSuggestionModel, skipHistory: Boolean) {
        searchInputFocusable?.clearSearchInputFocus()
        // If no PoiDescription can be built from the favourite and summary, the method returns
        // here, with focus already cleared and nothing saved.
        val poi = asPoiDescription(model.favourite, model.summary) ?: return
        if (skipHistory.not())
            searchViewModel.savePoiIntoHistory(poi)
        // Home and work favourites skip the detail screen: search is closed and a route is
        // requested at once. Other favourites open detail with closeSearch true and saveToHistory
        // false, since history saving was already decided above by skipHistory.
        if (model.isWork || model.isHome) {
            closeSearch()
            flowController.requestRouteToPoi(poi)
        } else
            showPoi(poi, DataInfo(ItemOrigin.Favourite, Bundle()), null, true, false, false)
    }

    /**
     * Result rows open detail without bounds and with closeSearch false; the POI is saved to
     * history through showPoi's default.
     */
    override fun onSearchPoiClicked(model: SearchPoiModel, skipHistory: Boolean) {
        showPoi(model.poi, DataInfo(ItemOrigin.AppSearchResult, Bundle()), null, false, false)

    }

    /**
     * Suggestion taps close search and pass the suggestion's bounding box, converted with getRect,
     * as the detail bounds.
     */
    override fun onPoiSuggestionClicked(model: PoiSuggestionModel, skipHistory: Boolean) {
        showPoi(model.poi, DataInfo(ItemOrigin.AppSearchSuggestion, Bundle()), model.boundingBox.getRect(), true, false)
    }

    /**
     * Same handling as the SearchPoiModel overload, for the SearchPoiViewModel type.
     */
    override fun onSearchPoiClicked(model: SearchPoiViewModel, skipHistory: Boolean) {
        showPoi(model.poi, DataInfo(ItemOrigin.AppSearchResult, Bundle()), null, false, false)
    }

    /**
     * Same handling as the PoiSuggestionModel overload, but the bounds come straight from
     * model.bbox with no conversion.
     */
    override fun onPoiSuggestionClicked(model: PoiSuggesionViewModel, skipHistory: Boolean) {
        showPoi(model.poi, DataInfo(ItemOrigin.AppSearchSuggestion, Bundle()), model.bbox, true, false)
    }

    /**
     * Only the delete-history and reset-filter action ids are handled; any other id is ignored.
     */
    override fun onHeaderActionClicked(actionId: Int) {
        when (actionId) {
            R.id.action_delete_search_history -> searchViewModel.deleteHistory()
            R.id.action_reset_suggestion_filter -> setAllFiltersInactive()
        }
    }

    /**
     * The value handed to the dialer is the POI's note property.
     */
    override fun onPhoneClicked(poi: Poi) {
        searchInputFocusable?.clearSearchInputFocus()
        flowController.openPhoneDialer(poi.note)
    }

    override fun onWebClicked(poi: Poi) {
        searchInputFocusable?.clearSearchInputFocus()
        flowController.openWebLink(poi.webUrl)
    }

    /**
     * Opens the booking URL from the POI's booking data through the same web link path used for
     * the POI's web address.
     */
    override fun onBookingClicked(poi: Poi) {
        searchInputFocusable?.clearSearchInputFocus()
        flowController.openWebLink(poi.booking.bookingUrl)
    }

    override fun onLocationPickClicked(mapPosition: Int) {
    }

    /**
     * Corrections that are not clickable are ignored before focus is touched.
     */
    override fun onCorrectionClicked(model: SearchCorrectionModel) {
        if (model.isClickable.not())
            return

        searchInputFocusable?.clearSearchInputFocus()
        // The search uses the correction's click query as a non-category, non-history search with
        // origin Search, and adds a trailing false argument.
        mapContextLiveData.withMapSpaceInfo {
            searchViewModel.requestSearch(it, model.onClickQuery, false, false, ISearchStats.SearchOrigin.Search, ISearchStats.InputSource.Tap, false)
        }
    }

    /**
     * Builds a bottom sheet card dialog whose content depends on the destination type. Home and
     * Work show only the change-address button, with matching text and icon; tapping it starts the
     * pick flow through setHome or setWork. Other shows only the delete button. Each action
     * dismisses the dialog after it runs.
     */
    override fun showFavouriteDestinationOptions(item: FavoriteDestinationModel) {
        val binding = LayoutSearchBottomSheetFavouriteDestinationBinding.inflate(context.layoutInflater)
        val dialog = CardDialog(context as MapActivity, appTheme).apply {
            setContentView(binding.root)
            minPercentHeight = 0f
        }
        binding.dismiss.setOnClickListener {
            dialog.dismiss()
        }
        when (item.type) {
            FavoriteDestinationModel.Type.Home -> with(binding.changeAddress) {
                // The delete button is hidden for home and work, so these entries can only be
                // changed, not removed.
                binding.delete.visibility = View.GONE
                visibility = View.VISIBLE
                setText(R.string.context_menu_change_home_address)
                setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_home, 0, 0, 0)
                setOnClickListener {
                    setHome(false)
                    dialog.dismiss()
                }
            }
            FavoriteDestinationModel.Type.Work -> with(binding.changeAddress) {
                binding.delete.visibility = View.GONE
                visibility = View.VISIBLE
                setText(R.string.context_menu_change_work_address)
                setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_work, 0, 0, 0)
                setOnClickListener {
                    setWork(false)
                    dialog.dismiss()
                }
            }
            FavoriteDestinationModel.Type.Other -> {
                binding.changeAddress.visibility = View.GONE
                with(binding.delete) {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        deleteFavouriteDestination(item)
                        dialog.dismiss()
                    }
                }
            }
        }
        dialog.show()
    }

    /**
     * The route button is shown only when the item has a POI, which matches planRouteToHistoryItem
     * doing nothing without one.
     */
    override fun showSearchHistoryItemOptions(item: SearchHistoryModel) {
        val binding = LayoutSearchBottomSheetHistoryBinding.inflate(context.layoutInflater)
        val dialog = CardDialog(context as MapActivity, appTheme).apply {
            minPercentHeight = 0F
            setContentView(binding.root)
        }
        binding.route.isVisible = item.hasPoi
        binding.route.setOnClickListener {
            planRouteToHistoryItem(item)
            dialog.dismiss()
        }
        binding.delete.setOnClickListener {
            deleteHistoryItem(item)
            dialog.dismiss()
        }
        binding.dismiss.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * An entry with a POI closes search, saves the POI to history again and opens its detail. An
     * entry without one reruns a search on its title. That search is a category search only for
     * the Category history type, is flagged as coming from history, and uses origin Suggestion.
     */
    override fun onHistoryClicked(history: SearchHistoryModel) {
        searchInputFocusable?.clearSearchInputFocus()
        val poiDescription = history.poiDescription
        if (poiDescription != null) {
            closeSearch()
            searchViewModel.savePoiIntoHistory(poiDescription)
            flowController.showPoiDetail(poiDescription, false)
        } else {
            mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
                searchViewModel.requestSearch(mapSpaceInfo, history.title,
                    history.type == SearchHistoryItem.HistoryType.Category,
                    true, ISearchStats.SearchOrigin.Suggestion, ISearchStats.InputSource.Tap)
            }
        }
    }

    /**
     * Available switches to online results and Failed retries the online search; Loading and None
     * have no action.
     */
    override fun onOnlineStatusClicked(status: OnlineStatusModel.Status) {
        when(status) {
            OnlineStatusModel.Status.Available -> searchViewModel.showOnlineSearch()
            OnlineStatusModel.Status.Failed -> searchViewModel.retryOnlineSearch()
            OnlineStatusModel.Status.Loading -> {}
            OnlineStatusModel.Status.None -> {}
        }
    }

    /**
     * Location sharing is hidden first. A single back step is then taken only when the search
     * fragment is not the screen on top.
     */
    override fun requestSearchScreenFocus() {
        flowController.hideLocationSharing()
        if (flowController.isScreenOnTop(SearchFragment::class.java).not())
            flowController.back()
    }

    /**
     * Builds a missing-place report from a results row. The query is sent as report data and is
     * also formatted into the message string.
     */
    override fun onSearchReportClicked(searchReport: SearchReportModel) {
        val statsParams = UserReportStatsParams(IMapStats.UserReportOrigin.Search,
            "Přidat chybějící místo", IMapStats.UserReportAnalyticsType.MissingPlace)
        val request = UserReport(
            ReportSource.SearchResults,
            searchReport.query,
            context.getString(R.string.search_report_message, searchReport.query),
            type = UserReportType.MissingPlace,
            statsParams = statsParams,
        )
        flowController.showUserReport(request)
    }

    /**
     * A report is built only in the no-results state. Any other state is logged as an exception
     * and no report is shown.
     */
    override fun reportCurrentSearchError() {
        val searchQuery = searchViewModel.query.value
        val userQuery = searchQuery.query
        val state = searchViewModel.state.value

        if(state is SearchNoResultsState) {
            val statsParams = UserReportStatsParams(IMapStats.UserReportOrigin.Search,
                "Přidat chybějící místo", IMapStats.UserReportAnalyticsType.MissingPlace)
            val request = UserReport(
                ReportSource.SearchNoResults,
                userQuery,
                context.getString(R.string.search_no_results_report, userQuery),
                connection = getUserReportConnection(state.searchSource),
                type = UserReportType.MissingPlace,
                statsParams = statsParams,
            )
            flowController.showUserReport(request)
        } else {
            Crashlytics.logException(Exception("should not happened state $state"))
        }
    }

    /**
     * Maps the numeric search source to a connection type: 0 gives Online, 1 gives Offline, and
     * any other value, for example 2 or -1, gives Unknown.
     */
    private fun getUserReportConnection(searchSource: Int) = when(searchSource) {
        0 -> UserReportConnection.Online
        1 -> UserReportConnection.Offline
        else -> UserReportConnection.Unknown
    }

    /**
     * Passes the URL and the optional callback straight through to the share service.
     */
    override fun openSharedUrl(url: String, mapPosition: ((SharedUrlType) -> Unit)?) {
        shareService.openSharedUrl(url, mapPosition)
    }

    /**
     * Reruns a query taken from history as a non-category search flagged as history, with origin
     * Suggestion.
     */
    override fun onHistoryQuerySuggestionClicked(model: QuerySuggestionModel) {
        searchInputFocusable?.clearSearchInputFocus()
        mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
            searchViewModel.requestSearch(
                mapSpaceInfo, model.searchQuery, false, true, ISearchStats.SearchOrigin.Suggestion, ISearchStats.InputSource.Tap
            )
        }
    }

    /**
     * Focus is cleared before voice input is requested, so the text field does not stay active
     * during voice search.
     */
    override fun onVoiceSearchClicked(mapPosition: Boolean) {
        searchInputFocusable?.clearSearchInputFocus()
        searchVoiceAction.requestVoiceSearch()
    }

    /**
     * Converts the Poi to a PoiDescription and opens it as a search result with no bounds, using
     * the caller's close and zoom flags.
     */
    override fun showExactMatch(poi: Poi, closeSearch: Boolean, zoomToResults: Boolean) {
        showPoi(poi.toPoiDescription(), DataInfo(ItemOrigin.AppSearchResult, Bundle()), null, closeSearch, zoomToResults)
    }

    override fun toggleButtonFilter(filter: ButtonFilterViewModel) {
        searchViewModel.toggleButtonFilter(filter)
    }

    /**
     * The dialog callback receives the chosen option, and that option is written back through the
     * view model.
     */
    override fun openSelectBoxFilterDialog(filter: SelectBoxFilterViewModel<*>) {
        flowController.showSelectBoxFilterDialog(filter) {
            searchViewModel.setSelectBoxFilterOption(it)
        }
    }

    override fun setAllFiltersInactive() {
        searchViewModel.setAllFiltersInactive()
    }

    /**
     * An unset home or work destination starts the pick flow instead of routing. Otherwise search
     * is closed first; if the destination is null the method returns at that point, with no route
     * requested. When there is a destination, the keyboard is closed and the route is requested
     * with the fast car settings.
     */
    override fun onRouteDestinationClicked(mapPosition: Int, model: FavoriteDestinationModel) {
        when {
            !model.isSet && model.type == FavoriteDestinationModel.Type.Home -> {
                setHome(false)
            }
            !model.isSet && model.type == FavoriteDestinationModel.Type.Work -> {
                setWork(false)
            }
            else -> {
                closeSearch()
                val destination = model.destination ?: return
                val carSettings: RouteSettings = routePlannerPreferences.fastCarRouteSettings
                flowController.closeKeyboard()
                flowController.requestRouteToPoi(destination, defaultRouteSettings = carSettings)
            }
        }
    }

    override fun requestUserLogin() {
        flowController.requestLogin(LoginRequestSource.SearchHistory(), ShowOnboardingCondition.Never)
    }

    override fun openWebLink(url: String) {
        flowController.openWebLink(url)
    }

    /**
     * Opens the POI picker, and poiPickResultListener receives the picked POI. The home and work
     * variants differ only in the key string, the title resource and the search purpose.
     */
    override fun setHome(mapPosition: Boolean) {
        flowController.requestPoiPick(
            PoiPickerFragment.Args("pickHome", 0, R.string.favourite_home, ISearchStats.SearchPurpose.Home, false, true),
            poiPickResultListener
        )
    }

    override fun setWork(mapPosition: Boolean) {
        flowController.requestPoiPick(
            PoiPickerFragment.Args("picWork", 0, R.string.favourite_work, ISearchStats.SearchPurpose.Work, false, true),
            poiPickResultListener
        )
    }

    /**
     * Both overloads pass the model's address texts and POI to the private helper.
     */
    override fun addHouseNumber(model: PoiSuggestionModel) = addHouseNumber(model.addressTexts, model.poi)

    override fun addHouseNumber(model: PoiSuggesionViewModel) = addHouseNumber(model.addressTexts, model.poi)

    /**
     * Nothing happens without address texts. The query is built as prefix, one space, then
     * postfix, and the integer passed is the prefix length plus one, which is the index just after
     * that space. For example, prefix "Main St" (7 characters) and postfix "Town" give the query
     * "Main St Town" and the value 8. The placeholder string and the POI id are passed along too.
     */
    private fun addHouseNumber(texts: AddressSpecificationTexts?, poi: PoiDescription) {
        val addressTexts = texts ?: return
        val query = "${addressTexts.prefix} ${addressTexts.postfix}"
        val queryHint = Query(query, addressTexts.prefix, addressTexts.postfix,
            context.getString(R.string.house_number_placeholder), addressTexts.prefix.length + 1, poi.poiId)
        // Focus is requested before the suggest request.
        searchInputFocusable?.requestSearchInputFocus()
        mapContextLiveData.withMapSpaceInfo {
            searchViewModel.requestSuggest(it, queryHint)
        }
    }

    /**
     * Runs a plain non-category, non-history search on the model's query, with origin Search.
     */
    override fun onEmptySuggestionsClicked(model: EmptySuggestionsModel) {
        mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
            searchViewModel.requestSearch(mapSpaceInfo, model.query, false, false, ISearchStats.SearchOrigin.Search, ISearchStats.InputSource.Tap)
        }
    }

    /**
     * Runs a search on the original query held by the model, using the same flags as the
     * empty-suggestions case.
     */
    override fun onNoLocationQueryClicked(model: SearchNoLocationQueryModel) {
        mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
            searchViewModel.requestSearch(mapSpaceInfo, model.origQuery, false, false, ISearchStats.SearchOrigin.Search, ISearchStats.InputSource.Tap)
        }
    }

    /**
     * Shows a snack for five seconds whose action uses the SystemAppSettings marker, so the user
     * can grant the audio permission.
     */
    override fun notifyAudioPermissionDenied() {
        flowController.showNotification(NotificationSnack(
            StringResolver(R.string.notification_no_record_audio_permission_go_to_settings), actionLabel = StringResolver(R.string.txt_enable),
            actionMarker = ActionMarker.SystemAppSettings, duration = 5.toDuration(DurationUnit.SECONDS)
        ))
    }

    override fun showAccountOptions() {
        flowController.showAccountOptions(LoginRequestSource.SearchField())
    }

    override fun clearSearchInputFocus() {
        searchInputFocusable?.clearSearchInputFocus()
    }

    override fun showAdvertInfo() {
        flowController.showAdvertisementInfoWebsite()
    }

    /**
     * Clears focus and, unless saveToHistory is false, saves the POI to history. It then opens
     * detail, passing the close and zoom flags in a bundle under fixed keys, which must match the
     * keys read on the receiving side. The second showPoiDetail argument is taken from
     * poi.poiId.isLocation, and the optional bounds and the current result listener are forwarded.
     */
    private fun showPoi(poi: PoiDescription, dataInfo: DataInfo, bounds: RectD? = null, closeSearch: Boolean,
                        zoomToResults: Boolean, saveToHistory: Boolean = true) {
        searchInputFocusable?.clearSearchInputFocus()
        if (saveToHistory)
            searchViewModel.savePoiIntoHistory(poi)

        val payload = Bundle().apply {
            putBoolean("detailResultCloseSearch", closeSearch)
            putBoolean("detailResultZoomToResults", zoomToResults)
        }
        flowController.showPoiDetail(poi, poi.poiId.isLocation, dataInfo, null, bounds, poiDetailResultListener = poiDetailResultListener, bundle = payload)
    }
}

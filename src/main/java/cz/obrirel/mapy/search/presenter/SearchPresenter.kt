/*
 * Presenter that connects a search screen to a native search engine and to the app's navigation.
 * onCreate restores the query, flags and results from fragment arguments or saved state.
 * onViewCreated builds an NSearchPresenter bound to this object as its callbacks, and onResume
 * starts it and then either runs a search or asks for suggestions. User actions such as typing,
 * submitting and picking items are forwarded to the native presenter, which answers through the
 * ISearchPageCallbacks methods. Those methods wrap the answers as a SearchResult, keep it in
 * `result` and push it to the view. Because onDestroyView nulls the native presenter and the view,
 * and every call goes through safe calls, callbacks or delayed jobs that arrive after that do
 * nothing.
 */
package cz.obrirel.mapy.search.presenter

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.crashlytics.android.Crashlytics
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.poi.BinaryPoiId
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.search.ISearchPageCallbacks
import cz.obrirel.mapapp.search.NSearchPresenter
import cz.obrirel.mapapp.search.NSearchResult
import cz.obrirel.mapapp.search.suggestion.NSuggestionResult
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.kexts.getRect
import cz.obrirel.mapy.kexts.normalize
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.kexts.toSearchHistoryItem
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.map.provider.PoisForMapSpaceProvider
import cz.obrirel.mapy.search.data.CategorySuggestion
import cz.obrirel.mapy.search.data.CorrectionExistSuggestion
import cz.obrirel.mapy.search.data.HomeSuggestion
import cz.obrirel.mapy.search.data.ISuggestion
import cz.obrirel.mapy.search.data.LabelWithActionSuggestion
import cz.obrirel.mapy.search.data.SearchHistoryItem
import cz.obrirel.mapy.search.data.SearchResultItem
import cz.obrirel.mapy.search.data.WorkSuggestion
import cz.obrirel.mapy.search.provider.SearchResult
import cz.obrirel.mapy.search.suggestion.NativeSuggestionConverter
import cz.obrirel.mapy.search.view.ISearchView
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.utils.ContextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Uses the activity for strings, its lifecycle and its account service, and the flow controller
 * for every navigation step.
 */
open class SearchPresenter(private val mapActivity: MapActivity,
                      private val nativeApp: NMapApplication,
                      private val mapStats: IMapStats,
                      private val locationController: LocationController,
                      private val connectivityService: IConnectivityService,
                      private val flowController: FlowController
                        ) : ISearchPageCallbacks, ISearchPresenter {

    /**
     * Exists only between onViewCreated and onDestroyView; a fresh instance is created each time
     * the view is created.
     */
    private var nativeSearchPresenter: NSearchPresenter? = null
    private var searchView: ISearchView? = null

    /**
     * Empty means the fixed start list (home, work, categories, history) is shown rather than
     * typed suggestions.
     */
    private var query : String = ""
    /**
     * Set by submitCategory and submitHistoryQuery; queryChanged and submitCorrection reset it to
     * false.
     */
    private var categorySearch: Boolean = false
    /**
     * Whatever the view currently shows: a full search result or a suggestion list wrapped as a
     * SearchResult. Null makes onResume search or request suggestions again.
     */
    private var result: SearchResult? = null
    /**
     * Better result from onBetterResultAvailable, held until submitOnlineSearch shows it;
     * setResult and submitOnlineSearch clear it.
     */
    private var onlineResult: SearchResult? = null
    private var showFirstResultOnCreateView: Boolean = false
    /**
     * Passed to logSearchEvent; submitCorrection sets 1, submitCategory 2 and submitHistoryQuery
     * 4, otherwise it comes from the arguments or saved state.
     */
    private var statsFlags: Int = 0
    /**
     * These flags are stored so that a later onViewCreated can hand them to the newly created
     * native presenter.
     */
    private var withCurrentLocation : Boolean = false
    private var withHomeAndWork : Boolean = true
    private var withLocationPicker : Boolean = false
    private var withCategories : Boolean = true
    /**
     * Read only by fillHistoryItems when it fetches history items.
     */
    private var onlyPoisInHistory: Boolean = false
    /**
     * Created lazily by createInstantSearchProvider and dropped in onDestroyView.
     */
    private var instantSearchProvider: PoisForMapSpaceProvider? = null
    /**
     * Start list built from empty-query suggestions; showLessCategories shows it again, and
     * submitQuery clears it.
     */
    var fixedSuggestions: ArrayList<ISuggestion>? = null
    /**
     * Full category list kept so showAllCategories can list more than the four shown in the start
     * list.
     */
    var fixedCategories: ArrayList<ISuggestion>? = null

    /**
     * Pending delayed suggestion request, cancelled when a newer action comes
     */
    var suggestionDelayJob: Job? = null


    /**
     * Arguments are read only on first creation; once saved state exists it wins. Arguments
     * carrying a "result" show that result and highlight it on the first view, otherwise a query
     * and category flag are taken.
     */
    override fun onCreate(args: Bundle?, savedInstanceState: Bundle?) {
        if ((savedInstanceState == null) && (args != null)) {
            if (args.containsKey("result")) {
                result = args.getParcelable("result")
                query = result?.query ?: ""
                categorySearch = false
                showFirstResultOnCreateView = true
            } else {
                query = args.getString("query", "")
                categorySearch = args.getBoolean("category", false)
            }
            // A missing key gives 0, meaning no extra stats flags.
            statsFlags = args.getInt("extraStatsFlags")
        } else if (savedInstanceState != null) {
            this.query = savedInstanceState.getString(KEY_QUERY) ?: ""
            this.categorySearch = savedInstanceState.getBoolean(KEY_CATEGORY)
            this.statsFlags = savedInstanceState.getInt(KEY_EXTRA_STATS_FLAGS)
            // The current and the better result are restored, so a pending online result is still
            // offered after recreation.
            this.result = savedInstanceState.getParcelable(KEY_ONLINE_SEARCH_RESULT)
            this.onlineResult = savedInstanceState.getParcelable(KEY_BETTER_RESULT)
            this.fixedSuggestions = savedInstanceState.getParcelableArrayList(KEY_FIXED_SUGGESTIONS)
            this.fixedCategories = savedInstanceState.getParcelableArrayList(KEY_FIXED_CATEGORIES)
        }
    }

    override fun onViewCreated(view: ISearchView?) {
        this.searchView = view
        // This object is the callback target, so every native answer comes back to the on* methods
        // below.
        nativeSearchPresenter = NSearchPresenter(this)
        nativeSearchPresenter?.apply {
            this.create(nativeApp)
            setupSuggestionProvider(
                    withCurrentLocation,
                    withHomeAndWork,
                    withLocationPicker,
                    withCategories,
                    false)
        }

        // Restores the online-result banner state for the recreated view.
        if (onlineResult == null) {
            searchView?.hideOnlineSearchStatus()
        } else {
            searchView?.showOnlineSearchResultAvailable()
        }

        // A restored result is redisplayed; the second argument marks it as offline when there is
        // no connection.
        result?.let {
            searchView?.showResult(it, !connectivityService.isConnected())
            searchView?.showQuery(query)
            if (showFirstResultOnCreateView) {
                highlightResult(it)
                // Reset so a later recreation of the view does not move the map to the result
                // again.
                showFirstResultOnCreateView = false
            }
        }
    }

    /**
     * A valid bounding box is shown as an area; for a non-category search without one, the first
     * IPoi item is highlighted, and if none exists nothing is highlighted.
     */
    private fun highlightResult(result: SearchResult) {
        searchView?.run {
            val boundingBox = result.boundingBox
            if (boundingBox?.isValid == true) {
                highlightArea(result.boundingBox)
            } else if (!categorySearch) {
                val onlyResult = result.items.firstOrNull { it is IPoi } as? IPoi
                if (onlyResult != null) highlightPoi(onlyResult)
            } else {
                highlightResult(result)
            }
        }
    }

    /**
     * The native presenter is destroyed and then released before the reference is dropped.
     */
    override fun onDestroyView() {
        searchView = null
        nativeSearchPresenter?.apply {
            destroy()
            release()
        }
        nativeSearchPresenter = null
        instantSearchProvider = null
    }

    /**
     * Writes the same keys that the saved-state branch of onCreate reads back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            putString(KEY_QUERY, query)
            putBoolean(KEY_CATEGORY, categorySearch)
            putInt(KEY_EXTRA_STATS_FLAGS, statsFlags)
            putParcelable(KEY_ONLINE_SEARCH_RESULT, result)
            putParcelable(KEY_BETTER_RESULT, onlineResult)
            putParcelableArrayList(KEY_FIXED_SUGGESTIONS, fixedSuggestions)
            putParcelableArrayList(KEY_FIXED_CATEGORIES, fixedCategories)
        }
    }

    /**
     * The native presenter is started first because submitQuery searches only when it is started.
     * With no result and the query "cafe", the search runs again. With no result and an empty
     * query, suggestions are requested. With a result, an empty query and history shown, the
     * history is refreshed.
     */
    override fun onResume() {
        nativeSearchPresenter?.start()

        when {
            result == null && query.isNotEmpty() -> submitQuery(query)
            result == null -> {
                queryChanged("")
                searchView?.showQuery(query)
            }
            query.isEmpty() && isHistoryDisplayed() -> onSearchHistoryChanged()
        }
    }

    /**
     * True when any shown item is a history entry.
     */
    private fun isHistoryDisplayed(): Boolean = result?.items?.any { it is SearchHistoryItem } == true

    override fun onPause() {
        // Cancels the pending delayed suggestion request so updateQuery is not sent after the
        // native presenter stops.
        suggestionDelayJob?.cancel()
        nativeSearchPresenter?.stop()
    }

    /**
     * Results are cleared when either the old or the new query is empty, because the view then
     * switches between the start list and typed suggestions. The cached suggestions are filtered
     * before this.query is updated, so the filter works on the previous result.
     */
    override fun queryChanged(query: String) {
        suggestionDelayJob?.cancel()
        searchView?.clearView()

        if (query.isEmpty() || this.query.isEmpty()) {
            searchView?.clearResults()
        }

        // filter result
        filterResult(query)

        this.query = query
        this.categorySearch = false

        // wait 300 ms before requesting suggestions, a newer query cancels the pending request
        if (query.isNotEmpty()) {
            // Debounce: typing "a" and then "ab" within 300 ms cancels the first job, so only "ab"
            // reaches the native presenter. An empty query is sent at once.
            suggestionDelayJob = GlobalScope.launch(Dispatchers.Main) {
                delay(300)
                if (isActive) {
                    nativeSearchPresenter?.updateQuery(query)
                }
            }
        } else {
            nativeSearchPresenter?.updateQuery(query)
        }
    }

    /**
     * Clears the result and the fixed lists and then stores the query. When the native presenter
     * is not started, nothing is searched, but because result is null and the query is not empty,
     * onResume submits it later.
     */
    override fun submitQuery(query: String) {
        suggestionDelayJob?.cancel()
        this.query = query
        this.result = null
        this.fixedCategories = null
        this.fixedSuggestions = null

        searchView?.clearView()
        searchView?.clearResults()
        searchView?.clearInputFocus()

        // native presenter is gone once the view has been destroyed
        if (nativeSearchPresenter != null && nativeSearchPresenter?.isStarted ?: false) {
            searchView?.showQuery(query)
            // A failing native search is shown as a generic error and logged instead of being
            // thrown.
            try {
                nativeSearchPresenter?.search(query, categorySearch)
            } catch (e: Exception) {
                searchView?.showError(mapActivity.getString(R.string.txt_error_something_wrong), false, true)
                Crashlytics.logException(Throwable("Can't search native or query $query", e))
            }
        }
    }

    override fun retrySearch() {
        submitQuery(query)
    }

    /**
     * Asks the native side for an online or better result for the current query and category mode.
     */
    override fun retryBetterSearch() {
        suggestionDelayJob?.cancel()
        nativeSearchPresenter?.tryBetterSearch(query, categorySearch)
    }

    /**
     * The online result belonged to the previous result, so it is dropped.
     */
    override fun setResult(result: SearchResult) {
        this.result = result
        onlineResult = null
    }

    /**
     * The report carries the query and category flag, with a screen name built from the query.
     */
    override fun createSystemReport(): SystemReport {
        val systemReportMessage = createReportMessage()
        val screenName = mapActivity.getString(R.string.search_no_results_report, query)

        return SystemReport("SearchFragment", systemReportMessage, screenName)
    }

    private fun createReportMessage(): String = "query: $query; category: $categorySearch"

    override fun openSystemReport() {
        val systemReport = createSystemReport()
        flowController.showSystemReport(systemReport)
    }

    /**
     * Shows better result if found, otherwise tries the better search again
     */
    override fun submitOnlineSearch() {
        suggestionDelayJob?.cancel()
        searchView?.hideOnlineSearchStatus()
        // Local copy so the mutable property can be smart-cast and cleared below.
        val onlineResult = this.onlineResult

        if (onlineResult != null) {
            searchView?.clearView()
            searchView?.showResult(onlineResult, false)
            highlightResult(onlineResult)

            // The shown online result becomes the current result and is logged with the current
            // stats flags.
            this.onlineResult = null
            this.result = onlineResult
            mapStats.logSearchEvent(mapActivity, onlineResult, statsFlags)
        } else {
            nativeSearchPresenter?.tryBetterSearch(query, categorySearch)
        }
    }

    /**
     * User tapped on one of the categories
     */
    override fun submitCategory(category: CategorySuggestion) {
        // The flags are set before submitQuery, which keeps categorySearch and statsFlags as they
        // are.
        categorySearch = true
        statsFlags = 2
        submitQuery(category.searchQuery)
    }

    override fun submitCorrection(correction: CorrectionExistSuggestion) {
        categorySearch = false
        statsFlags = 1
        submitQuery(correction.correctedQuery)
    }

    /**
     * Unlike submitPoi, this opens the detail screen directly.
     */
    override fun submitHistoryPoi(poi: IPoi, dataInfo: DataInfo) {
        suggestionDelayJob?.cancel()
        savePoiIntoHistory(poi)

        mapStats.logSearchItemClick(query, poi, dataInfo, result?.isOfflineResult ?: false, mapActivity)
        openDetail(poi, null)
    }

    override fun submitHistoryQuery(query: String, categorySearch: Boolean) {
        this.categorySearch = categorySearch
        statsFlags = 4
        submitQuery(query)
    }

    /**
     * Selects the item in the view instead of opening a detail; the offline flag of the current
     * result goes into the click log.
     */
    override fun submitPoi(poi: IPoi, dataInfo: DataInfo, saveToHistory: Boolean) {
        suggestionDelayJob?.cancel()
        if (saveToHistory) {
            savePoiIntoHistory(poi)
        }

        searchView?.selectPoi(poi)

        mapStats.logSearchItemClick(query, poi, dataInfo, result?.isOfflineResult?:false, mapActivity)
    }

    override fun requestLogin() {
        mapActivity.activityComponent?.accountService?.logIn()
    }

    /**
     * Created once and then reused until onDestroyView. It returns null while there is no result
     * or the result has one item or fewer; for example, totalCount 1 gives null.
     */
    override fun createInstantSearchProvider(): PoisForMapSpaceProvider? {
        // instant search is offered only for results with more than one item
        if (instantSearchProvider == null && result != null && result!!.totalCount > 1) {
            instantSearchProvider = InstantSearchProvider()
        }

        return instantSearchProvider
    }

    override fun requestPhoneCall(phoneNumber: String) {
        ContextUtils.startActivity(mapActivity, ContextUtils.createPhoneIntent(phoneNumber))
    }

    override fun requestWebView(webUrl: String) {
        suggestionDelayJob?.cancel()
        flowController.openWebLink(webUrl)
    }

    override fun requestRoute(poi: IPoi, saveToHistory: Boolean) {
        suggestionDelayJob?.cancel()
        if (saveToHistory) {
            savePoiIntoHistory(poi)
        }
        flowController.requestRouteToPoiImpl(poi, false, null)
    }

    /**
     * Steps the back stack back and then shows the detail; nothing happens when the activity is
     * not resumed, for example when a result arrives while it is paused.
     */
    override fun openDetail(poi: IPoi, d: RectD?) {
        suggestionDelayJob?.cancel()
        // open the detail only while the activity is resumed
        val lifecycle = (mapActivity as LifecycleOwner).lifecycle
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            flowController.backStack?.back()
            flowController.showPoiDetail(poi, true, null, false, d)
        }
    }

    /**
     * The flags are stored for the next onViewCreated and are also applied to the current native
     * presenter if one exists. Its last argument is passed as false in both calls.
     */
    override fun setupSuggestionProvider(withCurrentLocation: Boolean,
                                         withHomeAndWork: Boolean,
                                         withLocationPicker: Boolean,
                                         withCategories: Boolean,
                                         onlyPoisInHistory: Boolean) {
        this.withCurrentLocation = withCurrentLocation
        this.withHomeAndWork = withHomeAndWork
        this.withLocationPicker = withLocationPicker
        this.withCategories = withCategories
        this.onlyPoisInHistory = onlyPoisInHistory
        nativeSearchPresenter?.setupSuggestionProvider(
                withCurrentLocation,
                withHomeAndWork,
                withLocationPicker,
                withCategories,
                false)
    }

    /**
     * The code is not used; the view gets only the current query.
     */
    override fun onShowNoResult(code: Int) {
        searchView?.showNoResultsAvailable(query)
    }

    override fun onClearSearchResults() {
        searchView?.clearView()
    }

    override fun onShowSearchProgress() {
        searchView?.showSearchInProgress()
    }

    override fun onHideSearchProgress() {
        searchView?.hideSearchInProgress()
    }

    /**
     * The codes and message are ignored; a fixed string is shown, and the flags passed to
     * showError differ from those used for errors in submitQuery.
     */
    override fun onShowSearchError(errorCode: Int, errorSubCode: Int, errorMessage: String?) {
        searchView?.showError(mapActivity.getString(R.string.search_online_failed), true, false)
    }

    override fun onShowResultHasCorrection(correction: String?) {

    }

    override fun onShowResultIsCorrected(correction: String?) {

    }

    /**
     * Stores and logs the result. A result with one count and one item is saved to history as a
     * direct match. When totalCount is at most 1 and the first item is a poi, the exact-match view
     * is used only for exactly 1. Otherwise the list is shown and highlighted.
     */
    override fun onResultAvailable(nativeResult: NSearchResult) {
        val result = SearchResult.fromNativeResult(nativeResult)
        this.result = result
        mapStats.logSearchEvent(mapActivity, result, statsFlags)

        // if item is direct match (count == 1 && suggestions count == 1)
        // add item into history
        if (result.totalCount == 1 && result.items.size == 1) {
            savePoiIntoHistory(result.items[0] as IPoi)
        }

        if (result.totalCount <= 1 && result.items[0] is IPoi) {
            // if only one poi is found, show it as exact match
            if (result.totalCount == 1) {
                searchView?.showExactMatch(result.items[0] as IPoi, result.boundingBox)
            }
        } else {
            // otherwise show list of results
            searchView?.clearView()
            searchView?.showResult(result, !connectivityService.isConnected())
            highlightResult(result)

            // if there is an exact match in the result, select it immediately
            val exactMatch = result.items.firstOrNull { it is SearchResultItem && it.isExactMatch }
            if (exactMatch != null) {
                val dataInfo = DataInfo.Builder(ItemOrigin.AppSearchResult).putInt("index", result.items.indexOf(exactMatch)).build()
                submitPoi(exactMatch as IPoi, dataInfo, true)
            }
        }
    }

    override fun onShowBetterSearchInProgress() {
        searchView?.showOnlineSearchInProgress()
    }

    override fun onShowBetterSearchFailed() {
        searchView?.showOnlineSearchFailed()
    }

    override fun onBetterResultAvailable(result: NSearchResult) {
        // Kept but not shown; the view only offers it until submitOnlineSearch is called.
        onlineResult = SearchResult.fromNativeResult(result)
        searchView?.showOnlineSearchResultAvailable()
    }

    override fun onShowNoInternetConnection() {
        searchView?.showNoInternetConnection()
    }

    /**
     * Map-space results go only to the instant provider; items that are not SearchResultItem are
     * dropped, and without a provider the result is discarded.
     */
    override fun onResultForSpaceAvailable(nativeResult: NSearchResult) {
        val result = SearchResult.fromNativeResult(nativeResult)
        instantSearchProvider?.notifyPoisLoaded(result.items.mapNotNull { it as? SearchResultItem }, result)
    }

    /**
     * Presenter implementation for suggestions
     */
    override fun onSuggestionsAvailable(result: NSuggestionResult) {
        // With an empty query, the list is rebuilt as home and work first, then the other
        // suggestions, then a categories label with at most four categories, and finally up to
        // five history items. For example, 7 categories give the label plus 4 in the list, with
        // all 7 kept for "more".
        var suggestions = NativeSuggestionConverter.convert(mapActivity, locationController, result, query)

        // if user didn't enter query yet, create home, work and categories fixed list
        if (query.isEmpty()) {
            val homeAndWork = ArrayList<ISuggestion>()
            val categories = ArrayList<ISuggestion>()
            val fixed = ArrayList<ISuggestion>()

            // split result to home and work, categories and rest
            suggestions.forEach {
                when (it) {
                    is HomeSuggestion, is WorkSuggestion -> homeAndWork.add(it)
                    is CategorySuggestion -> categories.add(it)
                }
            }

            // remove them and keep the rest
            suggestions.removeAll(homeAndWork)
            suggestions.removeAll(categories)

            // show home and work on first positions
            fixed.addAll(homeAndWork)
            fixed.addAll(suggestions)

            // add categories with "more" button
            if (categories.isNotEmpty()) {
                fixed.add(LabelWithActionSuggestion(mapActivity.getString(R.string.search_categories), mapActivity.getString(R.string.search_more_categories), LabelWithActionSuggestion.Companion.ActionType.CATEGORIES_SHOW_MORE))
                // Takes the first min(size, 4) categories.
                fixed.addAll(categories.subList(0, if (categories.size < 4) categories.size else 4))
            }

            fillHistoryItems(fixed)

            fixedSuggestions = fixed
            fixedCategories = categories;

            suggestions = fixed
        }

        // Suggestions are wrapped as a SearchResult so filtering and history refresh can treat
        // them like results. The source is FixedSuggestion when the native query is empty, which
        // keeps filterResult from filtering the start list.
        this.result = SearchResult(
                result.query,
                suggestions.size,
                SearchResult.SearchCorrection.None,
                null,
                suggestions,
                null,
                result.isOffline,
                result.searchBox.getRect(),
                if (result.query.isEmpty()) SearchResult.SearchSource.FixedSuggestion else SearchResult.SearchSource.Suggestion
        )
        searchView?.clearView()
        searchView?.showResult(this.result!!, !connectivityService.isConnected())
    }

    /**
     * Rebuilds the shown list with fresh history: the history label and entries are removed and
     * new ones are appended at the end, while the other fields of the result are kept.
     */
    override fun onSearchHistoryChanged(): Unit {
        // don't reload result, when it doesn't contain search history item
        if (nativeSearchPresenter == null || !isHistoryDisplayed() || result == null) {
            return
        }

        val filteredItems = ArrayList<ISuggestion>()
        filteredItems.addAll(result!!.items)
        filteredItems.removeAll { it is LabelWithActionSuggestion && it.actionType == LabelWithActionSuggestion.Companion.ActionType.HISTORY_SHOW_ALL }
        filteredItems.removeAll { it is SearchHistoryItem }
        fillHistoryItems(filteredItems);

        val newResult = SearchResult(
                result!!.query,
                filteredItems.size,
                result!!.correctionState,
                result!!.correction,
                filteredItems,
                result!!.boundingBox,
                result?.isOfflineResult ?: true,
                result!!.searchBox,
                result!!.searchSource
        )

        searchView?.showResult(newResult, !connectivityService.isConnected())
        this.result = newResult;
    }

    /**
     * Asks for at most 5 history items; the title label is added only when there is at least one,
     * and each item gets its position as index.
     */
    private fun fillHistoryItems(collection: MutableCollection<ISuggestion>) {
        val context = mapActivity.baseContext
        if (nativeSearchPresenter != null) {
            val historyItems = nativeSearchPresenter!!.getHistoryItems(5, onlyPoisInHistory);
            if (historyItems.size() > 0) {
                // insert title label before the history items
                collection.add(LabelWithActionSuggestion(context.getString(R.string.search_recent_searches), context.getString(R.string.search_complete_history), LabelWithActionSuggestion.Companion.ActionType.HISTORY_SHOW_ALL))
                for (i in 0 until historyItems.size()) {
                    val item = historyItems.at(i)
                    collection.add(item.toSearchHistoryItem(i));
                }
            }
        }
    }

    /**
     * Stores a poi with a binary id into the native search history
     */
    override fun savePoiIntoHistory(poi: IPoi) {
        val poiId = poi.id
        if (poiId !is BinaryPoiId) return

        val additionalData = if (poi is SearchResultItem) "search" else "suggest"
        try {
            if (nativeSearchPresenter?.isNull == false) {
                nativeSearchPresenter?.sendPoiIntoHistory(
                        query,
                        poiId.id,
                        poi.title,
                        additionalData,
                        poi.location.toNative())
                onSearchHistoryChanged()
            }
        } catch (e: Throwable) {
            Crashlytics.logException(Throwable("Can't save poi into history $query", e))
        }
    }

    /**
     * Does nothing unless an empty-query suggestion list has filled fixedCategories with at least
     * one category; the header carries the "less" action.
     */
    override fun showAllCategories() {
        suggestionDelayJob?.cancel()
        val categories = fixedCategories ?: return
        if (categories.isEmpty()) return

        val suggestions = ArrayList<ISuggestion>()
        suggestions.add(LabelWithActionSuggestion(
                mapActivity.getString(R.string.search_categories),
                mapActivity.getString(R.string.search_less_categories),
                LabelWithActionSuggestion.Companion.ActionType.CATEGORIES_SHOW_LESS))
        suggestions.addAll(categories)

        val result = SearchResult(
                query,
                suggestions.size,
                SearchResult.SearchCorrection.None,
                null,
                suggestions,
                null,
                this.result?.isOfflineResult ?: true,
                this.result?.searchBox ?: RectD(),
                SearchResult.SearchSource.FixedSuggestion
        )
        searchView?.showResult(result, !connectivityService.isConnected())
        this.result = result
    }

    /**
     * Shows the stored start list again under the current query, keeping the offline flag and
     * search box of the current result.
     */
    override fun showLessCategories() {
        suggestionDelayJob?.cancel()
        val fixedSuggestions = fixedSuggestions ?: return

        val result = SearchResult(
                query,
                fixedSuggestions.size,
                SearchResult.SearchCorrection.None,
                null,
                fixedSuggestions,
                null,
                this.result?.isOfflineResult ?: true,
                this.result?.searchBox ?: RectD(),
                SearchResult.SearchSource.FixedSuggestion
        )
        searchView?.showResult(result, !connectivityService.isConnected())
        this.result = result
    }

    override fun deleteHistoryItem(item: SearchHistoryItem) {
        // The shown list is refreshed right away so the deleted entry disappears.
        nativeSearchPresenter?.deleteHistoryItem(item.toNative())
        onSearchHistoryChanged()
    }

    /**
     * Filters only when a query was typed and the current result is a typed suggestion list with a
     * non-empty query. The filtered list is shown but not stored, so result keeps the full list.
     * For example, suggestions for "pra" are narrowed locally to "prah" until new suggestions
     * arrive.
     */
    private fun filterResult(query: String) {
        if (result == null) return

        val filter = query.isNotEmpty() &&
                result!!.searchSource == SearchResult.SearchSource.Suggestion &&
                result!!.query.isNotEmpty()

        if (filter) {
            val result = filterResult(query, result!!)
            searchView?.showResult(result, !connectivityService.isConnected())
        }
    }

    /**
     * Keeps result items whose normalized title or subtitle contains the query, and categories
     * whose title does; other suggestion types are dropped, and totalCount is left unchanged.
     */
    private fun filterResult(query: String, result: SearchResult): SearchResult {
        val queryNormalized = query.normalize()
        val newSuggestions = result.items
                .filter {
                    it is SearchResultItem && (it.title.normalize().contains(queryNormalized)
                            || it.subtitle.normalize().contains(queryNormalized))
                        || it is CategorySuggestion && it.title.normalize().contains(queryNormalized)
                }
        return SearchResult(
                query,
                result.totalCount,
                result.correctionState,
                result.correction,
                ArrayList(newSuggestions),
                result.boundingBox,
                result.isOfflineResult,
                result.searchBox,
                result.searchSource
        )
    }

    companion object {
        // saved keys
        private const val KEY_QUERY = "query"
        private const val KEY_CATEGORY = "category"
        /**
         * Its value "result" matches the argument key that onCreate checks.
         */
        private const val KEY_ONLINE_SEARCH_RESULT = "result"
        private const val KEY_BETTER_RESULT = "betterResult"
        private const val KEY_FIXED_SUGGESTIONS = "fixedSuggestions"
        private const val KEY_FIXED_CATEGORIES = "fixedCategories"
        private const val KEY_EXTRA_STATS_FLAGS = "extraStatsFlags"
    }

    /**
     * Provider which searches the current map space, results come back through onResultForSpaceAvailable
     */
    private inner class InstantSearchProvider : PoisForMapSpaceProvider() {

        /**
         * Only the binary ids of the preserved pois, their count, the current query and the
         * category flag are sent; answers arrive through onResultForSpaceAvailable.
         */
        override fun onMapSpaceChanged(info: MapSpaceInfo?, zoom: Int, preservePois: ArrayList<IPoi>) {
            // filter only space poi
            val binaryPois = preservePois.filter { it.id is BinaryPoiId}
            val binaryIds = binaryPois.map { (it.id as BinaryPoiId).id }.toLongArray()
            try {
                nativeSearchPresenter?.searchForSpace(query, binaryIds, binaryIds.size, categorySearch)
            } catch (e: Exception) {
                Crashlytics.logException(Exception("Can't search for space $query", e))
            }
        }

        override fun cancel() {

        }

    }
}

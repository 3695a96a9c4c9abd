/*
 * Drives a car-screen search page from the state flow of a search view model. The init block
 * collects that flow, and each state handler rewrites the screen's mutable fields (pois,
 * categories, isLoading, query, stateType) and calls invalidate. onGetTemplate then reads those
 * fields back into a SearchTemplate. Typing and submitting go to the view model through
 * searchListener, which makes the view model emit new states. onResume binds the view model and
 * starts a first request only when nothing is shown yet. onPause unbinds it and clears the
 * one-shot initial-search and auto-route inputs.
 */
package cz.obrirel.mapy.auto.screen.search

import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.ItemList
import androidx.car.app.model.Row
import androidx.car.app.model.SearchTemplate
import androidx.car.app.model.Template
import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.kexts.action
import cz.obrirel.mapy.auto.kexts.actionStrip
import cz.obrirel.mapy.auto.kexts.asDistance
import cz.obrirel.mapy.auto.kexts.carIcon
import cz.obrirel.mapy.auto.kexts.createPlaceItem
import cz.obrirel.mapy.auto.kexts.getMaxListItemCount
import cz.obrirel.mapy.auto.kexts.getStandardIconTint
import cz.obrirel.mapy.auto.kexts.getString
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseScreen
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.Query
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.viewmodel.FixedSuggestionState
import cz.obrirel.mapy.search.viewmodel.NativeSearchViewModel
import cz.obrirel.mapy.search.viewmodel.SearchErrorState
import cz.obrirel.mapy.search.viewmodel.SearchLoadingState
import cz.obrirel.mapy.search.viewmodel.SearchNoResultsState
import cz.obrirel.mapy.search.viewmodel.SearchResultState
import cz.obrirel.mapy.search.viewmodel.SuggestionsState
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchPoiViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * initSearch and routeToSingleResult are var because onPause blanks them, so they only affect the
 * first resume.
 */
class SearchScreen(
    context: CarContext,
    private val mapSpaceInfo: MapSpaceInfo,
    private val searchViewModel: NativeSearchViewModel,
    private val flowController: AutoUiFlowController,
    private var initSearch: String,
    private var routeToSingleResult: Boolean,
    private val locationService: ILocationService,
    private val unitFormats: IUnitFormats,
    private val withKeyboardOpen: Boolean
) : BaseScreen(context) {

    /**
     * Collector of the history flow started in onFixedSuggestions; it is cancelled on every new
     * view-model state so a late history emission cannot overwrite the lists of a newer state.
     */
    private var historyLoadJob: Job? = null
    private var pois = listOf<PoiDescription>()
    private var categories = listOf<CategorySuggestionModel>()
    /**
     * Starts true so the first template shows the loading indicator until the view model emits.
     */
    private var isLoading = true
    /**
     * Snapshot of the view model's query, refreshed by every state handler and read by
     * onGetTemplate, showError and the map action.
     */
    private var query = searchViewModel.query.value
    private var isCategoryResult = false
    /**
     * Only SearchResult makes createSearchResultActions add the map action.
     */
    private var stateType = StateType.FixedSuggestions
    /**
     * These callbacks set isLoading but do not call invalidate; the redraw comes from the state
     * the request later emits.
     */
    private val searchListener = object : SearchTemplate.SearchCallback {
        override fun onSearchTextChanged(searchText: String) {
            searchViewModel.requestSuggest(mapSpaceInfo, Query(searchText))
            isLoading = true
        }

        override fun onSearchSubmitted(searchText: String) {
            searchViewModel.requestSearch(
                mapSpaceInfo = mapSpaceInfo,
                query = searchText,
                categorySearch = false,
                historySearch = false,
                origin = ISearchStats.SearchOrigin.Search,
                inputSource = ISearchStats.InputSource.Keyboard
            )
            isLoading = true
        }
    }

    init {
        searchViewModel.state.onEach { state ->
            historyLoadJob?.cancel()
            historyLoadJob = null

            // Error and no-results states share one path, which opens the error screen instead of
            // redrawing.
            when (state) {
                is FixedSuggestionState -> onFixedSuggestions(state)
                is SuggestionsState -> onSuggestionResult(state)
                is SearchResultState -> onSearchResult(state)
                is SearchLoadingState -> onSearchLoading()
                is SearchErrorState,
                is SearchNoResultsState -> onSearchError()
            }
        }.launchIn(lifecycleScope)
    }

    override fun onGetTemplate(): Template {
        val searchTemplateBuilder = SearchTemplate.Builder(searchListener)
        // Fields are copied to locals so the template is built from one snapshot even if a handler
        // reassigns them meanwhile.
        val pois = this.pois
        val categories = this.categories
        val query = this.query

        // Categories win over pois. With both lists empty, the template shows a spinner only while
        // isLoading is true, otherwise an empty list. Lists are cut to the car's limit, e.g. a
        // limit of 6 with 20 pois gives 6 rows.
        when {
            categories.isNotEmpty() -> {
                searchTemplateBuilder.setItemList(createCategoryList(categories.take(carContext.getMaxListItemCount())))
            }
            pois.isNotEmpty() -> {
                searchTemplateBuilder.setItemList(createPoiList(pois.take(carContext.getMaxListItemCount())))
            }
            else -> {
                searchTemplateBuilder.setLoading(isLoading)
            }
        }

        // After a category search the search box is not filled with the query text.
        if (!isCategoryResult) {
            searchTemplateBuilder.setInitialSearchText(query.query)
        }

        val actions = createSearchResultActions()
        if (actions.isNotEmpty()) {
            searchTemplateBuilder.setActionStrip(actionStrip(*actions.toTypedArray()))
        }

        searchTemplateBuilder.setShowKeyboardByDefault(withKeyboardOpen)

        searchTemplateBuilder.setHeaderAction(Action.BACK)

        // With query "cafe" that is still loading, the hint uses the search_for text built from
        // "cafe"; otherwise the generic hint is used.
        val searchHint: String = if (!query.isQueryEmpty() && isLoading) {
            carContext.applicationContext.getString(R.string.search_for, query.query)
        } else {
            getString(R.string.search_hint)
        }

        searchTemplateBuilder.setSearchHint(searchHint)

        return searchTemplateBuilder.build()
    }

    private fun onFixedSuggestions(state: FixedSuggestionState) {
        isCategoryResult = false
        isLoading = false
        categories = listOf()
        pois = listOf()
        stateType = StateType.FixedSuggestions
        query = searchViewModel.query.value

        invalidate()

        // History is used only when it was not loaded empty and the user is not logged out. Then
        // non-empty items replace the lists, dropping items without a poiDescription, while empty
        // items leave the lists cleared. In any other case the fixed categories from the state are
        // shown.
        historyLoadJob = state.historyState.onEach { historyState ->
            if (!historyState.wasLoadedEmpty && !historyState.loggedOut) {
                if (historyState.items.isNotEmpty()) {
                    categories = listOf()
                    pois = historyState.items.mapNotNull { it.poiDescription }
                }
            } else {
                categories = state.categories
                pois = listOf()
            }

            invalidate()
        }.launchIn(lifecycleScope)
    }

    private fun onSuggestionResult(state: SuggestionsState) {
        isCategoryResult = false
        isLoading = false
        categories = listOf()
        // Only items that are ISearchPoiViewModel become rows; other suggestion kinds are dropped.
        pois = state.items
            .filterIsInstance<ISearchPoiViewModel>()
            .map { it.poi }
        stateType = StateType.Suggestions
        query = searchViewModel.query.value

        invalidate()
    }

    private fun onSearchResult(state: SearchResultState) {
        pois = state.items.filterIsInstance<ISearchPoiViewModel>()
            .map { it.poi }
        isCategoryResult = state.isCategorySearch
        isLoading = false
        categories = listOf()
        stateType = StateType.SearchResult
        query = searchViewModel.query.value

        // With auto-drive on, or the routeToSingleResult flag still set, any non-empty result
        // skips the list: the back stack is cleared and the route planner opens for pois.first().
        if ((flowController.isAutoDriveEnabled || routeToSingleResult) && pois.isNotEmpty()) {
            flowController.clearBackstack()
            flowController.showRoutePlanner(pois.first(), true)
        } else {
            invalidate()
        }
    }

    /**
     * Leaves the previous lists in place; it only ends loading, refreshes the query and opens the
     * error screen.
     */
    private fun onSearchError() {
        isLoading = false
        query = searchViewModel.query.value

        showError()
    }

    /**
     * Clearing both lists makes onGetTemplate fall through to the loading branch.
     */
    private fun onSearchLoading() {
        isLoading = true
        categories = listOf()
        pois = listOf()
        query = searchViewModel.query.value

        invalidate()
    }

    override fun onResume() {
        super.onResume()
        searchViewModel.onBind()

        // Runs only when nothing is shown and the query is empty, so returning from a pushed
        // screen keeps the current results instead of searching again.
        if (pois.isEmpty() && categories.isEmpty() && query.isQueryEmpty()) {
            if (initSearch.isNotEmpty()) {
                searchViewModel.requestSearch(
                    mapSpaceInfo = mapSpaceInfo,
                    query = initSearch,
                    categorySearch = false,
                    historySearch = false,
                    origin = ISearchStats.SearchOrigin.Search,
                    inputSource = ISearchStats.InputSource.Keyboard
                )
            } else {
                searchViewModel.requestSuggest(mapSpaceInfo, Query())
            }
        }
    }

    override fun onPause() {
        super.onPause()
        searchViewModel.onUnbind()

        // Cleared so later resumes neither repeat the initial search nor auto-route again.
        initSearch = ""
        routeToSingleResult = false
    }

    private fun createPoiList(pois: List<PoiDescription>): ItemList {
        // The location is read once per list build. When it is null, every row shows a distance of
        // 0. Otherwise distanceTo is truncated by toLong, e.g. 1234.7 becomes 1234.
        val location = locationService.location.value

        val gridItemListBuilder = ItemList.Builder()

        pois.forEach { poi ->
            val distanceMeters = if (location != null) {
                val poiLocation = poi.location
                location.distanceTo(poiLocation).toLong()
            } else {
                0L
            }
            val row = createPlaceItem(
                poi.title,
                poi.subtitle,
                unitFormats.getLength(distanceMeters).asDistance(),
                R.drawable.ic_poi,
                getStandardIconTint(),
                true
            ) { onPoiClicked(poi) }
            gridItemListBuilder.addItem(row)
        }

        return gridItemListBuilder.build()
    }

    private fun createCategoryList(categories: List<CategorySuggestionModel>): ItemList {
        val gridItemListBuilder = ItemList.Builder()

        categories.forEach { category ->
            val row = Row.Builder()
                .setTitle(category.title)
                .setImage(carIcon(R.drawable.ic_folder, getStandardIconTint()))
                .setOnClickListener {
                    // A category tap runs a search with the category title as its query, flagged
                    // as a category search from a tapped suggestion.
                    isLoading = true
                    searchViewModel.requestSearch(
                        mapSpaceInfo = mapSpaceInfo,
                        query = category.title,
                        categorySearch = true,
                        historySearch = false,
                        origin = ISearchStats.SearchOrigin.Suggestion,
                        inputSource = ISearchStats.InputSource.Tap
                    )
                }
                .build()
            gridItemListBuilder.addItem(row)
        }

        return gridItemListBuilder.build()
    }

    private fun showError() {
        // Retry re-runs the search through the view model. Cancel resets the query to empty,
        // clears the category flag and asks for suggestions for that empty query.
        flowController.showError(
            query.query,
            getString(R.string.search_noresults_title),
            null,
            null,
            getString(R.string.txt_retry),
            getString(R.string.dialog_cancel),
            { searchViewModel.retrySearch() },
            {
                val query = Query()
                this@SearchScreen.query = query
                isCategoryResult = false
                searchViewModel.requestSuggest(mapSpaceInfo, query)
            }
        )
    }

    /**
     * In the SearchResult state, one map action shows the query and a copy of the current pois on
     * the map.
     */
    private fun createSearchResultActions(): List<Action> {
        val actions = mutableListOf<Action>()
        if (stateType == StateType.SearchResult) {
            actions.add(
                action(icon = R.drawable.ic_map, tint = getStandardIconTint()) {
                        flowController.showPois(
                            query.query,
                            pois.toList()
                        )
                    }
                )
        }

        return actions
    }

    /**
     * Opens the route planner with false, unlike the true passed on auto-routing, then stores the
     * place in history.
     */
    private fun onPoiClicked(poi: PoiDescription) {
        flowController.showRoutePlanner(poi, false)
        searchViewModel.savePoiIntoHistory(poi)
    }

    /**
     * Which kind of content is shown. Set by the suggestion and result handlers, and checked only
     * to decide whether the map action appears.
     */
    enum class StateType {
        FixedSuggestions,
        Suggestions,
        SearchResult
    }
}

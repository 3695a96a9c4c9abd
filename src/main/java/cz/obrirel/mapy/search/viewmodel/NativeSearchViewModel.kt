/*
 * Drives a search screen by sending typed queries to a native SearchPresenter as suggestion
 * requests, sending submitted queries to it as searches, and turning its callbacks into
 * SearchViewModelState values on `state`. In init the view model registers itself as the
 * presenter's ISearchPageCallbacks, and onCleared removes it. Results come back through
 * onSuggestionsAvailable, onResultAvailable, onResultForSpaceAvailable and the better-search
 * callbacks. The latest results are kept in suggestionResult, searchResult, onlineSearchResult and
 * searchItems, and clear() drops all of them. internalState is mirrored into SavedStateHandle, so
 * after recreation checkSearchState replays the last suggestion, standard or space search.
 */
package cz.obrirel.mapy.search.viewmodel

import android.content.Context
import android.location.Location
import android.widget.Toast
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.kexts.asIterable
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.search.ISearchPageCallbacks
import cz.obrirel.mapapp.search.SearchPresenter
import cz.obrirel.mapapp.search.SearchResult
import cz.obrirel.mapapp.search.action.ISearchAction
import cz.obrirel.mapapp.search.suggestion.AddressSpecificationInfo
import cz.obrirel.mapapp.search.suggestion.CategorySuggestion
import cz.obrirel.mapapp.search.suggestion.LabelSuggestion
import cz.obrirel.mapapp.search.suggestion.MyMapsSuggestion
import cz.obrirel.mapapp.search.suggestion.PoiSuggestion
import cz.obrirel.mapapp.search.suggestion.QuerySuggestion
import cz.obrirel.mapapp.search.suggestion.Suggestion
import cz.obrirel.mapapp.search.suggestion.SuggestionResult
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.asPoiDescription
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.kexts.md5
import cz.obrirel.mapy.kexts.rect
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.search.Query
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.search.filter.ISearchFiltersViewModel
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.filter.SearchFiltersViewModel
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.stats.SearchStatsSummary
import cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterOption
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.EmptySuggestionsModel
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchItemViewModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchPoiViewModel
import cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.QuerySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.SearchHistoryModel
import cz.obrirel.mapy.search.viewmodel.item.SearchNoLocationQueryModel
import cz.obrirel.mapy.search.viewmodel.item.SearchReportModel
import cz.obrirel.mapy.search.viewmodel.onResultForSpaceAvailable as resultForSpaceAvailableUpdate
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class NativeSearchViewModel @AssistedInject constructor(
	mapApp: NMapApplication,
	historyFactory: HistoryFactory,
	destinationsFactory: DestinationsFactory,
	internal val unitFormats: IUnitFormats,
	private val locationService: ILocationService,
	private val accountManager: IAccountManager,
	private val favouriteProvider: IFavouritesProvider,
	internal val debugSettings: IDebugSettings,
	internal val appSettings: IAppSettings,
	private val appLanguageManager: AppLanguageManager,
	private val searchHistoryProvider: ISearchHistoryProvider,
	private val myMapsListViewModelBuilder: MyMapsListViewModelBuilder,
	private val context: Context,
	@Assisted private val searchStats: ISearchStats,
	@Assisted override val searchSetup: SearchSetup,
	@Assisted private val savedState: SavedStateHandle,
	@Assisted destinationsSetup: DestinationsSetup,
	@Assisted historySetup: HistorySetup,
) : ViewModel(),
	ISearchViewModel, ISearchPageCallbacks {

	override val userAvatar = accountManager.userAvatarModel

	/**
	 * Assigned in init rather than here because its first value is fixedSuggestionState, which is
	 * also built in init.
	 */
	override val state: MutableStateFlow<SearchViewModelState>

	/**
	 * Created with default arguments, so it has no replay buffer and only collectors active at
	 * emission time receive an action.
	 */
	override val searchAction = MutableSharedFlow<SearchAction>()

	/**
	 * Filled only while isSearchDebugEnabled is on: the request area when a search is sent, the
	 * response area from the result's bounding box. clear() empties both.
	 */
	override val requestSearchDebugArea = MutableStateFlow(listOf<Point>())
	override val responseSearchDebugArea = MutableStateFlow(listOf<Point>())

	/**
	 * Set to true when a restored Space search is replayed in checkSearchState, and reset to false
	 * in onClearSearchResults.
	 */
	override var searchForSpaceEnabled: Boolean = false

	internal val searchFilters: ISearchFiltersViewModel = SearchFiltersViewModel(savedState)

	/** Current internal state of the view model. */
	internal var internalState: InternalState = savedState.get<InternalState>("internalState") ?: InternalState.default()
		set(value) {
			field = value
			// Every assignment is also written under the key the initializer reads, so a recreated
			// view model starts from the last stored copy rather than InternalState.default().
			savedState.set("internalState", value)
		}

	/**
	 * Both helpers are cancelled in onCleared. Their `state` values seed fixedSuggestionState in
	 * init.
	 */
	private val history = historyFactory.create(historySetup)
	private val destinations = destinationsFactory.create(destinationsSetup)

	/**
	 * Seeded from the restored internalState, so checkSearchState's Standard branch reads the
	 * restored query text from here.
	 */
	override val query: MutableStateFlow<Query> = MutableStateFlow(internalState.query)

	private val nativeSearchPresenter = SearchPresenter(mapApp)

	// Job enabling us to cancel suggest request before a new one is started
	private var suggestJob: Job? = null
	/** Current search items. */
	internal var searchItems: List<ISearchItemViewModel>? = null
	// Current suggestion result.
	private var suggestionResult: SuggestionResult? = null
	// Fixed suggestion state
	private var fixedSuggestionState: FixedSuggestionState
	/** Currently displayed map space info. */
	private var mapSpaceInfo: MapSpaceInfo? = null
	/** Current search result. */
	internal var searchResult: SearchResult? = null
	// Result of online search.
	private var onlineSearchResult: SearchResult? = null
	/** Status of the online search. */
	private var onlineSearchStatus = OnlineStatusModel()
	/** Search map padding. */
	private var searchMapPadding = SearchMapPadding()
	/** Optional search view args. */
	override val poiPickerArgs by lazy { PoiPickerFragment.getArgs(savedState) }

	/**
	 * Overwritten with a fixed-suggestion summary each time an empty-query suggestion result
	 * arrives. It is passed to searchStats.logSearchResult.
	 */
	override var searchStatsSummary = SearchStatsSummary.empty

	init {
		// Must be built before `state` is assigned, because `state` starts with this value and
		// clear() resets to it.
		fixedSuggestionState = FixedSuggestionState(
			destinations.state,
			history.state,
			searchSetup.withCurrentLocation,
			searchSetup.withLocationPicker,
			emptyList()
		)
		state = MutableStateFlow(fixedSuggestionState)
		// Registered before checkSearchState below, so replayed requests already report back to
		// this instance.
		nativeSearchPresenter.addCallbacks(this)
		// Reloads history whenever the history download work reports SUCCEEDED.
		searchHistoryProvider.downloadState.filter {
			it.state == WorkInfo.State.SUCCEEDED
		}.onEach {
			loadHistory()
		}.launchIn(viewModelScope)

		// Each initialized user state, such as a login or logout, rebuilds the empty-query
		// suggestions, because fixed suggestions depend on the account.
		accountManager.userState.filterInitialized().onEach {
			// Reload fixed suggestions
			reloadFixedSuggestion()
		}.launchIn(viewModelScope)
		// Does nothing when no authorized user is present.
		requestHistorySync()

		// Replays the restored request. When internalState has no mapSpaceInfo, for example on a
		// first start, nothing is sent.
		checkSearchState(internalState)
	}

	override fun onCleared() {
		nativeSearchPresenter.removeCallbacks(this)
		history.cancel()
		destinations.cancel()
	}

	/*------------------ Public methods ------------------*/

	private fun getUser(): SznUser? = (accountManager.userState.value as? UserState.Authorized)?.user

	override fun requestSuggest(mapSpaceInfo: MapSpaceInfo, query: Query) {
		// Skips the request when it repeats the query of the last suggestion result, as judged by
		// isQueryEqual, and also equals the current query.
		if (query.isQueryEqual(suggestionResult?.query) && query == this.query.value) {
			// Got same suggestion result / suggestion in progress
			return
		}
		// Skips the request when the query equals the displayed search result's query, so the
		// result list is not replaced by suggestions for the same text.
		if (query.isQueryEqual(searchResult?.query)) {
			// Got same search result
			return
		}

		if (query.isQueryEmpty()) {
			loadHomeWork()
		}
		// Cancels a pending delayed empty-query request so an older query cannot fire after this
		// one.
		suggestJob?.cancel()
		this.mapSpaceInfo = mapSpaceInfo
		// Filters belong to a search, so starting to type again drops them.
		searchFilters.clearFilters()

		this.query.update { query }
		internalState = internalState.copy(
			isCategorySearch = false,
			mapSpaceInfo = mapSpaceInfo,
			searchType = SearchType.Suggestion,
			query = this.query.value,
			searchMapPadding = searchMapPadding,
			searchOrigin = ISearchStats.SearchOrigin.Suggestion,
		)
		val nativeUser = getUser().toAccount()
		val poiId = query.poiId
		// Address specification carries the cursor position and POI id only when the query has a
		// pattern and a poiId; otherwise it is the default, empty info.
		val addressSpecificationInfo = when {
			!query.isPatternEmpty() && poiId != null -> {
				AddressSpecificationInfo(query.cursorIndex, poiId.asPoiId())
			}
			else -> AddressSpecificationInfo()
		}

		if (query.isQueryEmpty()) {
			// The cached fixed suggestions are shown at once. The native request follows after 150
			// ms, so a quickly typed character cancels it first.
			state.value = fixedSuggestionState
			// Request suggestions after a short delay
			suggestJob = viewModelScope.launch(Dispatchers.Main) {
				delay(150)
				// Guards the call when cancellation arrives after delay returns.
				if (isActive) {
					nativeSearchPresenter.updateQuery(
						nativeUser,
						query.query,
						mapSpaceInfo.mapSpace.asBBoxD(),
						mapSpaceInfo.zoom.roundToInt(),
						addressSpecificationInfo
					)
				}
			}
		} else {
			// Change suggestions only when they are available
			state.update {
				// An existing suggestion list is kept until new suggestions arrive. Any other
				// state becomes an empty SuggestionsState.
				if (it is SuggestionsState) it else SuggestionsState(emptyList())
			}
			nativeSearchPresenter.updateQuery(
				nativeUser,
				query.query,
				mapSpaceInfo.mapSpace.asBBoxD(),
				mapSpaceInfo.zoom.roundToInt(),
				addressSpecificationInfo
			)
		}
	}

	private fun requestSearch(
		mapSpaceInfo: MapSpaceInfo,
		searchText: String,
		categorySearch: Boolean,
		historySearch: Boolean,
		searchOrigin: ISearchStats.SearchOrigin,
		inputSource: ISearchStats.InputSource,
		correctionAllowed: Boolean,
		filters: List<SearchFilter>?,
		mapSpacePadding: SearchMapPadding
	) {
		// This comparison must run before clear(), because clear() resets `query` to empty. With
		// unchanged text, as in retrySearch, the active filters survive.
		if (query.value.query != searchText) {
			searchFilters.clearFilters()
		}
		clear()
		if (debugSettings.isSearchDebugEnabled.value) {
			// Stores the padded area that is about to be searched, for debug display.
			requestSearchDebugArea.value = mapSpacePadding.getAreaPoints(mapSpaceInfo)
		}
		query.update {
			Query(searchText)
		}
		internalState = internalState.copy(
			isCategorySearch = categorySearch,
			isHistorySearch = historySearch,
			searchType = SearchType.Standard,
			inputSource = inputSource,
			query = query.value,
			mapSpaceInfo = mapSpaceInfo,
			searchMapPadding = mapSpacePadding,
			searchOrigin = searchOrigin
		)
		this.mapSpaceInfo = mapSpaceInfo

		val nativeUser = getUser().toAccount()
		// Explicit filters override the filter view model. When they are null, the current
		// searchFilters selection is used.
		val searchFilterVector = filters?.map { it.toNative() }?.toNative() ?: searchFilters.filtersForSearch

		// Loading is shown before the native call, so callbacks that arrive later replace it.
		state.value = SearchLoadingState(searchFilters)
		// Searches the map space reduced by the stored padding, so results are not placed under
		// overlays.
		nativeSearchPresenter.search(
			nativeUser,
			searchText,
			mapSpacePadding.getMapSpaceWithPadding(mapSpaceInfo).asBBoxD(),
			mapSpaceInfo.zoom.roundToInt(),
			categorySearch,
			correctionAllowed,
			searchFilterVector
		)
		// Category searches are written to history asynchronously, and history reloads only if the
		// write succeeds.
		if (categorySearch) {
			viewModelScope.launch {
				saveCategoryIntoHistory(searchText)
			}
		}
	}

	override fun clear() {
		// Cancels the native request and any pending suggest job first, so no late callback
		// repopulates the fields reset below.
		nativeSearchPresenter.cancel()
		suggestJob?.cancel()
		searchResult = null
		onlineSearchResult = null
		searchItems = null
		suggestionResult = null

		// Resets the query and map space so isClear returns true afterwards. The mapSpaceInfo
		// field is left untouched, and reloadFixedSuggestion relies on that.
		internalState = internalState.copy(
			query = Query(),
			searchType = SearchType.Suggestion,
			searchMapPadding = SearchMapPadding(0, 0, 0, 0),
			mapSpaceInfo = null
		)
		onlineSearchStatus.setStatus(OnlineStatusModel.Status.None)
		this.query.update { Query() }
		state.value = fixedSuggestionState
		requestSearchDebugArea.value = emptyList()
		responseSearchDebugArea.value = emptyList()
	}

	override fun setMapSpacePadding(left: Int, top: Int, right: Int, bottom: Int) {
		// Used by the next public requestSearch and requestSearchForSpace calls; a request that is
		// already running is unaffected.
		searchMapPadding = SearchMapPadding(left, top, right, bottom)
	}

	internal fun logSearchResultToStats(
		searchResult: SearchResult,
		models: List<ISearchItemViewModel>,
		filters: List<SearchFilter>
	) {
		// A correction is logged only for correctionState 2.
		if (searchResult.correctionState == 2) {
			searchStats.logCorrection(
				searchResult.query,
				searchResult.correctionQuery,
				searchResult.correctorId,
				false
			)
		}

		searchStats.logSearchResult(
			searchStatsSummary,
			searchResult,
			internalState.inputSource,
			filters,
			internalState.searchOrigin,
		)

		// Passes whether the filter of type 2 is active, or false when no such filter exists.
		searchStats.logFirst10SearchResults(
			models,
			filters.firstOrNull { it.type == 2 }?.isActive ?: false
		)
	}

	override fun requestSearch(
		mapSpaceInfo: MapSpaceInfo,
		query: String,
		categorySearch: Boolean,
		historySearch: Boolean,
		origin: ISearchStats.SearchOrigin,
		inputSource: ISearchStats.InputSource,
		correctionAllowed: Boolean,
		filters: List<SearchFilter>?
	) {
		// Matching debug queries toggle debug mode and never reach the presenter.
		if (checkDebugModeQuery(query)) return
		requestSearch(
			mapSpaceInfo,
			query,
			categorySearch,
			historySearch,
			origin,
			inputSource,
			correctionAllowed,
			filters,
			searchMapPadding
		)
	}

	private fun checkDebugModeQuery(searchText: String): Boolean {
		// Compares the MD5 of the lowercased, trimmed text against two fixed digests. Either match
		// counts.
		val isDebugQuery = searchText
			.lowercase()
			.trim()
			.md5 == "f084f00bcdc30c4573fb52a987155004" || searchText
			.lowercase()
			.trim()
			.md5 == "1271ed5ef305aadabc605b1609e24c52"
		if (isDebugQuery) {
			// toggleDebugMode returns the new setting, which picks which of the two messages the
			// toast shows.
			val message = if (toggleDebugMode()) {
				"Debug povolen. Vypni a zapni aplikaci."
			} else {
				"Debug zakazan. Vypni a zapni aplikaci."
			}
			Toast.makeText(context, message, Toast.LENGTH_LONG).show()
		}
		return isDebugQuery
	}

	private fun toggleDebugMode(): Boolean {
		// Flips the stored flag and returns the new value.
		val enabled = debugSettings.isDebugEnabled.value.not()
		debugSettings.setDebug(enabled)
		return enabled
	}

	override fun requestSearchForSpace(mapSpaceInfo: MapSpaceInfo) {
		// Needs a previous search result. Without one, moving the map triggers nothing.
		val result = searchResult ?: return
		// For correctionState 2 or 3 the corrected query is searched, otherwise the result's own
		// query.
		val query = when (result.correctionState) {
			2, 3 -> result.correctionQuery
			else -> result.query
		}
		val mapSpacePadding = searchMapPadding
		requestSearchForSpace(
			mapSpaceInfo,
			mapSpacePadding,
			query,
		)
	}

	private fun requestSearchForSpace(mapSpaceInfo: MapSpaceInfo, mapSpacePadding: SearchMapPadding, query: String) {
		// Unlike a standard search, this neither calls clear() nor changes `query` or `state`, so
		// current results stay until the presenter answers. Category mode and filters carry over
		// from the previous search.
		this.mapSpaceInfo = mapSpaceInfo
		onlineSearchStatus.setStatus(OnlineStatusModel.Status.None)
		if (debugSettings.isSearchDebugEnabled.value) {
			requestSearchDebugArea.value = mapSpacePadding.getAreaPoints(mapSpaceInfo)
		}
		// Recording searchType Space lets checkSearchState replay this as a space search after
		// recreation.
		internalState = internalState.copy(
			searchType = SearchType.Space,
			mapSpaceInfo = mapSpaceInfo,
			searchMapPadding = mapSpacePadding,
			searchOrigin = ISearchStats.SearchOrigin.MapShift,
		)
		val nativeUser = getUser().toAccount()
		nativeSearchPresenter.searchForSpace(
			nativeUser,
			query,
			mapSpacePadding.getMapSpaceWithPadding(mapSpaceInfo).asBBoxD(),
			mapSpaceInfo.zoom.roundToInt(),
			internalState.isCategorySearch,
			searchFilters.filtersForSearch
		)
	}

	override fun retrySearch() {
		val query = query.value
		val mapSpaceInfo = mapSpaceInfo
		// Needs a non-empty query and a map space already seen; otherwise it is a no-op.
		if (query.isQueryEmpty() || mapSpaceInfo == null) return
		// The search text equals query.value, so the private requestSearch keeps the active
		// filters, which the filter toggles below rely on.
		requestSearch(
			mapSpaceInfo = mapSpaceInfo,
			query = query.query,
			categorySearch = internalState.isCategorySearch,
			historySearch = internalState.isHistorySearch,
			origin = internalState.searchOrigin,
			inputSource = internalState.inputSource,
			correctionAllowed = internalState.isCorrectionAllowed
		)
	}

	override fun retryOnlineSearch() {
		val query = query.value
		val mapSpaceInfo = mapSpaceInfo ?: return
		val nativeUser = getUser().toAccount()
		if (query.isQueryEmpty()) return
		// Uses the unpadded map space, unlike search and searchForSpace, which apply
		// searchMapPadding.
		nativeSearchPresenter.tryBetterSearch(
			nativeUser,
			query.query,
			mapSpaceInfo.mapSpace.asBBoxD(),
			mapSpaceInfo.zoom.roundToInt(),
			internalState.isCategorySearch,
			searchFilters.filtersForSearch
		)
	}

	override fun showOnlineSearch() {
		// The stored better result is used once. It is cleared and the status reset before it goes
		// through the normal result path.
		val onlineResult = onlineSearchResult ?: return
		onlineSearchResult = null
		onlineSearchStatus.setStatus(OnlineStatusModel.Status.None)
		onResultAvailable(onlineResult)
	}

	override fun savePoiIntoHistory(poi: PoiDescription) {
		// Saving is skipped only when picker args exist and explicitly disable it. Missing args
		// allow saving.
		if (poiPickerArgs?.savePoiIntoHistory == false) return
		val poiId = poi.poiId ?: return
		if (poiId.isLocation) {
			// Ignore custom user location when saving POI into history
			return
		}
		// History is per user, so nothing is saved while signed out.
		val user = getUser() ?: return
		viewModelScope.launch {
			searchHistoryProvider.savePoi(user, poi.title, poiId.asPoiId(), poi.location.toNative()).apply {
				if (isSuccess) {
					loadHistory()
				}
				exceptionOrNull()?.let { Crashlytics.logException(it) }
			}
		}
	}

	internal suspend fun saveQueryIntoHistory(query: String) {
		val user = getUser() ?: return
		// Blank queries are never stored. The current app language code is saved with the query.
		if (query.isBlank()) return
		searchHistoryProvider.saveQuery(user, query, appLanguageManager.currentLanguage.code).apply {
			if (isSuccess) {
				loadHistory()
			}
			exceptionOrNull()?.let { Crashlytics.logException(it) }
		}
	}

	private suspend fun saveCategoryIntoHistory(category: String) {
		val user = getUser() ?: return
		searchHistoryProvider.saveCategory(user, category).apply {
			if (isSuccess) {
				loadHistory()
			}
			exceptionOrNull()?.let { Crashlytics.logException(it) }
		}
	}

	override fun deleteHistoryItem(item: SearchHistoryModel) {
		val user = getUser() ?: return
		viewModelScope.launch {
			searchHistoryProvider.deleteHistoryItem(user, item.native).apply {
				if (isSuccess) {
					loadHistory()
				}
				exceptionOrNull()?.let { Crashlytics.logException(it) }
			}
		}
	}

	override fun deleteFavouriteDestination(item: FavoriteDestinationModel) {
		val user = getUser() ?: return
		val searchHistoryItem = item.searchHistoryItem ?: return
		viewModelScope.launch {
			// Favourite destinations come from history items, so a successful delete refreshes
			// destinations rather than history.
			searchHistoryProvider.deleteHistoryItem(user, searchHistoryItem).apply {
				if (isSuccess) {
					destinations.refresh()
				}
				exceptionOrNull()?.let { Crashlytics.logException(it) }
			}
		}
	}

	override fun isClear(): Boolean {
		// True only when the stored query is empty and no map space is stored, the state clear()
		// leaves.
		return internalState.run {
			query.isQueryEmpty() && mapSpaceInfo == null
		}
	}

	override fun requestHistorySync() {
		val user = getUser() ?: return
		searchHistoryProvider.requestFullSync(user)
	}

	override fun toggleButtonFilter(filter: ButtonFilterViewModel) {
		// Flips the chosen top filter, then re-runs the current search with origin FilterResults
		// so stats attribute the new result to filtering.
		searchFilters.setTopFilterActive(filter.filter.id, !filter.isActive)
		internalState = internalState.copy(
			searchOrigin = ISearchStats.SearchOrigin.FilterResults
		)
		retrySearch()
	}

	override fun setSelectBoxFilterOption(option: SelectBoxFilterOption) {
		// Selects one option of a select-box filter, then re-runs the current search with origin
		// FilterResults.
		searchFilters.setActiveSubFilter(option.parentId, option.id)
		internalState = internalState.copy(
			searchOrigin = ISearchStats.SearchOrigin.FilterResults
		)
		retrySearch()
	}

	override fun setAllFiltersInactive() {
		// Deactivates every filter, then re-runs the current search with origin FilterResults.
		searchFilters.setAllFiltersInactive()
		internalState = internalState.copy(
			searchOrigin = ISearchStats.SearchOrigin.FilterResults
		)
		retrySearch()
	}

	/*------------------ Private methods ------------------*/

	internal fun updateSearch(models: List<ISearchItemViewModel>, status: Boolean, suggestionBoundingBox: RectD = RectD()) {
		val query = query.value
		val itemsList = mutableListOf<ISearchItemViewModel>().apply {
			// A banner is added first when the query text differs from what the user originally
			// typed.
			if (query.isOriginalQueryDifferent) {
				add(SearchNoLocationQueryModel(query.originalQuery, query.query))
			}
			// The online-status row appears only when status is false and an online state is set,
			// as onShowBetterSearchInProgress arranges.
			if (!status && onlineSearchStatus.state.value != OnlineStatusModel.Status.None) {
				add(onlineSearchStatus)
			}
			addAll(models)
		}
		// Only ISearchPoiViewModel items of type PaidPoi count.
		val paidPoiPresent = models.firstOrNull { it is ISearchPoiViewModel && it.resultType == SearchResultType.PaidPoi } != null
		// The report item is always last, after every result model.
		itemsList.add(SearchReportModel(query.query, paidPoiPresent))
		state.value = SearchResultState(searchFilters, itemsList, internalState.isCategorySearch, suggestionBoundingBox, status)
	}

	internal fun updateSuggestions(models: List<ISearchItemViewModel>) {
		// An empty list becomes a single EmptySuggestionsModel showing the last suggestion query,
		// or an empty string when there is none.
		val updomModels = models.ifEmpty {
			listOf(EmptySuggestionsModel(suggestionResult?.query ?: ""))
		}
		state.value = SuggestionsState(updomModels)
	}

	/*------------- ISearchPageCallbacks implementation -------------*/

	override fun onSuggestionsAvailable(result: SuggestionResult) {
		// Unconfined starts on the caller's thread and keeps running there until the first
		// suspension, such as loading a My Maps summary. The final update is switched to Main.
		viewModelScope.launch(Dispatchers.Unconfined) {
			suggestionResult = result
			// An empty query yields the fixed suggestion screen instead of a list.
			if (result.query.isEmpty()) {
				onFixedSuggestionsAvailable(result)
				return@launch
			}

			val myMapsOrdered = result.isSortedToUserOnCategory
			val suggestions = result.result
			val suggestionModels = arrayListOf<ISearchItemViewModel>()

			// The index passed is the position in the native list, so it still counts suggestions
			// of types that map to null and are dropped.
			for (i in 0..<suggestions.size()) {
				mapSuggestionToViewModel(
					i,
					suggestions[i],
					myMapsOrdered
				)?.also {
					suggestionModels.add(it)
				}
			}

			// The mapped models and the raw result go to the two-argument onSuggestionsAvailable
			// on Main.
			withContext(Dispatchers.Main) {
				onSuggestionsAvailable(suggestionModels, result)
			}
		}
	}

	private fun updateFixedSuggestions(result: SuggestionResult) {
		val categories = mutableListOf<CategorySuggestionModel>()
		// Both flags start false, so a result without a type 2 or type 16 entry hides that row.
		var withCurrentLocation = false
		var withLocationPicker = false

		val myMapsOrdered = result.isSortedToUserOnCategory
		val suggestions = result.result
		for ((i, suggestion) in suggestions.asIterable().withIndex()) {
			when (suggestion.suggestionType) {
				1 -> {
					// Parsing out several categories
					categories.add(
						CategorySuggestionModel(
							CategorySuggestion(suggestion),
							i,
							myMapsOrdered
						)
					)
				}

				2 -> {
					withCurrentLocation = true
				}

				16 -> {
					withLocationPicker = true
				}

				else -> {
				}
			}
		}
		// Stats are logged only when at least one category was found.
		if (categories.isNotEmpty()) {
			searchStats.logFixedSuggestionsList(categories)
		}
		fixedSuggestionState = fixedSuggestionState.copy(
			showCurrentLocation = withCurrentLocation,
			showLocationPick = withLocationPicker,
			categories = categories
		)
	}

	private fun onFixedSuggestionsAvailable(result: SuggestionResult) {
		updateFixedSuggestions(result)
		state.value = fixedSuggestionState
		// Builds a summary for the fixed-suggestion screen with index -1, count 0 and empty texts.
		// Only the query, offline flag, area, zoom and suggestion size come from the result.
		searchStatsSummary = SearchStatsSummary(
			result.query,
			"",
			-1,
			0,
			ISearchStats.SearchType.FixedSuggestion,
			result.isOffline,
			result.searchBoxMerc.rect,
			result.zoom,
			result.suggestionSize,
			false,
			emptyList(),
			""
		)
	}

	/**
	 * Suggestion types without a branch map to null and are left out of the list.
	 */
	private suspend fun mapSuggestionToViewModel(i: Int, suggestion: Suggestion, myMapsOrdered: Boolean): ISearchItemViewModel? =
		when (suggestion.suggestionType) {
			1 -> {
				// Category suggestion model
				CategorySuggestionModel(CategorySuggestion(suggestion), i, myMapsOrdered)
			}

			11 -> {
				// Poi suggestion model
				val poi = PoiSuggestion(suggestion)
				PoiSuggestionModel(
					poi,
					unitFormats,
					distanceToGpsLocation(poi.poi.location.toLocation()),
					searchSetup.withRoutePlanning,
					i
				)
			}

			21 -> {
				// Query suggestion model
				QuerySuggestionModel(QuerySuggestion(suggestion), i)
			}

			5 -> {
				// Parsing suggestion those from my maps
				val poi = MyMapsSuggestion(suggestion)
				val favourite = poi.favourite
				// A My Maps suggestion is dropped when its summary fails to load or
				// asPoiDescription returns null.
				favouriteProvider.loadSummary(favourite).getOrNull()?.let { summary ->
					asPoiDescription(favourite, summary)?.let {
						myMapsListViewModelBuilder.getItemInfo(favourite, summary).run {
							MyPoiSuggestionModel(
								poi = it,
								favourite = favourite,
								summary = summary,
								subtitle = description,
								gpsDistance = distanceToGpsLocation(mark),
								isRoutePlanningEnabled = searchSetup.withRoutePlanning,
								index = i,
								highlightStart = poi.highlightStart,
								highlightEnd = poi.highlightEnd,
								resultType = SearchResultType.fromApiEnum(poi.searchResultType)
							)
						}
					}
				}
			}

			18 -> {
				LabelSuggestionModel(LabelSuggestion(suggestion).title)
			}

			else -> {
				null
			}
		}

	override fun onBind() {
		// Suggestion flags come from searchSetup, and three of the seven arguments are always
		// false.
		nativeSearchPresenter.setupSuggestionProvider(
			searchSetup.withCurrentLocation,
			false,
			searchSetup.withLocationPicker,
			searchSetup.withCategories,
			searchSetup.withHistoryQuery,
			false,
			false
		)
	}

	override fun onUnbind() {
		// Only the delayed empty-query request is cancelled. Requests that are already running
		// continue.
		suggestJob?.cancel()
	}

	internal fun distanceToGpsLocation(location: Location) =
		locationService.location.value?.let {
			if (it.isValid()) {
				unitFormats.getLength(it.distanceTo(location).toLong(), 0)
			} else ValueUnit.EMPTY
		} ?: ValueUnit.EMPTY

	override fun onShowSearchProgress() {
		state.value = SearchLoadingState(searchFilters)
	}

	override fun onHideSearchProgress() {
	}

	override fun onClearSearchResults() {
		// Drops stored results but does not change `state`.
		searchResult = null
		onlineSearchResult = null
		suggestionResult = null
		searchForSpaceEnabled = false
	}

	override fun onResultAvailable(result: SearchResult) {
		if (debugSettings.isSearchDebugEnabled.value) {
			// The response area is set synchronously, before the result is built.
			responseSearchDebugArea.value = SearchMapPadding.convertToPoints(result.boundingBoxMerc.rect)
		}
		viewModelScope.launch(Dispatchers.Unconfined) {
			buildSearchResult(result)
		}
	}
	internal fun createSearchAction(nativeAction: ISearchAction?, pois: List<Poi>): SearchAction? {
		val action = when {
			// An immediate native action takes priority: type 1 becomes a route and type 2 becomes
			// a URL. Non-immediate actions fall through to the exact-match check.
			nativeAction?.type == 1 && nativeAction.isImmediate -> {
				SearchAction.Route(nativeAction.asRoute().multiroute)
			}

			nativeAction?.type == 2 && nativeAction.isImmediate -> {
				SearchAction.Url(nativeAction.asUrl().url)
			}

			else -> {
				// The first exact-match POI opens its detail along with the total POI count.
				// Without one, no action is produced.
				val exactMatchPoi = pois.firstOrNull { it.searchMetadata.isExactMatch }
				if (exactMatchPoi != null) {
					SearchAction.Detail(exactMatchPoi, pois.size)
				} else {
					null
				}
			}
		}
		return action
	}


	override fun onShowSearchError(requestId: Int, status: Int, message: String?) {
		state.value = SearchErrorState(searchFilters, requestId, status, message)
	}

	override fun onShowNoResult(reason: Int) {
		state.value = SearchNoResultsState(searchFilters, reason)
	}

	override fun onShowNoInternetConnection() {
	}

	override fun onShowBetterSearchInProgress() {
		// Only shown while a result list exists. Status Loading plus status false makes
		// updateSearch insert the online-status row.
		val models = searchItems ?: return
		viewModelScope.launch {
			onlineSearchStatus.setStatus(OnlineStatusModel.Status.Loading)
			updateSearch(models, false, RectD())
		}
	}

	override fun onShowBetterSearchFailed() {
		onlineSearchStatus.setStatus(OnlineStatusModel.Status.Failed)
	}

	override fun onBetterResultAvailable(result: SearchResult) {
		// The better result is only stored. It is shown once showOnlineSearch is called.
		onlineSearchResult = result
		onlineSearchStatus.setStatus(OnlineStatusModel.Status.Available)
	}

	override fun onShowResultHasCorrection(queryFrom: String?) {
	}

	override fun onShowResultIsCorrected(queryFrom: String?) {
	}

	override fun onResultForSpaceAvailable(result: SearchResult) {
		// Unconfined starts on the calling thread, as in onResultAvailable.
		viewModelScope.launch(Dispatchers.Unconfined) {
			resultForSpaceAvailableUpdate(result)
		}
	}

	override fun deleteHistory() {
		val user = getUser() ?: return
		viewModelScope.launch {
			searchHistoryProvider.clear(user).apply {
				if (isSuccess) {
					loadHistory()
				}
				exceptionOrNull()?.let { Crashlytics.logException(it) }
			}
		}
	}

	private fun loadHistory() {
		history.reload()
	}

	private fun checkSearchState(state: InternalState) {
		// Nothing is replayed when no map space was stored.
		state.mapSpaceInfo?.let { mapSpaceInfo ->
			when (state.searchType) {
				SearchType.Suggestion -> {
					// After recreation suggestionResult is null, so the repeat check in
					// requestSuggest does not cause an early return.
					requestSuggest(mapSpaceInfo, state.query)
				}

				SearchType.Standard -> {
					// The restored text is read from `query`, which was seeded from internalState.
					// Origin is always reported as Search.
					requestSearch(
						mapSpaceInfo,
						query.value.query,
						state.isCategorySearch,
						state.isHistorySearch,
						ISearchStats.SearchOrigin.Search,
						state.inputSource,
						state.isCorrectionAllowed,
						filters = null,
						mapSpacePadding = state.searchMapPadding
					)
				}

				SearchType.Space -> {
					// Set before the request so the UI can offer searching this area again after
					// restore.
					searchForSpaceEnabled = true
					requestSearchForSpace(mapSpaceInfo, state.searchMapPadding, state.query.query)
				}
			}
		}
	}


	override fun saveHome(poi: PoiDescription) {
		viewModelScope.launch {
			val user = getUser() ?: return@launch
			// Failures are logged, and destinations are refreshed either way.
			try {
				favouriteProvider.saveHome(user, description = poi)
			} catch (err: Exception) {
				Crashlytics.logException(err)
			}
			destinations.refresh()
		}
	}

	override fun updateHomeWorkDurations() {
		destinations.refresh()
	}

	override fun saveWork(poi: PoiDescription) {
		viewModelScope.launch {
			val user = getUser() ?: return@launch
			// Failures are logged, and destinations are refreshed either way.
			try {
				favouriteProvider.saveWork(user, poi)
			} catch (err: Exception) {
				Crashlytics.logException(err)
			}
			destinations.refresh()
		}
	}

	private fun loadHomeWork() {
		destinations.refresh()
	}

	private fun reloadFixedSuggestion() {
		// Acts only after a map space has been seen, which clear() does not reset.
		val mapSpaceInfo = mapSpaceInfo ?: return
		// Rebuilt only while the empty-query suggestion screen is active, so a visible search
		// result is not discarded.
		if (internalState.searchType == SearchType.Suggestion && query.value.isQueryEmpty()) {
			clear()
			requestSuggest(mapSpaceInfo, Query())
		}
	}
}

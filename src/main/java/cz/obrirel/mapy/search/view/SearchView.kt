/*
 * Connects the search view model to a bottom card and to a layer placed beneath it, which holds
 * the search input and a map search button. View model state and query flows drive the map
 * markers, the card header height and the input mode. Card callbacks track the card's position and
 * switch search on or off, which disables the menu and hides the tracker. `setViewArea` publishes
 * the screen region and top padding taken by the input and button, and `positionMapSearchButton`
 * uses polygon clipping to find a free spot. The host calls `createView`, `onViewCreated`,
 * `onBind`, `onUnbind` and `destroyView` in that order, and each step sets up or releases the
 * registrations the next one relies on.
 */
package cz.obrirel.mapy.search.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnNextLayout
import androidx.core.view.doOnPreDraw
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.transition.TransitionSet
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.clipper.clipper.Clipper
import cz.obrirel.clipper.clipper.DefaultClipper
import cz.obrirel.clipper.clipper.LongPoint
import cz.obrirel.clipper.clipper.Path
import cz.obrirel.clipper.clipper.Paths
import cz.obrirel.kommons.kexts.px
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.app.IBackKeyCallback
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.appwindow.view.ViewArea
import cz.obrirel.mapy.appwindow.view.WindowPadding
import cz.obrirel.mapy.databinding.FragmentSearchBinding
import cz.obrirel.mapy.databinding.FragmentSearchMapBinding
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.beginDelayedTransitions
import cz.obrirel.mapy.kexts.doOnEnd
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.kexts.withMapSpaceInfo
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.search.ui.SearchScreen
import cz.obrirel.mapy.poidetail.PoiDetailResult
import cz.obrirel.mapy.poidetail.PoiDetailResultListener
import cz.obrirel.mapy.poidetail.setPoiDetailResultListener
import cz.obrirel.mapy.search.Query
import cz.obrirel.mapy.search.map.SearchDebugContent
import cz.obrirel.mapy.search.map.SearchItemMarkerModel
import cz.obrirel.mapy.search.map.SearchMapSpaceContent
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel
import cz.obrirel.mapy.search.viewmodel.SearchAction
import cz.obrirel.mapy.search.viewmodel.SearchLoadingState
import cz.obrirel.mapy.search.viewmodel.SearchResultState
import cz.obrirel.mapy.search.viewmodel.SearchViewModelState
import cz.obrirel.mapy.search.viewmodel.item.ISearchPoiViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.ui.theme.MapyTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import android.os.BaseBundle

/**
 * Registers itself as the card state listener, the fullscreen listener, the back key callback and
 * the map-space delegate, in `init`, `prepareCardView`, `prepareAppUiCallbacks` and `onBind`. Each
 * of these calls arrives here.
 */
class SearchView(
    private val fragment: Fragment,
    private val appUiConstants: AppUiConstants,
    private val searchViewActions: ISearchViewActions,
    internal val mapItemsContent: MapItemsContent<SearchItemMarkerModel>,
    private val searchMapSpaceContent: SearchMapSpaceContent,
    private val searchDebugContent: SearchDebugContent,
    private val systemEventHandler: ISystemEventHandler,
    private val fullScreenController: FullScreenController,
    private val trackerVisibilityController: ITrackerVisibilityController,
    private val appWindow: IAppWindowState,
    internal val appSettings: IAppSettings,
    internal val searchStats: ISearchStats,
    private val mapContextLiveData: LiveData<MapContext>,
    internal val onBoardingPreferences: IOnBoardingPreferences,
    private val flowController: IUiFlowController,
    private val composeUiComponents: MapAppUiComponents,
) : DataBindingCardView<ISearchViewModel, FragmentSearchBinding, ISearchViewActions>(R.layout.fragment_search),
    ISearchView,
    CardLayout.OnCardStateChangedListener,
    ISearchInputFocusable,
    SearchMapSpaceContent.ISearchMapSpaceDelegate,
    IBackKeyCallback,
    FullScreenController.FullscreenChangeListener {

    companion object {
        /**
         * Bundle keys written in `saveViewState` and read back in `onViewCreated` to restore
         * whether search was active and where the card was.
         */
        private const val SEARCH_ACTIVE_STATE = "searchActiveState"
        private const val SEARCH_CARD_STATE = "searchCardState"

        /**
         * Serves both as the card's only anchor and, in `buildSearchPadding`, as the share of the
         * card height that an open card covers. For example, a card 1500 px tall covers 900 px.
         */
        private const val OPEN_CARD_ANCHOR = 0.6f
        /**
         * In dp. `onStateChanged` multiplies it by density to get the header height, so at density
         * 3 it becomes 144 px. `buildSearchPadding` uses it as is, because that padding is in dp.
         */
        private const val CLOSED_CARD_HEIGHT = 48 //dp
        /**
         * Duration in milliseconds of the delayed transitions that the input mode setters start.
         */
        private const val TRANSITION_DURATION = 200L
    }

    /**
     * Invoked once the card has been closed by scrolling.
     */
    private var closeAction: (() -> Unit)? = null

    /**
     * Created in `onBind` from the compose view, then handed to the card as its scrollable view
     * and to `SearchScreen`. `onUnbind` detaches it from the card.
     */
    internal var composeCardScrollState: ComposeCardView.CardScrollState? = null

    /**
     * Hash of the last result list that counted as a new bundle. A later result with the same hash
     * does not open the preview or show all markers again.
     */
    private var lastSearchBundleHash = 0
    /**
     * Kept from `createView` so that `onViewCreated` can inflate the map layer. Cleared in
     * `destroyView`.
     */
    private var layoutInflater: LayoutInflater? = null
    private var mapViewBinding: FragmentSearchMapBinding? = null
    /**
     * Collection of settings changes started in `onViewCreated`. It is cancelled in `destroyView`
     * so that the next view does not get a second collector.
     */
    private var settingsChangeJob: Job? = null
    /**
     * Restored from saved state and changed only through `activateSearch` and `deactivateSearch`,
     * so their side effects run once per transition.
     */
    private var isSearchActive = false

    /**
     * Area taken by the search input and the map search button, registered with the app window.
     * Its tag is used to leave this view's own paths out when reading the other views' areas.
     */
    internal val viewArea = ViewArea("searchView")
    /**
     * Top padding this view adds to the app window. `setViewArea` sets it from the input's bottom
     * edge.
     */
    private val windowPadding = WindowPadding()

    /**
     * The input is shifted down by the tracker's top padding, so a change in that padding must
     * rebuild the area.
     */
    private val trackerPaddingChangeListener = object : WindowPadding.IPaddingObserver {
        override fun onPaddingChanged(windowPadding: WindowPadding) {
            setViewArea()
        }
    }

    /**
     * Read once at construction. It converts dp to px in the threshold, header and elevation math.
     */
    private var density = appUiConstants.density

    /**
     * Starts as `Default`, which only `setInitialSearchInput` turns into a real mode based on the
     * card position. The composable content and the map search button visibility both observe it.
     */
    internal var searchInputState = MutableStateFlow(SearchInputMode.Default)

    /**
     * Lock source added to both tracker hide locks. It is true while search is active, which hides
     * the tracker card and button.
     */
    private val isTrackerHidden = MutableStateFlow(false)

    /**
     * Registered with the fragment in `createView` and passed to the view actions in `init`. It
     * handles the result that comes back when a POI detail is closed.
     */
    private val poiDetailResultListener = PoiDetailResultListener(
        "PoiDetailFragment_PoiDetailRResultRequestKey"
    ) { result ->
        // Ignore results we don't have an info from
        val viewModel = viewModel ?: return@PoiDetailResultListener
        // A result is also ignored when the view model has no state yet.
        val viewModelState = viewModel.state.value ?: return@PoiDetailResultListener

        val cardView = cardView ?: return@PoiDetailResultListener
        // `handleAction` disables map items before it opens a detail, so they are enabled again
        // once any detail result arrives.
        mapItemsContent.isEnabled = true

        when (result) {
            is PoiDetailResult.OnBack -> {
                // Only a `SearchResultState` is shown again, and as a new bundle, so the card
                // preview opens and all markers are fitted into view.
                if (result.zoomToResults) {
                    lifecycleOwner?.lifecycleScope?.launch {
                        if (viewModelState is SearchResultState) {
                            showItemsOnMap(viewModelState, true)
                        }
                    }
                }
                if (result.closeSearch) {
                    // Cleared before `closeSearch` closes the card. `onSearchActivated` sets it
                    // back to true.
                    cardView.moveMapWithAnchor = false
                    closeSearch()
                }
            }
        }
    }

    /**
     * Saved by ordinal and restored by indexing `entries`, so the order of the constants must not
     * change. On restore, `Init` and `Open` both open the card.
     */
    private enum class CardState {
        Init,
        Open,
        Preview,
        Closed,
    }

    private var searchCardState = CardState.Closed
    /**
     * True until the card opens. `onCardOpened` uses it to run the focus handling only when the
     * card comes from the closed state.
     */
    private var isClosed = true

    /**
     * True when the card has no header. `closeSearch` sets this, and so does `onStateChanged` for
     * states that are not presentable on the map. `onCardAnimationEnd` then treats a closed card
     * as a search that has ended.
     */
    private val isScrollToClose get() = cardView?.let { it.headerHeightValue == 0 } ?: false
    /**
     * Instant search is the opposite of the compact search setting.
     */
    private val instantSearch get() = !appSettings.isCompactSearchEnabled().value
    internal val viewModelQuery
        get() = viewModel?.query?.value
    /**
     * The setter ignores null, so a null query never clears the text in the input.
     */
    private var searchInputQuery: Query?
        get() = mapViewBinding?.searchView?.query
        set(value) {
            if (value != null) {
                mapViewBinding?.searchView?.query = value
            }
        }

    /**
     * Counts as portrait while there is no view binding.
     */
    private val isLandscape
        get() = viewBinding?.run {
            root.context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        } ?: false

    /**
     * Wires this view into the actions and the map-space content before any view exists, so their
     * callbacks can reach it.
     */
    init {
        searchViewActions.searchInputFocusable = this
        searchMapSpaceContent.poisForSpaceProvider = this
        searchViewActions.poiDetailResultListener = poiDetailResultListener

        // One tapped marker opens that POI at once. Several markers open a group picker, and the
        // chosen POI is matched back to its marker by `poiId`. If nothing matches, nothing
        // happens.
        mapItemsContent.setOnItemsClickCallback { markers ->
            if (markers.size == 1) {
                viewActions?.onMapPoiClicked(markers.first().searchPoi)
            } else {
                flowController.showPoiGroup(markers.map { (it.searchPoi.poi) }) { clickedPoi ->
                    val clickedMarker = markers.firstOrNull { it.searchPoi.poi.poiId == clickedPoi.poiId }
                    if (clickedMarker != null) {
                        viewActions?.onMapPoiClicked(clickedMarker.searchPoi)
                    }
                }
            }
        }
    }

    /**
     * Prepares and binds content which is displayed beneath the search bar and card components.
     */
    private fun prepareMapView(layoutInflater: LayoutInflater) {
        // Inflates the map layer and adds it beneath the card only when a card exists.
        mapViewBinding = FragmentSearchMapBinding.inflate(layoutInflater).also { binding ->
            binding.root.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )

            cardView?.addUnderlayView(binding.root)

            binding.root.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT

            binding.searchView.getCloseButton().setOnClickListener {
                closeSearch()
            }

            // Hides location sharing and opens the card so the search content can be used.
            binding.mapSearchButton.setOnClickListener {
                flowController.hideLocationSharing()
                cardView?.openCard()
            }

            /**
             * Reloads suggestions as user types.
             */
            binding.searchView.onQueryChangedCallback = { formattedQuery ->
                mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
                    if (formattedQuery.query != viewModelQuery?.query) {
                        // A request goes out only when the typed text differs from the view
                        // model's query. Writing the model's query back into the input through
                        // `onQueryChanged` therefore does not send another suggest request.
                        viewModel?.requestSuggest(mapSpaceInfo, formattedQuery)
                    }
                }
            }

            /**
             * Initiates search when user finishes their search query.
             */
            binding.searchView.onQuerySubmittedCallback = submitted@{ formattedQuery ->
                if (formattedQuery.isQueryEmpty()) return@submitted
                // A search sent from the keyboard is recorded as neither a category search nor a
                // history search.
                mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
                    viewModel?.requestSearch(
                        info = mapSpaceInfo,
                        text = formattedQuery.query,
                        isCategorySearch = false,
                        isHistorySearch = false,
                        origin = ISearchStats.SearchOrigin.Search,
                        source = ISearchStats.InputSource.Keyboard,
                    )
                }
            }

            // Focusing the input turns off the preview anchor, so the card opens fully instead of
            // stopping at the preview.
            binding.searchView.onInputActivated = {
                viewActions?.requestSearchScreenFocus()
                cardView?.setCardPreviewEnabled(false)
                cardView?.openCard()
            }

            // Passes true only when a card exists and is closed.
            binding.searchView.onVoiceSearchClicked = {
                viewActions?.onVoiceSearchClicked(cardView?.isCardOpen == false)
            }

            binding.searchView.onInputClearCallback = {
                requestSearchInputFocus()
            }

            binding.searchView.requestSearchFocusAction = {
                cardView?.openCard()
            }

            binding.searchView.onAvatarClicked = {
                viewActions?.showAccountOptions()
            }

            // The fullscreen controller fades this layer in and out. `destroyView` removes it.
            fullScreenController.addView(binding.root, FullScreenController.AnimType.Fade)

            // Waits for the first draw, because the padding reads `searchView.bottom`, which is
            // only known after layout.
            binding.root.doOnPreDraw {
                buildSearchPadding()
            }

            // A tap on the empty layer while the input has focus only removes the focus and
            // consumes the down event. Otherwise false is returned and the touch goes on to the
            // views below.
            binding.root.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> if (binding.searchView.isSearchFocused()) {
                        clearSearchInputFocus()
                        return@setOnTouchListener true
                    }
                }
                false
            }
        }
    }

    /**
     * Registers this view's area and padding with the app window and rebuilds the area whenever
     * something it depends on changes. `destroyView` undoes each registration.
     */
    private fun prepareAppUiCallbacks(lifecycleOwner: LifecycleOwner) {
        appWindow.addViewArea(viewArea)
        appWindow.addWindowPadding(windowPadding)

        // Other views' paths are filtered and deduplicated, so the viewAreas change caused by this
        // view's own `setViewArea` does not trigger it again unless another view's paths changed.
        merge(
            appWindow.windowPadding,
            appWindow.snackBarHeight,
            appWindow.viewAreas
                .map { areas -> areas.filterNot { it.tag == viewArea.tag } }
                .flatMapLatest { otherAreas -> flowOf(otherAreas.flatMap { it.paths }) }
                .distinctUntilChanged(),
            appWindow.snackBarHeight,
        ).onEach {
            setViewArea()
        }.launchIn(lifecycleOwner.lifecycleScope)

        trackerVisibilityController.windowPadding.addObserver(trackerPaddingChangeListener)
        // Both tracker hide locks share the same flow, so one assignment hides or shows the
        // tracker card and button together.
        trackerVisibilityController.trackerCardHideLock.addLockSource(isTrackerHidden)
        trackerVisibilityController.trackerButtonHideLock.addLockSource(isTrackerHidden)

        fullScreenController.addListener(this)
    }

    override fun createView(
        view: ICardView,
        inflater: LayoutInflater,
        lifecycleOwner: LifecycleOwner,
        root: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The result listener has to be registered with the fragment before the view is created.
        // The inflater is kept for `onViewCreated`.
        fragment.setPoiDetailResultListener(poiDetailResultListener)
        layoutInflater = inflater
        return super.createView(view, inflater, lifecycleOwner, root, savedInstanceState)
    }

    /**
     * Releases everything the setup methods registered. If search is active, its deactivation
     * effects run so that the menu and tracker are restored.
     */
    override fun destroyView() {
        settingsChangeJob?.cancel()
        settingsChangeJob = null

        appWindow.removeViewArea(viewArea)
        appWindow.removeWindowPadding(windowPadding)

        fullScreenController.removeListener(this)
        trackerVisibilityController.windowPadding.let { padding ->
            padding.removeObserver(trackerPaddingChangeListener)
        }
        trackerVisibilityController.trackerCardHideLock.removeLockSource(isTrackerHidden)
        trackerVisibilityController.trackerButtonHideLock.removeLockSource(isTrackerHidden)

        mapViewBinding?.root?.let {
            fullScreenController.removeView(it)
        }

        if (isSearchActive) {
            onSearchDeactivated()
        }

        mapViewBinding = null
        layoutInflater = null
    }

    /**
     * Rebuilds the area from scratch. In fullscreen it stays empty and the top padding is 0.
     * Otherwise, with search bottom 200, status bar 60 and tracker padding 40, the padding is 200
     * - 60 + 40 = 180, and the rectangle spans y from 40 to 240 across the root width.
     */
    internal fun setViewArea() {
        viewArea.clearPaths()
        var searchPadding = 0

        if (!fullScreenController.isFullScreen.value) {
            val topPadding = trackerVisibilityController.windowPadding.topPadding
            mapViewBinding?.apply {
                // Pushes the input below the tracker. The same offset is added to every y value of
                // the rectangle so that the area matches what is drawn.
                searchInputLayout.translationY = topPadding.toFloat()

                // A hidden input takes no space, so it adds neither an area nor padding.
                if (searchInputState.value != SearchInputMode.Hidden) {
                    searchPadding =
                        searchView.bottom - appUiConstants.statusBarHeight.value.toInt() + topPadding

                    // A closed ring of five points whose first point is repeated last. This is the
                    // rectangle shape that `Path.enlarge` accepts.
                    val path = Path()
                    path.add(LongPoint(0, topPadding.toLong()))
                    path.add(LongPoint(root.width.toLong(), topPadding.toLong()))
                    path.add(LongPoint(root.width.toLong(), searchView.bottom + topPadding.toLong()))
                    path.add(LongPoint(0, searchView.bottom + topPadding.toLong()))
                    path.add(LongPoint(0, topPadding.toLong()))

                    viewArea.addPath(path)
                }

                // The bottom margin grows with twice the snackbar height. For example, a 48 px FAB
                // margin and a 100 px snackbar give 248 px.
                if (mapSearchButton.isVisible) {
                    // Reads the other views' areas as they are now, leaving this view's own out.
                    val otherPaths = appWindow.viewAreas.value
                        .filterNot { it.tag == viewArea.tag }
                        .flatMap { it.paths }

                    (mapSearchButton.layoutParams as ViewGroup.MarginLayoutParams).apply {
                        bottomMargin = mapSearchButton.resources.getDimensionPixelSize(R.dimen.app_window_fab_margin) +
                            appWindow.snackBarHeight.value * 2
                    }.also {
                        mapSearchButton.layoutParams = it
                    }

                    // Null means no free spot was found. The button has then been moved off screen
                    // and adds no path.
                    positionMapSearchButton(this, otherPaths)?.let {
                        viewArea.addPath(it)
                    }
                }
            }
        }

        // Publishes the rebuilt paths. The padding below is set afterwards, and
        // `buildSearchPadding` then passes the new bounds to the view model.
        viewArea.apply()

        windowPadding.topPadding = searchPadding
        buildSearchPadding()
    }

    /**
     * Restores the saved state first, then inflates the map layer before setting up the card,
     * because the card observers read `mapViewBinding`. Without an inflater from `createView`,
     * none of the setup runs.
     */
    override fun onViewCreated(
        viewBinding: FragmentSearchBinding,
        lifecycleOwner: LifecycleOwner,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(viewBinding, lifecycleOwner, savedInstanceState)
        val layoutInflater = layoutInflater ?: return

        savedInstanceState?.let {
            // Indexes the enum by the stored ordinal, which pairs with `saveViewState`.
            searchCardState = CardState.entries[it.getInt(SEARCH_CARD_STATE)]
            isSearchActive = it.getBoolean(SEARCH_ACTIVE_STATE)
        }

        prepareMapView(layoutInflater)
        prepareSearchView()
        prepareCardView(lifecycleOwner)
        prepareAppUiCallbacks(lifecycleOwner)

        // The restored flag was set directly, not through `activateSearch`, so its side effects
        // are applied here.
        if (isSearchActive) {
            onSearchActivated()
        }

        // Actions are collected only while resumed and are collected again each time the owner
        // resumes.
        lifecycleOwner.launchRepeatedly(Lifecycle.State.RESUMED) {
            viewModel?.searchAction?.collect(::handleAction)
        }

        // A settings change, such as toggling compact search, can swap the `Standalone` and
        // `Hidden` modes, so the input mode is set again.
        settingsChangeJob = lifecycleOwner.lifecycleScope.launch {
            appSettings.settingsChange.collect {
                setInitialSearchInput()
            }
        }

        // Each new status bar height resizes the placeholder and sets the card's top margin, then
        // sets it again after the next layout pass.
        appUiConstants.statusBarHeight
            .onEach { statusBarHeight ->
                mapViewBinding?.statusBarPlaceholder?.apply {
                    layoutParams = layoutParams.also { it.height = statusBarHeight }
                }

                setupTopMargin()
                mapViewBinding?.root?.doOnNextLayout {
                    setupTopMargin()
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)

        // Stores the keyboard height only while the IME is visible with a positive bottom inset.
        // The insets are returned unchanged, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.root) { _, windowInsets ->
            val inputManagerVisible = windowInsets.isVisible(WindowInsetsCompat.Type.ime())
            val inset = windowInsets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            if (inputManagerVisible && inset > 0) {
                appSettings.setKeyboardHeight(inset)
            }

            windowInsets
        }

        // The button's visibility follows the input mode and the compact search setting from here
        // on.
        subscribeToMapSearchButton(lifecycleOwner.lifecycleScope)
    }

    private fun prepareSearchView() {
        setInitialSearchInput()
    }

    /**
     * Picks a spot for the button. The first other path is treated as the app window and shrunk by
     * half the button's size, and every other path is grown by the same amount. Subtracting the
     * grown paths from the window leaves the places where the button's center can go without
     * overlap. The vertex with the largest x + y is chosen, and a square of button size around it
     * is returned. Any `IllegalStateException` hides the button instead.
     */
    private fun positionMapSearchButton(
        binding: FragmentSearchMapBinding,
        otherPaths: List<Path>,
    ): Path? {
        try {
            if (otherPaths.isEmpty()) throw IllegalStateException("path is empty")
            // Half the button's width including its horizontal margins. For example, a 168 px
            // button with 48 px margins on each side gives (168 + 96) / 2 = 132.
            val buttonHalfWidth = (binding.mapSearchButton.width +
                ((binding.mapSearchButton.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) +
                ((binding.mapSearchButton.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0)) / 2L
            val buttonHalfHeight = (binding.mapSearchButton.height +
                ((binding.mapSearchButton.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                ((binding.mapSearchButton.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)) / 2L

            // Create application window path
            val appWindowPath = otherPaths.first().enlarge(
                dx = -buttonHalfWidth,
                dy = -buttonHalfHeight,
                xBounds = LongRange(Long.MIN_VALUE, Long.MAX_VALUE),
                yBounds = LongRange(Long.MIN_VALUE, Long.MAX_VALUE),
            ) ?: throw IllegalStateException("app window is empty")

            // The bounding ranges of the shrunk window. The grown obstacles are clamped to them.
            val searchAreaInsetXRange = LongRange(
                appWindowPath.minOf { it.x },
                appWindowPath.maxOf { it.x },
            )
            val searchAreaInsetYRange = LongRange(
                appWindowPath.minOf { it.y },
                appWindowPath.maxOf { it.y },
            )

            // Enlarge other paths and check of the button is in their bounds
            val otherPathsEnlarged = otherPaths
                .drop(1)
                .mapNotNull {
                    // Grows each obstacle by half the button size and clamps it to the window.
                    // Paths that are not rectangles give null and are dropped without notice.
                    it.enlarge(
                        dx = buttonHalfWidth,
                        dy = buttonHalfHeight,
                        xBounds = searchAreaInsetXRange,
                        yBounds = searchAreaInsetYRange,
                    )
                }

            // Compute range of allowed X-s and Y-s position
            val clipper = DefaultClipper()
            clipper.addPath(appWindowPath, Clipper.PolyType.SUBJECT, true)
            otherPathsEnlarged.forEach {
                clipper.addPath(it, Clipper.PolyType.CLIP, true)
            }
            val allowedMarginPath = Paths()
            // With the Clipper library, a DIFFERENCE operation subtracts every clip polygon from
            // the subject, and the result may consist of several separate polygons.
            clipper.execute(Clipper.ClipType.DIFFERENCE, allowedMarginPath)

            // Choose biggest range from list of ranges as [allowedMarginPath] can contain more unconnected paths
            val biggestAllowedMarginPath = allowedMarginPath.maxByOrNull { it.size } ?: Path()

            // Picks the vertex that is farthest along x + y. For vertices (100,200), (900,200),
            // (900,1500) and (100,1500), it picks (900,1500).
            val mostRightTopPoint = biggestAllowedMarginPath.maxByOrNull { it.x + it.y }
                ?: throw IllegalStateException("cannot place button")

            return Path().apply {
                add(
                    LongPoint(
                        mostRightTopPoint.x - buttonHalfWidth,
                        mostRightTopPoint.y - buttonHalfHeight,
                    ),
                )
                add(
                    LongPoint(
                        mostRightTopPoint.x - buttonHalfWidth,
                        mostRightTopPoint.y + buttonHalfHeight,
                    ),
                )
                add(
                    LongPoint(
                        mostRightTopPoint.x + buttonHalfWidth,
                        mostRightTopPoint.y + buttonHalfHeight,
                    ),
                )
                add(
                    LongPoint(
                        mostRightTopPoint.x + buttonHalfWidth,
                        mostRightTopPoint.y - buttonHalfHeight,
                    ),
                )
                add(
                    LongPoint(
                        mostRightTopPoint.x - buttonHalfWidth,
                        mostRightTopPoint.y - buttonHalfHeight,
                    ),
                )

                // The translation is set to the square's first corner, its minimum x and y.
                binding.mapSearchButton.translationX = get(0).x.toFloat()
                binding.mapSearchButton.translationY = get(0).y.toFloat()
            }
        } catch (e: IllegalStateException) {
            // Hide button from screen
            binding.mapSearchButton.translationX = -2 * binding.mapSearchButton.width.toFloat()

            return null
        }
    }

    /**
     * Gives the card a single anchor at `OPEN_CARD_ANCHOR` with the preview turned off, restores
     * the saved position, and sets the input mode again whenever the visible height or position
     * changes.
     */
    private fun prepareCardView(lifecycleOwner: LifecycleOwner) {
        cardView?.let { cardView ->
            cardView.setAnchors(arrayOf(CardLayout.Anchor(0, OPEN_CARD_ANCHOR)))
            cardView.setCardPreviewEnabled(false)

            when (searchCardState) {
                CardState.Init, CardState.Open -> cardView.openCard()
                // Opens the preview at anchor index 0, the only anchor.
                CardState.Preview -> cardView.openCardPreview(0)
                CardState.Closed -> cardView.closeCard()
            }

            cardView.addOnCardStateChangedListener(this)

            cardView.visibleHeight.observe(lifecycleOwner) {
                setSearchInputState()
            }

            cardView.cardPosition.observe(lifecycleOwner) {
                setSearchInputState()
                buildSearchPadding()
            }
        }
    }

    /**
     * The card's top margin is the bar offset dimension plus the status bar height, for example 24
     * + 60 = 84 px. It is applied to the card and to its touch area. The offset is 0 while there
     * is no binding.
     */
    private fun setupTopMargin() {
        val rootView = viewBinding?.root
        val additionalTopMarginPx =
            if (viewBinding != null && rootView != null) {
                rootView.px(R.dimen.search_bar_card_offset)
            } else {
                0
            }

        val cardTopMargin = additionalTopMarginPx + appUiConstants.statusBarHeight.value
        cardView?.setTopMargin(cardTopMargin)
        cardView?.setTouchAreaTopMargin(cardTopMargin)
    }

    /**
     * Requires both the card and the actions. It builds the compose content and starts collectors
     * that end with the lifecycle scope.
     */
    override fun onBind(viewModel: ISearchViewModel, viewActions: ISearchViewActions?, lifecycleOwner: LifecycleOwner) {
        val cardView = requireNotNull(cardView)
        val viewActions = requireNotNull(viewActions)

        // The scroll state is built from the compose view so that the card can coordinate its own
        // drag with scrolling of the content.
        composeCardScrollState = viewBinding?.composeView?.let { ComposeCardView.CardScrollState(it) }
        cardView.setScrollableView(composeCardScrollState)

        viewBinding?.composeView?.setContent {
            MapyTheme {
                SearchViewContent(
                    searchView = this@SearchView,
                    cardView = cardView,
                    viewModel = viewModel,
                    viewActions = viewActions,
                )
            }
        }

        // State and query changes update the markers, the header, the input text and the input
        // mode through `onStateChanged` and `onQueryChanged`.
        viewModel.state.onEach(::onStateChanged).launchIn(lifecycleOwner.lifecycleScope)
        viewModel.query.onEach(::onQueryChanged).launchIn(lifecycleOwner.lifecycleScope)
        systemEventHandler.addBackKeyCallback(this)
        // The request and response debug areas are passed straight to the debug map content.
        viewModel.requestSearchDebugArea.onEach(searchDebugContent::showRequestSearchDebugArea).launchIn(lifecycleOwner.lifecycleScope)
        viewModel.responseSearchDebugArea.onEach(searchDebugContent::showResponseSearchDebugArea).launchIn(lifecycleOwner.lifecycleScope)
        viewModel.userAvatar
            .onEach {
                mapViewBinding?.searchView?.setUserAvatarModel(it, composeUiComponents)
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    /**
     * Undoes the back key registration from `onBind` and detaches the scroll state from the card.
     */
    override fun onUnbind(lifecycleOwner: LifecycleOwner) {
        systemEventHandler.removeBackKeyCallback(this)
        cardView?.setScrollableView(null)
    }

    /**
     * Calls the `DataBindingCardView` implementation first, then adds the card position and the
     * active flag.
     */
    override fun saveViewState(savedState: Bundle) {
        super<DataBindingCardView>.saveViewState(savedState)
        savedState.putInt(SEARCH_CARD_STATE, searchCardState.ordinal)
        savedState.putBoolean(SEARCH_ACTIVE_STATE, isSearchActive)
    }

    /**
     * After entering fullscreen the area is rebuilt as empty, and before leaving fullscreen it is
     * rebuilt in full, so the window layout is right during the exit animation.
     */
    override fun onEnterFullscreenEnd() {
        setViewArea()
    }

    override fun onExitFullscreenStart() {
        setViewArea()
    }

    /**
     * Chooses a mode from how much of the card is visible. At density 3 the threshold is 9 px.
     * With a closed card, an empty query and nothing visible, the mode is `Standalone` under
     * instant search and `Hidden` under compact search. With a 1000 px card and 400 px visible,
     * 600 px are uncovered, which gives `Floating`. With 995 px visible, 5 px are uncovered, which
     * gives `Attached` on phones. Changes are applied with animation, and only when the mode
     * differs.
     */
    private fun setSearchInputState() {
        val isTablet = fragment.resources.getBoolean(R.bool.tablet_ui)
        val cardVisibility = cardView?.visibleHeight?.value ?: 0
        val topInsetValue = (cardView?.cardHeight ?: 0) - cardVisibility
        val query = viewModelQuery?.query ?: ""
        val tooSmallForInput = 3 * density
        val cardClosed = cardView?.cardPosition?.value == CardPosition.Closed

        val mode = when {
            cardVisibility.toFloat() <= tooSmallForInput && cardClosed && instantSearch && query.isEmpty() -> SearchInputMode.Standalone
            cardVisibility.toFloat() <= tooSmallForInput && cardClosed && query.isEmpty() -> SearchInputMode.Hidden
            // Tablets always float the input while the card is visible.
            topInsetValue >= tooSmallForInput || isTablet -> SearchInputMode.Floating
            topInsetValue < tooSmallForInput -> SearchInputMode.Attached
            else -> SearchInputMode.Hidden
        }

        if (mode != searchInputState.value) {
            when (mode) {
                SearchInputMode.Floating -> setSearchInputFloating(animate = true)
                SearchInputMode.Attached -> setSearchInputAttached(animate = true)
                SearchInputMode.Hidden -> setSearchInputHidden(animate = true)
                SearchInputMode.Standalone -> setSearchInputStandalone(animate = true)
                SearchInputMode.Default -> Unit
            }
        }
    }

    /**
     * Sets initial state for Search Input component based on Card position
     */
    internal fun setInitialSearchInput() {
        // When the current mode is `Standalone` or `Hidden`, it is swapped if it no longer fits
        // the instant search setting. `Default` is resolved from the card position. Any other mode
        // is kept. The result is applied without animation even when it equals the current mode,
        // so the setter's visuals are applied again.
        val cardPosition = cardView?.cardPosition?.value ?: CardPosition.Closed

        val searchInputMode = when {
            searchInputState.value == SearchInputMode.Standalone && !instantSearch -> SearchInputMode.Hidden
            searchInputState.value == SearchInputMode.Hidden && instantSearch -> SearchInputMode.Standalone
            searchInputState.value == SearchInputMode.Default -> {
                when (cardPosition) {
                    CardPosition.Open -> SearchInputMode.Attached
                    CardPosition.Previewed -> if (!instantSearch) {
                        SearchInputMode.Floating
                    } else {
                        SearchInputMode.Standalone
                    }

                    else -> if (!instantSearch) {
                        SearchInputMode.Hidden
                    } else {
                        SearchInputMode.Standalone
                    }
                }
            }

            else -> searchInputState.value
        }

        when (searchInputMode) {
            SearchInputMode.Floating -> setSearchInputFloating(animate = false)
            SearchInputMode.Attached -> setSearchInputAttached(animate = false)
            SearchInputMode.Hidden -> setSearchInputHidden(animate = false)
            SearchInputMode.Standalone -> setSearchInputStandalone(animate = false)
            SearchInputMode.Default -> Unit
        }
    }

    /**
     * The mode is stored right away, while the visual changes are posted to run later. Here
     * `setViewArea` runs at once instead of after those changes, as it does in the other setters.
     */
    private fun setSearchInputFloating(animate: Boolean) {
        searchInputState.value = SearchInputMode.Floating
        mapViewBinding?.let { binding ->
            binding.root.post {
                val root = binding.root as ViewGroup
                if (animate) {
                    // The transition has to start before the properties change, so that the
                    // changes that follow are animated together.
                    root.beginDelayedTransitions(TRANSITION_DURATION) {
                        ordering = TransitionSet.ORDERING_TOGETHER
                    }
                }

                binding.background.isVisible = false
                binding.statusBarPlaceholder.isInvisible = true
                binding.searchView.getCloseButton().visibility = View.GONE
                binding.searchView.isVisible = true
                binding.searchView.inputElevation = root.context.px(R.dimen.app_window_elevation).toFloat()
                binding.searchView.userAvatarEnabled = false
                binding.searchView.setInputBackground(R.drawable.bg_search_input_solid)

                cardView?.setCornersAndElevationEnabled(true)
            }
        }

        setViewArea()
    }

    /**
     * The input sits flush on the card, with a background, a status bar placeholder and an
     * outlined input, and the card's corners and elevation are off. When animated, the area is
     * rebuilt after the transition ends. Otherwise it is rebuilt right after the changes.
     */
    private fun setSearchInputAttached(animate: Boolean) {
        searchInputState.value = SearchInputMode.Attached

        mapViewBinding?.let { binding ->
            binding.root.post {
                val root = binding.root as ViewGroup
                if (animate) {
                    root.beginDelayedTransitions(TRANSITION_DURATION) {
                        ordering = TransitionSet.ORDERING_TOGETHER
                        doOnEnd {
                            setViewArea()
                        }
                    }
                }

                binding.background.isVisible = true
                binding.statusBarPlaceholder.isVisible = true
                binding.searchView.getCloseButton().visibility = View.VISIBLE
                binding.searchView.isVisible = true
                binding.searchView.inputElevation = 0f
                binding.searchView.userAvatarEnabled = false
                binding.searchView.setInputBackground(R.drawable.bg_search_input_outline)

                cardView?.setCornersAndElevationEnabled(false)

                if (!animate) {
                    setViewArea()
                }
            }
        }
    }

    /**
     * The input becomes invisible but keeps its layout space. Because the mode is `Hidden`,
     * `setViewArea` adds no input rectangle and no padding.
     */
    private fun setSearchInputHidden(animate: Boolean) {
        searchInputState.value = SearchInputMode.Hidden
        mapViewBinding?.let { binding ->
            binding.root.post {
                val root = binding.root as ViewGroup
                if (animate) {
                    root.beginDelayedTransitions(TRANSITION_DURATION) {
                        ordering = TransitionSet.ORDERING_TOGETHER
                        doOnEnd {
                            setViewArea()
                        }
                    }
                }

                binding.searchView.getCloseButton().visibility = View.GONE

                binding.background.isVisible = false
                binding.statusBarPlaceholder.isInvisible = true
                // A fixed elevation of 4 dp, converted to px.
                binding.searchView.inputElevation = 4 * density
                binding.searchView.userAvatarEnabled = false
                binding.searchView.isInvisible = true

                cardView?.setCornersAndElevationEnabled(true)

                if (!animate) {
                    setViewArea()
                }
            }
        }
    }

    /**
     * Looks like the floating mode, except the avatar is shown. The area is rebuilt after the
     * transition, or right away when not animated.
     */
    private fun setSearchInputStandalone(animate: Boolean) {
        searchInputState.value = SearchInputMode.Standalone

        mapViewBinding?.let { binding ->
            binding.root.post {
                val root = binding.root as ViewGroup
                if (animate) {
                    root.beginDelayedTransitions(TRANSITION_DURATION) {
                        ordering = TransitionSet.ORDERING_TOGETHER
                        doOnEnd {
                            setViewArea()
                        }
                    }
                }

                binding.background.isVisible = false
                binding.statusBarPlaceholder.isInvisible = true
                binding.searchView.getCloseButton().visibility = View.GONE
                binding.searchView.isVisible = true
                binding.searchView.inputElevation = root.context.px(R.dimen.app_window_elevation).toFloat()
                binding.searchView.userAvatarEnabled = true
                binding.searchView.setInputBackground(R.drawable.bg_search_input_solid)

                cardView?.setCornersAndElevationEnabled(true)

                if (!animate) {
                    setViewArea()
                }
            }
        }
    }

    /**
     * Clears the search and its results and closes the card.
     */
    override fun closeSearch() {
        // Setting the header height to 0 makes `isScrollToClose` true, so when the close animation
        // ends, `onCardAnimationEnd` deactivates search.
        viewModel?.clear()

        cardView?.let {
            it.setHeaderHeight(0)
            it.closeCard()
        }

        mapViewBinding?.searchView?.clearSearchFocus()
        clearItemsOnMap()
    }

    /**
     * Runs the side effects only on a change from inactive to active, so repeated card openings do
     * not repeat them.
     */
    private fun activateSearch() {
        if (!isSearchActive) {
            isSearchActive = true
            onSearchActivated()
        }
    }

    private fun deactivateSearch() {
        if (isSearchActive) {
            isSearchActive = false
            onSearchDeactivated()
        }
    }

    /**
     * Called when Search is activated.
     */
    private fun onSearchActivated() {
        // Disables the menu, lets the card move the map, hides the tracker through the lock flow
        // and refreshes history and the home and work durations. When the model is clear, it asks
        // for suggestions for an empty query, so the open card shows suggestions.
        appWindow.setMenuEnabled(false)
        cardView?.moveMapWithAnchor = true
        isTrackerHidden.value = true
        viewModel?.requestHistorySync()
        viewModel?.updateHomeWorkDurations()

        mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
            viewModel?.let {
                if (it.isClear()) {
                    it.requestSuggest(mapSpaceInfo, Query())
                }
            }
        }
    }

    /**
     * Reverses `onSearchActivated` and clears the model. It does not reset `moveMapWithAnchor`.
     */
    private fun onSearchDeactivated() {
        appWindow.setMenuEnabled(true)
        isTrackerHidden.value = false
        viewModel?.clear()
    }

    /**
     * Marks the card as closed, so the next opening counts as coming from closed.
     */
    override fun onCardClosed(view: View?, anchorIndex: Int, byUser: Boolean) {
        cardView?.setCardPreviewEnabled(false)
        isClosed = true
        searchCardState = CardState.Closed
    }

    /**
     * On an opening from closed, if the model has finished loading or the query is empty, focus is
     * cleared and then requested again 300 ms later, but only if the model is still not loading
     * then. Each opening also activates search.
     */
    override fun onCardOpened(view: View?, byUser: Boolean) {
        cardView?.setCardPreviewEnabled(false)

        if (isClosed) {
            val viewModelStateValue = viewModel?.state?.value
            // When there is no state, `isLoading == false` is false, so the empty query condition
            // decides alone.
            if (viewModelStateValue?.isLoading == false || viewModelQuery?.isQueryEmpty() == true) {
                clearSearchInputFocus()

                mapViewBinding?.root?.postDelayed(
                    {
                        val viewModelState = viewModel?.state
                        val viewModelStateValue = viewModelState?.value
                        if (viewModelState != null && viewModelStateValue != null && !viewModelStateValue.isLoading) {
                            requestSearchInputFocus()
                        }
                    },
                    300L,
                )
            }
        }

        isClosed = false
        searchCardState = CardState.Open
        activateSearch()
    }

    /**
     * Any anchor activation is treated as the preview position for saving.
     */
    override fun onAnchorActivated(anchor: View?, anchorIndex: Int, heightInPercent: Int) {
        searchCardState = CardState.Preview
    }

    /**
     * Keeps only POI items as markers. The marker update runs in a coroutine, while the preview
     * starts at once for a new bundle.
     */
    private fun showItemsOnMap(state: SearchResultState, isNewBundle: Boolean) {
        val markers = state.items
            .filterIsInstance<ISearchPoiViewModel>()
            .map(::SearchItemMarkerModel)

        lifecycleOwner?.lifecycleScope?.launch {
            mapItemsContent.updateItems(markers)
        }

        if (isNewBundle) {
            showMapPreview(state, markers)
        }
    }

    /**
     * Replaces the markers with this result. Map items are enabled again because this is a fresh
     * result.
     */
    private fun showSearchResult(state: SearchResultState) {
        clearItemsOnMap()
        mapItemsContent.isEnabled = true

        val data = state.items.filterIsInstance<SearchPoiModel>()
        val isNewBundle = run {
            val hash = data.hashCode()
            // A result counts as new when its POI hash differs from the last one, it has items and
            // the user has not touched the filters. Without this check, every state emission with
            // the same list would open the preview and fit the map again.
            val isNew = (hash != lastSearchBundleHash
                && state.items.isNotEmpty()
                && state.filters.state.value.userInteracted.not())

            if (isNew) {
                lastSearchBundleHash = hash
                true
            } else {
                false
            }
        }

        showItemsOnMap(state, isNewBundle)

        val item = state.items.firstOrNull()
        // A single result that is not an exact match opens its detail directly, framed by the
        // result's bounding box.
        if (state.filters.state.value.userInteracted.not() && state.items.size == 1 && item is SearchPoiModel) {
            if (item.isExactMatch.not()) {
                showSingleItem(item, state.boundingBox)
            }
        }
    }

    /**
     * Scrolls at anchor index 0 are ignored. A scroll by the user drops the pending close action,
     * and focus is cleared on a user scroll or while the card is closed.
     */
    override fun onCardScrolled(view: View?, anchorIndex: Int, heightPercent: Float, y: Int, deltaY: Int, byUser: Boolean) {
        if (anchorIndex != 0) {
            //remove focus only if user triggered scroll or card is closed
            if (byUser) {
                closeAction = null
            }

            if (byUser || isClosed) {
                mapViewBinding?.searchView?.clearSearchFocus()
            }
        } else {
            return
        }
    }

    /**
     * Only a closed card with no header counts as the end of search, so a closed card that still
     * has a header keeps search active.
     */
    override fun onCardAnimationEnd() {
        if (cardView?.cardPosition?.value == CardPosition.Closed && isScrollToClose) {
            closeAction?.invoke()
            closeAction = null
            deactivateSearch()
        }
    }

    /**
     * Turns off the preview first, so that opening the input does not leave the card at the
     * preview anchor.
     */
    override fun requestSearchInputFocus() {
        cardView?.setCardPreviewEnabled(false)
        mapViewBinding?.searchView?.openSearchInput()
    }

    override fun clearSearchInputFocus() {
        mapViewBinding?.searchView?.clearSearchFocus()
    }

    /**
     * Map movement triggers a new search only while the model allows it and map items are enabled.
     * Items are disabled while a POI detail is shown.
     */
    override val isSearchMapSpaceChangeEnabled: Boolean get() {
        val viewModel = viewModel ?: return false
        return viewModel.searchForSpaceEnabled && mapItemsContent.isEnabled
    }

    override fun onSearchMapSpaceChanged() {
        mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
            viewModel?.requestSearchForSpace(mapSpaceInfo)
        }
    }

    /**
     * Returns false when there is no card or it is not active. Also returns false when the input
     * query is null or empty and the card is closed. Otherwise it closes the search and consumes
     * the key.
     */
    override fun onBackKeyPressed(): Boolean = cardView
        ?.takeIf { it.isCardActive }
        ?.let {
            // Back is not consumed when there is no query and the card is closed
            if (searchInputQuery?.isQueryEmpty() != false && cardView?.cardPosition?.value == CardPosition.Closed) {
                return@let false
            }

            closeSearch()
            true
        } ?: false

    /**
     * The input is written only when the query differs, which avoids rewriting the text the user
     * is typing. The mode is then set again, because an empty query decides between `Standalone`
     * and `Hidden`.
     */
    private fun onQueryChanged(query: Query?) {
        if (query != searchInputQuery) {
            searchInputQuery = query
        }

        setSearchInputState()
    }

    /**
     * While loading, the keyboard focus is removed. States that can be shown on the map give the
     * card a header of `CLOSED_CARD_HEIGHT`, and other states remove the header.
     */
    private fun onStateChanged(state: SearchViewModelState) {
        if (state is SearchLoadingState) {
            mapViewBinding?.searchView?.clearSearchFocus()
        }

        if (state.isPresentableOnMap) {
            cardView?.setHeaderHeight((CLOSED_CARD_HEIGHT * density).toInt())
        } else {
            cardView?.setHeaderHeight(0)
        }

        if (state is SearchResultState) {
            // Results for a map area only refresh the markers. They never count as a new bundle
            // and never open a single detail.
            if (state.isForSpace) {
                showMapSpaceSearchResult(state)
            } else {
                showSearchResult(state)
            }
        } else {
            clearItemsOnMap()
        }
    }

    private fun showMapSpaceSearchResult(state: SearchResultState) {
        showItemsOnMap(state, isNewBundle = false)
    }

    /**
     * Runs in the lifecycle scope and does nothing when there is no lifecycle owner. It also
     * resets the map-space content.
     */
    private fun clearItemsOnMap() {
        lifecycleOwner?.lifecycleScope?.launch {
            mapItemsContent.clear()
            searchMapSpaceContent.reset()
        }
    }

    /**
     * The detail is opened with an empty extras bundle and the result's bounding box.
     */
    private fun showSingleItem(item: SearchPoiModel, boundingBox: RectD) {
        viewActions?.openDetail(
            poi = item.poi,
            dataInfo = DataInfo(ItemOrigin.AppSearchResult, Bundle()),
            boundingBox = boundingBox,
            showDetour = true,
        )
    }

    /**
     * The preview opens only from a fully open card whose input has no focus, so a user who is
     * typing keeps the card open. All markers are then fitted into view.
     */
    private fun showMapPreview(state: SearchResultState, markers: List<SearchItemMarkerModel>) {
        val cardView = cardView ?: return

        if (cardView.cardPosition.value == CardPosition.Open) {
            val searchView = mapViewBinding?.searchView
            if (searchView != null && !searchView.isSearchFocused()) {
                cardView.setCardPreviewEnabled(true)
                cardView.openCardPreview(0)
            }
        }

        lifecycleOwner?.lifecycleScope?.launch {
            mapItemsContent.showAll()
        }
    }

    /**
     * Passes the uncovered map bounds to the view model in dp. Not in fullscreen, at density 3
     * with the search bottom at 240 px, top is 80. A portrait open card 1500 px tall gives bottom
     * 0.6 * 1500 / 3 = 300. A closed card or landscape gives 48. In fullscreen, top is the status
     * bar height in dp and bottom is 0.
     */
    private fun buildSearchPadding() {
        val searchView = mapViewBinding?.searchView ?: return
        val cardView = cardView ?: return

        val isFullscreen = fullScreenController.isFullScreen.value
        val topBound =
            (if (isFullscreen) {
                appUiConstants.statusBarHeight.value.toFloat()
            } else {
                searchView.bottom.toFloat()
            }) / density

        val bottomBound: Number =
            if (isFullscreen) {
                0
            } else {
                if (cardView.isCardOpen && !isLandscape) {
                    (OPEN_CARD_ANCHOR * cardView.cardHeight) / density
                } else {
                    CLOSED_CARD_HEIGHT
                }
            }

        viewModel?.setMapSpacePadding(top = topBound.toInt(), bottom = bottomBound.toInt())
    }

    /**
     * A Detail disables map items until the POI detail result comes back. The search closes only
     * for exactly one POI, and the map zooms to the results only for more than one.
     */
    private fun handleAction(searchAction: SearchAction) {
        when (searchAction) {
            is SearchAction.Detail -> {
                mapItemsContent.isEnabled = false
                viewActions?.showExactMatch(
                    searchAction.poi,
                    searchAction.totalPoiCount == 1,
                    searchAction.totalPoiCount > 1,
                )
            }

            is SearchAction.Route -> {
                // Route and URL actions close the search first and then hand off to the other
                // screen.
                closeSearch()

                searchViewActions.showRouteResult(searchAction.multiRoute)
            }

            is SearchAction.Url -> {
                closeSearch()
                searchViewActions.openSharedUrl(searchAction.url)
            }
        }
    }

    /**
     * The button is shown only with compact search on and the input hidden, so it takes the place
     * of the missing input. `distinctUntilChanged` avoids setting the same visibility twice.
     */
    private fun subscribeToMapSearchButton(coroutineScope: CoroutineScope) {
        combine(
            searchInputState,
            appSettings.isCompactSearchEnabled(),
        ) { inputMode, compactSearchEnabled ->
            compactSearchEnabled && inputMode == SearchInputMode.Hidden
        }
            .distinctUntilChanged()
            .onEach {
                mapViewBinding?.mapSearchButton?.isVisible = it
            }
            .launchIn(coroutineScope)
    }

    /**
     * `Default` is only the starting value. `setInitialSearchInput` replaces it, and the setters
     * never apply it.
     */
    enum class SearchInputMode {
        Attached,
        Floating,
        Hidden,
        Standalone,
        Default,
    }
}

/**
 * Reads a boolean flag from the result's extras and gives false when there are no extras or no
 * flag.
 */
val PoiDetailResult.OnBack.closeSearch get() = (extras as BaseBundle?)?.getBoolean("detailResultCloseSearch", false) ?: false

val PoiDetailResult.OnBack.zoomToResults get() = (extras as BaseBundle?)?.getBoolean("detailResultZoomToResults", false) ?: false

// Grows an axis-aligned rectangle outward by dx/dy, clamping the corners to the given bounds.
fun Path.enlarge(dx: Long, dy: Long, xBounds: LongRange, yBounds: LongRange): Path? {
    // check the path is a rectangle
    if (size != 5) return null
    // The path must be closed, with its first point repeated last.
    if (first() != last()) return null
    // Every edge must be horizontal or vertical. Together with the five-point check above, this
    // accepts axis-aligned rectangles.
    if (!isParallelToAxis(this[0], this[1]) ||
            !isParallelToAxis(this[1], this[2]) ||
            !isParallelToAxis(this[2], this[3]) ||
            !isParallelToAxis(this[3], this[4])
    )
        return null

    // Corners at the minimum coordinate move by minus the delta and the others by plus the delta,
    // so a positive delta grows the rectangle and a negative one shrinks it. For x from 100 to
    // 300, dx 10 gives 90 to 310, and dx -10 gives 110 to 290. Each result is then clamped to the
    // bounds.
    val xMin = minOf { it.x }
    val yMin = minOf { it.y }

    val result = Path()
    forEach {
        val x = it.x.plus(if (it.x == xMin) -dx else dx).coerceIn(xBounds)
        val y = it.y.plus(if (it.y == yMin) -dy else dy).coerceIn(yBounds)
        result.add(LongPoint(x, y))
    }

    return result
}

/**
 * True for horizontal or vertical segments, and also when both points are the same.
 */
private fun isParallelToAxis(first: LongPoint, second: LongPoint) = first.x == second.x || first.y == second.y

/**
 * The card's content: the search screen in the view's current input mode. Viewed result rows are
 * logged with their index and the current query.
 */
@Composable
private fun SearchViewContent(
    searchView: SearchView,
    cardView: ICardView,
    viewModel: ISearchViewModel,
    viewActions: ISearchViewActions,
) {
    // The screen recomposes on every input mode change, so the card content follows the input's
    // position.
    val searchInputMode by searchView.searchInputState.collectAsState()
    // The keyboard height comes from the settings, where the window insets listener in
    // `onViewCreated` stores it.
    val keyboardHeight by searchView.appSettings.getKeyboardHeight().collectAsState()
    SearchScreen(
        cardView = cardView,
        searchInputMode = searchInputMode,
        viewModel = viewModel,
        viewActions = viewActions,
        keyboardHeight = keyboardHeight,
        cardScrollState = searchView.composeCardScrollState,
        onBoardingPreferences = searchView.onBoardingPreferences,
        closeSearchAction = searchView::closeSearch,
        trackViewAction = { index, item ->
            if (item is SearchPoiModel) {
                // Logs the row index together with the view model's query text at the time the row
                // is viewed. Rows that are not POIs are not logged.
                searchView.searchStats.logSearchItemViewed(index, viewModel.query.value.query, item)
            }
        },
    )
}

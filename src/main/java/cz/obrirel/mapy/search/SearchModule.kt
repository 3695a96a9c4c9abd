/*
 * Builds the search screen and the POI picker screen from one Hilt fragment module, using the
 * @StandardSearch and @PoiPicker qualifiers to keep two parallel sets of bindings apart. In each
 * set, the stats object feeds the view model, and both feed the view actions, which are returned
 * wrapped in StatsViewActions; the standard set also builds a SearchView over those actions. View
 * models come from a ViewModelProvider scoped to the fragment, so the setup passed to the factory
 * applies only when no instance is stored yet. Type checks and casts on the injected Fragment mean
 * each set resolves only when the host fragment has the matching type.
 */
package cz.obrirel.mapy.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.dependency.FragmentSystemEventHandler
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.poidetail.PoiMarkContent
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.search.map.SearchDebugContent
import cz.obrirel.mapy.search.map.SearchMapItemProvider
import cz.obrirel.mapy.search.map.SearchMapSpaceContent
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.stats.SznSearchStats
import cz.obrirel.mapy.search.view.IPoiPickerView
import cz.obrirel.mapy.search.view.ISearchView
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.view.PoiPickerView
import cz.obrirel.mapy.search.view.PoiPickerViewActions
import cz.obrirel.mapy.search.view.SearchView
import cz.obrirel.mapy.search.view.SearchViewActions
import cz.obrirel.mapy.search.view.StatsViewActions
import cz.obrirel.mapy.search.viewmodel.DestinationsSetup
import cz.obrirel.mapy.search.viewmodel.HistorySetup
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel
import cz.obrirel.mapy.search.viewmodel.NativeSearchViewModel
import cz.obrirel.mapy.search.viewmodel.NativeSearchViewModelFactory
import cz.obrirel.mapy.search.viewmodel.SearchSetup
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.ui.MapAppUiComponents
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object SearchModule {

    /**
     * Configures the picker's view model from the PoiPickerFragment navigation args
     * (suggestCurrentLocation, suggestDestinations); the other SearchSetup and DestinationsSetup
     * flags are fixed, and history is limited to 50 with its second flag set to true.
     */
    @Provides
    @PoiPicker
    fun providePoiPickerViewModel(
        fragment: Fragment,
        @PoiPicker searchStats: ISearchStats,
        nativeSearchViewModelFactory: NativeSearchViewModelFactory
    ): ISearchViewModel {

        // The type check also smart-casts fragment, which is what makes fragment.args reachable
        // inside the factory below.
        if (fragment !is PoiPickerFragment) {
            throw Exception("Unsupported fragment: ${fragment.javaClass.name}")
        }

        // The provider is keyed on the fragment, so the anonymous factory runs only on first
        // creation; later injections into the same fragment get the stored NativeSearchViewModel
        // and ignore any changed args.
        return ViewModelProvider(
            fragment,
            object : AbstractSavedStateViewModelFactory(fragment, fragment.arguments) {
                override fun <T : ViewModel> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle
                ): T {
                    // The factory's result is cast to T, and the get call below asks for
                    // NativeSearchViewModel, so whatever nativeSearchViewModelFactory.create
                    // returns has to be that class.
                    return nativeSearchViewModelFactory.create(
                        handle,
                        searchStats,
                        SearchSetup(
                            fragment.args.suggestCurrentLocation,
                            true,
                            false,
                            false,
                            false
                        ),
                        DestinationsSetup(
                            fragment.args.suggestDestinations,
                            false,
                            15
                        ),
                        HistorySetup(
                            50,
                            true
                        )
                    ) as T
                }
            }).get(NativeSearchViewModel::class.java)
    }

    /**
     * Unlike the picker, the standard search reads no fragment args: every SearchSetup,
     * DestinationsSetup and HistorySetup value here is a constant, for example a history of 50
     * with its flag off.
     */
    @Provides
    @StandardSearch
    fun provideSearchViewModel(
        fragment: Fragment,
        @StandardSearch searchStats: ISearchStats,
        nativeSearchViewModelFactory: NativeSearchViewModelFactory
    ): ISearchViewModel {

        // Although the standard setup needs nothing from SearchFragment, the check still restricts
        // this view model to that fragment type.
        if (fragment !is SearchFragment) {
            throw Exception("Unsupported fragment: ${fragment.javaClass.name}")
        }

        // Same fragment-scoped provider pattern as the picker, so a SearchFragment keeps one
        // NativeSearchViewModel across repeated injections.
        return ViewModelProvider(
            fragment,
            object : AbstractSavedStateViewModelFactory(fragment, fragment.arguments) {
                override fun <T : ViewModel> create(
                    key: String,
                    modelClass: Class<T>,
                    handle: SavedStateHandle
                ): T {
                    return nativeSearchViewModelFactory.create(
                        handle,
                        searchStats,
                        SearchSetup(
                            false,
                            false,
                            true,
                            true,
                            true
                        ),
                        DestinationsSetup(
                            true,
                            true,
                            15
                        ),
                        HistorySetup(
                            50,
                            false
                        )
                    ) as T
                }
            }).get(NativeSearchViewModel::class.java)
    }

    @Provides
    fun provideSearchView(
        mapActivity: MapActivity,
        fragment: Fragment,
        appUiConstants: AppUiConstants,
        @StandardSearch viewActions: ISearchViewActions,
        fullScreenController: FullScreenController,
        trackerVisibilityController: ITrackerVisibilityController,
        appWindow: IAppWindowState,
        appSettings: IAppSettings,
        @StandardSearch searchStats: ISearchStats,
        mapContext: LiveData<MapContext>,
        onBoardingPreferences: IOnBoardingPreferences,
        locationController: ILocationController,
        poiMarkContent: PoiMarkContent,
        mapViewController: IMapViewController,
        flowController: IUiFlowController,
        debugSettings: IDebugSettings,
        @FragmentSystemEventHandler systemEventHandler: ISystemEventHandler,
        composeUiComponents: MapAppUiComponents
    ): ISearchView {

        // Each map content is passed through connectWithLifecycle together with mapContext and the
        // fragment, and SearchView receives these results rather than the raw contents; the item
        // provider also gets fragment.lifecycleScope, so the coroutines it launches there are
        // cancelled when the fragment is destroyed.
        val mapItemsContent = connectWithLifecycle(
            MapItemsContent(
                locationController,
                SearchMapItemProvider(
                    mapActivity,
                    fragment.lifecycleScope,
                    debugSettings
                ),
                poiMarkContent
            ), mapContext, fragment
        )
        val mapSpaceContent =
            connectWithLifecycle(SearchMapSpaceContent(mapViewController), mapContext, fragment)
        val debugContent =
            connectWithLifecycle(SearchDebugContent(), mapContext, fragment)

        // The view gets the fragment and all three connected map contents, so their lifetime
        // follows the same fragment instance as the view model.
        return SearchView(
            fragment,
            appUiConstants,
            viewActions,
            mapItemsContent,
            mapSpaceContent,
            debugContent,
            systemEventHandler,
            fullScreenController,
            trackerVisibilityController,
            appWindow,
            appSettings,
            searchStats,
            mapContext,
            onBoardingPreferences,
            flowController,
            composeUiComponents
        )
    }

    /**
     * The same fragment is passed in three roles (voice action, close action and SearchFragment);
     * any cast fails with ClassCastException if the fragment does not implement that type.
     */
    @Provides
    @StandardSearch
    fun provideSearchViewActions(
        fragment: Fragment,
        poiDetailStats: IPoiDetailStats,
        @StandardSearch searchStats: ISearchStats,
        flowController: IUiFlowController,
        @StandardSearch viewModel: ISearchViewModel,
        shareService: IShareService,
        mapContext: LiveData<MapContext>,
        routePlannerPreferences: IRoutePlannerPreferences,
        appTheme: IAppTheme
    ): ISearchViewActions {
        val viewActions = SearchViewActions(
            fragment.requireActivity(),
            flowController,
            viewModel,
            fragment as ISearchVoiceAction,
            fragment as ISearchCloseAction,
            shareService,
            mapContext,
            fragment as SearchFragment,
            routePlannerPreferences,
            appTheme
        )
        // Callers receive StatsViewActions built around the plain actions, the view model and both
        // stats objects, not the SearchViewActions itself.
        return StatsViewActions(viewModel, poiDetailStats, searchStats, viewActions)
    }

    /**
     * The purpose is fixed to Search here, while the picker's stats take their purpose from
     * navigation args.
     */
    @Provides
    @StandardSearch
    fun provideSearchStats(
        mapStats: MapStats,
        appLanguageManager: AppLanguageManager
    ): ISearchStats {
        return SznSearchStats(
            mapStats,
            ISearchStats.SearchPurpose.Search,
            appLanguageManager
        )
    }

    /**
     * Mirrors the standard actions, but also passes the location controller and uses the fragment
     * both as PoiPickerFragment and as PoiPickResultListener.
     */
    @Provides
    @PoiPicker
    fun providePoiPickerViewActions(
        fragment: Fragment,
        poiDetailStats: IPoiDetailStats,
        @PoiPicker searchStats: ISearchStats,
        flowController: IUiFlowController,
        @PoiPicker viewModel: ISearchViewModel,
        shareService: IShareService,
        mapContext: LiveData<MapContext>,
        locationController: ILocationController,
        routePlannerPreferences: IRoutePlannerPreferences,
        appTheme: IAppTheme
    ): ISearchViewActions {
        val viewActions = PoiPickerViewActions(
            fragment.requireActivity(),
            flowController,
            viewModel,
            fragment as PoiPickerFragment,
            locationController,
            shareService,
            mapContext,
            fragment as PoiPickResultListener,
            routePlannerPreferences,
            appTheme
        )
        // Wrapped the same way as the standard actions, with the picker's view model and stats.
        return StatsViewActions(viewModel, poiDetailStats, searchStats, viewActions)
    }

    /**
     * The stats purpose comes from the picker's args, so one picker fragment type can report
     * different purposes depending on how it was opened.
     */
    @Provides
    @PoiPicker
    fun providePoiPickerStats(
        fragment: Fragment,
        mapStats: MapStats,
        appLanguageManager: AppLanguageManager
    ): ISearchStats {

        if (fragment !is PoiPickerFragment) {
            throw Exception("Unsupported fragment: ${fragment.javaClass.name}")
        }

        return SznSearchStats(mapStats, fragment.args.searchPurpose, appLanguageManager)
    }

    /**
     * Hilt builds PoiPickerView itself, and this binding only exposes it under the IPoiPickerView
     * interface.
     */
    @Provides
    fun providePoiPickerView(impl: PoiPickerView): IPoiPickerView {
        return impl
    }
}

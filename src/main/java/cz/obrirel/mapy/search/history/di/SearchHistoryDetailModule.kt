/*
 * Dagger module that provides the view and view model for the search history detail scope, both
 * built around the held fragment, so each SearchHistoryDetailComponent gets one of each.
 */
package cz.obrirel.mapy.search.history.di

import cz.obrirel.mapapp.search.NSearchHistoryProvider
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.search.history.SearchHistoryDetailFragment
import cz.obrirel.mapy.search.history.view.ISearchHistoryDetailView
import cz.obrirel.mapy.search.history.view.SearchHistoryDetailView
import cz.obrirel.mapy.search.history.viewmodel.ISearchHistoryDetailViewModel
import cz.obrirel.mapy.search.history.viewmodel.SearchHistoryDetailViewModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.Module
import dagger.Provides

/**
 * The view receives a new AppUi wrapping the fragment. The view model's only-POIs flag comes from
 * the fragment arguments under EXTRA_ONLY_POIS; when the arguments are null or lack that key, the
 * value is false, so a fragment created without createInstance gets false.
 */
@Module
class SearchHistoryDetailModule(val fragment: SearchHistoryDetailFragment) {

    /**
     * Provides view for search history detail.
     */
    @Provides
    @SearchHistoryDetailScope
    fun provideView(
        flowController: FlowController,
        locationController: LocationController,
        unitFormats: IUnitFormats,
        appSettings: IAppSettings,
        mapStats: IMapStats
    ): ISearchHistoryDetailView =
        SearchHistoryDetailView(fragment, flowController, AppUi(fragment), locationController, unitFormats, appSettings, mapStats)

    /**
     * Provides view model for search history detail.
     */
    @Provides
    @SearchHistoryDetailScope
    fun provideViewModel(
        searchHistoryProvider: NSearchHistoryProvider
    ): ISearchHistoryDetailViewModel =
        SearchHistoryDetailViewModel(searchHistoryProvider, fragment.arguments?.getBoolean(SearchHistoryDetailFragment.EXTRA_ONLY_POIS, false) ?: false)

}

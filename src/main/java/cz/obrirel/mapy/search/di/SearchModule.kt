/*
 * Dagger module that builds the search presenter, taking the hosting fragment at construction and
 * the remaining collaborators from the dependency graph; the @SearchScope annotation makes one
 * presenter per scoped component.
 */
package cz.obrirel.mapy.search.di

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.search.presenter.ISearchPresenter
import cz.obrirel.mapy.search.presenter.SearchPresenter
import cz.obrirel.mapy.stats.IMapStats
import dagger.Module
import dagger.Provides

/**
 * The provider reads fragment.mapActivity with a non-null assertion, so the presenter must only be
 * requested while that property is set; a null value throws NullPointerException.
 */
@Module
class SearchModule(private val fragment: BaseFragment) {
    
    /**
     * Provides presenter for search.
     */
    @Provides
    @SearchScope
    fun provideSearchPresenter(
        nativeApplication: NMapApplication,
        mapStats: IMapStats,
        locationController: LocationController,
        connectivityService: IConnectivityService,
        flowController: FlowController
    ): ISearchPresenter =
        SearchPresenter(
            fragment.mapActivity!!,
            nativeApplication,
            mapStats,
            locationController,
            connectivityService,
            flowController)

}

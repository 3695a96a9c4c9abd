/*
 * Hilt module installed per fragment that builds the view model, map view and view actions for the
 * custom points card. The view model variant is picked from the fragment arguments: an EXTRA_ID
 * argument selects the account-backed CustomPointsViewModel, and otherwise the shared-URL
 * SharedCustomPointsViewModel is built from EXTRA_URL and the fragment's cachedSharedPoints. The
 * view wraps an ItemMapContent that shows the points on the map. The view actions are handed the
 * same fragment-scoped view model instance. Every provider is fragment-scoped, so each object is
 * created at most once per fragment component.
 */
package cz.obrirel.mapy.custompoints.di

import android.app.Application
import android.location.Location
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.custompoints.CustomPointImageProvider
import cz.obrirel.mapy.custompoints.CustomPointsFragment
import cz.obrirel.mapy.custompoints.view.CustomPointsView
import cz.obrirel.mapy.custompoints.view.CustomPointsViewActions
import cz.obrirel.mapy.custompoints.view.ICustomPointsView
import cz.obrirel.mapy.custompoints.view.ICustomPointsViewActions
import cz.obrirel.mapy.custompoints.viewmodel.BaseCustomPointsViewModel
import cz.obrirel.mapy.custompoints.viewmodel.CustomPointsViewModel
import cz.obrirel.mapy.custompoints.viewmodel.ICustomPointsViewModel
import cz.obrirel.mapy.custompoints.viewmodel.PointViewModel
import cz.obrirel.mapy.custompoints.viewmodel.SharedCustomPointsViewModel
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.map.content.ItemMapContent
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.PoiMarkContent
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.PoiUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.scopes.FragmentScoped

@Module
@InstallIn(FragmentComponent::class)
object CustomPointsModule {

    @Provides
    @FragmentScoped
    fun provideViewModel(
        fragment: Fragment,
        favouritesProvider: IFavouritesProvider,
        urlDecoder: ISharedUrlDecoder
    ): ICustomPointsViewModel {
        // The fragment must carry arguments to choose a view model variant; if none are set, a
        // RuntimeException is thrown before any factory is created.
        val arguments: Bundle = fragment.arguments ?: throw RuntimeException("Fragment doesn't contains arguments!")
        // ViewModelProvider keyed on the fragment returns the BaseCustomPointsViewModel already
        // stored for it (for example after a configuration change), so the factory below runs only
        // when none exists yet.
        return ViewModelProvider(
            fragment,
            object : AbstractSavedStateViewModelFactory(fragment, null) {
                // The SavedStateHandle given here is forwarded to whichever view model is built,
                // and the result is cast unchecked to T.
                override fun <T : ViewModel?> create(
                    key: String, modelClass: Class<T>, handle: SavedStateHandle
                ): T = when {
                    // EXTRA_ID is set only by the account createInstance, and this branch also
                    // needs EXTRA_ACCOUNT; the !! operators throw NullPointerException if either
                    // is missing. Every other argument set goes to the shared variant, which needs
                    // EXTRA_URL, and the cast to CustomPointsFragment throws if this module serves
                    // another fragment type.
                    arguments.containsKey(CustomPointsFragment.EXTRA_ID) -> CustomPointsViewModel(
                        fragment.requireContext().applicationContext as Application,
                        handle,
                        arguments.getString(CustomPointsFragment.EXTRA_ID)!!,
                        arguments.getParcelable(CustomPointsFragment.EXTRA_ACCOUNT)!!,
                        favouritesProvider
                    )
                    else -> SharedCustomPointsViewModel(
                        fragment.requireContext().applicationContext as Application,
                        handle,
                        arguments.getString(CustomPointsFragment.EXTRA_URL)!!,
                        (fragment as CustomPointsFragment).cachedSharedPoints,
                        urlDecoder
                    )
                } as T
            }
        )[BaseCustomPointsViewModel::class.java]
    }

    @Provides
    @FragmentScoped
    fun provideView(
        mapContext: LiveData<MapContext>,
        fragment: Fragment,
        locationController: LocationController,
        flowController: IUiFlowController,
        mapStats: IMapStats,
        poiMarkController: PoiMarkContent,
    ): ICustomPointsView {
        // Points are drawn with CustomPointImageProvider, and the content is connected to the
        // MapContext LiveData and to the fragment.
        val content = ItemMapContent(
            locationController,
            "customPoints",
            CustomPointImageProvider(fragment.requireContext()),
            object : ItemMapContent.IItemInfoProvider<PointViewModel> {
                // A point whose poi has no location yields null here.
                override fun getLocation(item: PointViewModel): Location? = item.poi.location
                // Two points are the same when PoiUtils.isSamePoi says their POIs match, not by
                // object identity.
                override fun isSame(item1: PointViewModel, item2: PointViewModel): Boolean =
                    PoiUtils.isSamePoi(item1.poi, item2.poi)
                // A POI description matches a point only through location equality; no other POI
                // field is compared.
                override fun isPoi(poiDescription: PoiDescription, item: PointViewModel): Boolean =
                    poiDescription.location == item.poi.location
            },
            poiMarkController
        ).connectWithLifecycle(mapContext, fragment)
        // The same LocationController is shared by the map content and the view.
        return CustomPointsView(locationController, content, flowController, mapStats)
    }

    /**
     * The activity is cast to AppCompatActivity and the fragment to CardMapFragment; either cast
     * throws ClassCastException if the host has another type. viewModel is the fragment-scoped
     * instance from provideViewModel.
     */
    @Provides
    @FragmentScoped
    fun provideViewActions(
        fragment: Fragment,
        uiFlowController: IUiFlowController,
        viewModel: ICustomPointsViewModel,
        favouritesEditor: IFavouritesEditor,
        shareService: IShareService,
        favouriteActions: IMyMapsActions
    ): ICustomPointsViewActions = CustomPointsViewActions(
        fragment.requireActivity() as AppCompatActivity,
        viewModel,
        favouritesEditor,
        shareService,
        fragment as CardMapFragment,
        uiFlowController,
        favouriteActions
    )
}

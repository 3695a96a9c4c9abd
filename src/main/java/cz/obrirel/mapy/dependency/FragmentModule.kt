/*
 * Supplies Hilt fragment-component bindings that build fragment-level UI helpers. A dispatcher is
 * created under the FragmentSystemEventHandler qualifier, re-exposed as the qualified
 * ISystemEventHandler, and handed to MapAppUiComponents together with the image and unit
 * formatting services. The favourites editor built here is in turn a dependency of the tracker
 * view model. Both the editor and the view model cast the hosting Activity to AppCompatActivity,
 * so fragments using them must sit in such an activity. No provider is scoped, so every injection
 * request runs its method again and yields new instances.
 */
package cz.obrirel.mapy.dependency

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.app.SystemEventHandlerDispatcher
import cz.obrirel.mapy.batteryoptimization.IBatterySaverManager
import cz.obrirel.mapy.batteryoptimization.servicekilling.ServiceKillingDeviceUtils
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.NativeFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poidetail.provider.ITrackNameResolver
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.ITracker
import cz.obrirel.mapy.tracker.permissions.ITrackerPermissionManager
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel
import cz.obrirel.mapy.tracker.viewmodel.TrackerViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.unitformatters.IUnitFormatters
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object FragmentModule {

    /**
     * The system event handler parameter must carry the qualifier; without it Dagger would look
     * for an unqualified ISystemEventHandler binding instead.
     */
    @Provides
    fun provideComposeUiComponents(
        @FragmentSystemEventHandler systemEventHandler: ISystemEventHandler,
        poiImageSourceCreator: PoiImageSourceCreator,
        unitFormats: IUnitFormats,
        unitFormatters: IUnitFormatters,
    ): MapAppUiComponents {
        return MapAppUiComponents(
            systemEventHandler = systemEventHandler,
            poiImageSourceCreator = poiImageSourceCreator,
            unitFormats = unitFormats,
            unitFormatters = unitFormatters,
        )
    }

    /**
     * Same qualifier as the next provider but a different type, so Dagger keeps the two bindings
     * apart by type.
     */
    @FragmentSystemEventHandler
    @Provides
    fun provideSystemEventHandlerDispatcher(): SystemEventHandlerDispatcher {
        return SystemEventHandlerDispatcher()
    }

    @FragmentSystemEventHandler
    @Provides
    fun provideFragmentSystemEventHandler(
        @FragmentSystemEventHandler impl: SystemEventHandlerDispatcher,
    ): ISystemEventHandler {
        // Returns the dispatcher as its interface; because the dispatcher provider is unscoped,
        // each request for the qualified handler gets a fresh dispatcher.
        return impl
    }

    @Provides
    fun provideFavouriteEditor(
        activity: Activity,
        fragment: Fragment,
        accountController: IAccountController,
        favouritesProvider: IFavouritesProvider,
        routeNameResolver: IRouteNameResolver,
        trackNameResolver: ITrackNameResolver,
        userPreferences: IUserPreferences,
        unitFormats: IUnitFormats,
        mapStats: IMapStats,
        urlDecoder: ISharedUrlDecoder,
        flowController: IUiFlowController,
        elevationProvider: ElevationProvider,
    ): IFavouritesEditor {
        // Arguments are passed positionally, so their order must match the NativeFavouritesEditor
        // constructor.
        return NativeFavouritesEditor(
            activity.asAppCompatActivity(),
            fragment,
            accountController,
            favouritesProvider,
            routeNameResolver,
            trackNameResolver,
            userPreferences,
            unitFormats,
            mapStats,
            urlDecoder,
            flowController,
            elevationProvider,
        )
    }

    /**
     * An unchecked cast: it throws ClassCastException when the activity is not an
     * AppCompatActivity.
     */
    private fun Activity.asAppCompatActivity() = this as AppCompatActivity

    @Provides
    fun provideTrackerViewModel(
        activity: Activity,
        mapStats: IMapStats,
        tracker: ITracker,
        favouritesEditor: IFavouritesEditor,
        serviceKillingDeviceUtils: ServiceKillingDeviceUtils,
        batterySaverManager: IBatterySaverManager,
        trackerPermissionManager: ITrackerPermissionManager,
    ): ITrackerViewModel {
        // The activity's lifecycleScope is passed, so work launched in it is cancelled when the
        // activity is destroyed, not when the fragment is.
        return TrackerViewModel(
            mapStats,
            tracker,
            favouritesEditor,
            serviceKillingDeviceUtils,
            batterySaverManager,
            trackerPermissionManager,
            activity.asAppCompatActivity().lifecycleScope,
        )
    }
}

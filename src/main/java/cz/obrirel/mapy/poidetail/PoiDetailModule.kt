/*
 * Supplies the POI detail screen's dependencies to Hilt for each fragment. The view model is
 * looked up in the fragment's ViewModelStore, and NativePoiDetailViewModel is built only when none
 * is stored yet. The view actions then wrap that view model together with the fragment's coroutine
 * scope and callbacks, so they depend on the view model provider. Stats, controller, view and
 * title resolver are bound to concrete classes, and since no provider carries a scope annotation,
 * each injection request runs its method again.
 */
package cz.obrirel.mapy.poidetail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySharedModelFactory
import cz.obrirel.mapy.likes.NativeLikeProvider
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.booking.IBookingLinkProvider
import cz.obrirel.mapy.multiplatform.poi.provider.firmpoi.FirmPoiProvider
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.poi.NativePoiImageProvider
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poidetail.poinews.IPoiNewsProvider
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.stats.SznPoiDetailStats
import cz.obrirel.mapy.poidetail.titleresolver.ITitleResolver
import cz.obrirel.mapy.poidetail.titleresolver.TitleResolver
import cz.obrirel.mapy.poidetail.view.IPoiDetailView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewController
import cz.obrirel.mapy.poidetail.view.PoiDetailView
import cz.obrirel.mapy.poidetail.view.PoiDetailViewActionsFactory
import cz.obrirel.mapy.poidetail.view.PoiDetailViewController
import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel
import cz.obrirel.mapy.poidetail.viewmodel.NativePoiDetailViewModel
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.PoiRatingSharedModelFactory
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.unitformatters.IUnitFormatters
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Installing in FragmentComponent makes the hosting Fragment available as a parameter to every
 * provider here.
 */
@Module
@InstallIn(FragmentComponent::class)
object PoiDetailModule {
    @Provides
    fun providePoiDetailViewModel(
        fragment: Fragment,
        mapApp: NMapApplication,
        stats: IPoiDetailStats,
        unitFormats: IUnitFormats,
        appSettings: IAppSettings,
        debugSettings: IDebugSettings,
        appLanguageManager: AppLanguageManager,
        favouritesProvider: IFavouritesProvider,
        accountManager: IAccountManager,
        likeProvider: NativeLikeProvider,
        ratingStats: IRatingStats,
        connectivity: IConnectivityService,
        sharedModelProvider: SharedModelProvider,
        photoGallerySharedModelFactory: PhotoGallerySharedModelFactory,
        poiRatingSharedModelFactory: PoiRatingSharedModelFactory,
        titleResolver: TitleResolver,
        poiImageSourceCreator: PoiImageSourceCreator,
        navigationState: INavigationState,
        poiNewsProvider: IPoiNewsProvider,
        poiImageProvider: NativePoiImageProvider,
        translationProvider: ITranslationProvider,
        firmPoiProvider: FirmPoiProvider,
        reviewProvider: IReviewProvider,
        bookingLinkProvider: IBookingLinkProvider,
        premiumProvider: IPremiumProvider,
        userReportProvider: IUserReportProvider,
        unitFormatters: IUnitFormatters,
    ): IPoiDetailViewModel {
        // get() looks up NativePoiDetailViewModel in this fragment's store and calls the factory
        // only on a miss, so one fragment always gets the same instance. All these arguments are
        // used only for the first creation, and later injections ignore them. The stored model
        // survives the fragment's configuration changes.
        return ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds NativePoiDetailViewModel; the
            // unchecked cast holds because get() asks for exactly that class.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Arguments are positional and follow the constructor, not the parameter list
                // above: unitFormatters comes right after unitFormats, and connectivity after
                // poiRatingSharedModelFactory. Keep this order when editing. requireActivity()
                // throws if the fragment is not attached.
                return NativePoiDetailViewModel(
                    fragment.requireActivity().application,
                    mapApp,
                    stats,
                    unitFormats,
                    unitFormatters,
                    appSettings,
                    debugSettings,
                    appLanguageManager,
                    favouritesProvider,
                    accountManager,
                    likeProvider,
                    ratingStats,
                    sharedModelProvider,
                    photoGallerySharedModelFactory,
                    poiRatingSharedModelFactory,
                    connectivity,
                    titleResolver,
                    poiImageSourceCreator,
                    navigationState,
                    poiNewsProvider,
                    poiImageProvider,
                    translationProvider,
                    firmPoiProvider,
                    reviewProvider,
                    bookingLinkProvider,
                    premiumProvider,
                    userReportProvider,
                ) as T
            }
        }).get(NativePoiDetailViewModel::class.java)
    }

    @Provides
    fun providePoiDetailViewActions(
        fragment: Fragment,
        factory: PoiDetailViewActionsFactory,
        viewModel: IPoiDetailViewModel,
    ): IPoiDetailViewActions {
        // This cast checks and smart-casts in one step: any fragment in this component that asks
        // for IPoiDetailViewActions must be a PoiDetailFragment, or injection fails with
        // ClassCastException.
        fragment as PoiDetailFragment

        // The actions get the shared view model, a coroutine scope that is cancelled when the
        // fragment is destroyed, and bound references for posting a back result and opening
        // another card through this fragment.
        return factory.create(
            viewModel,
            fragment.lifecycleScope,
            fragment::setOnBackResult,
            fragment::openCard
        )
    }

    @Provides
    fun providePoiDetailViewController(fragment: Fragment): IPoiDetailViewController {
        // Each request gets a new controller tied to the fragment's context; requireContext()
        // throws while the fragment is detached.
        return PoiDetailViewController(fragment.requireContext())
    }

    @Provides
    fun providePoiDetailStats(mapStats: IMapStats, locationNotifier: ILocationService): IPoiDetailStats {
        return SznPoiDetailStats(mapStats, locationNotifier)
    }

    /**
     * Hilt constructs PoiDetailView itself, and this method only exposes it under its interface.
     */
    @Provides
    fun providePoiDetailView(impl: PoiDetailView): IPoiDetailView {
        return impl
    }

    /**
     * The view model factory above also receives the concrete TitleResolver, so both types stay
     * injectable.
     */
    @Provides
    fun provideTitleResolver(impl: TitleResolver): ITitleResolver {
        return impl
    }
}

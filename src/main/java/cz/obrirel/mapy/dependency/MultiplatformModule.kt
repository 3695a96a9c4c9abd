/*
 * Registers application-wide Hilt bindings for map styling, account preferences, POI and booking
 * providers, premium icons and deep links. The style manager, account preferences, application
 * component and deep link manager are singletons, several of them tied to the application
 * coroutine scope; the rest are unscoped and rebuilt on each injection. The style manager depends
 * on the account preferences provider, and the application component depends on the style manager,
 * so Dagger creates them in that order on first use.
 */
package cz.obrirel.mapy.dependency

import android.app.Application

import com.garlavex.deeplink.DeepLinkManager
import com.garlavex.deeplink.DeepLinkResolver
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.image.coil.MultiplatformCoilImageLoaderFactory
import cz.obrirel.mapy.inject.AndroidApplicationComponent
import cz.obrirel.mapy.inject.create
import cz.obrirel.mapy.map.style.MapStyleResources
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.appsettings.account.DataStoreAccountPreferencesProvider
import cz.obrirel.mapy.multiplatform.appsettings.account.IAccountPreferencesProvider
import cz.obrirel.mapy.multiplatform.booking.BookingLinkProvider
import cz.obrirel.mapy.multiplatform.booking.IBookingLinkProvider
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.poi.provider.firmpoi.FirmPoiProvider
import cz.obrirel.mapy.multiplatform.poi.provider.poiagg.IPoiAggProvider
import cz.obrirel.mapy.multiplatform.poi.provider.poiagg.PoiAggProvider
import cz.obrirel.mapy.multiplatform.premium.ISubscriptionsProvider
import cz.obrirel.mapy.multiplatform.premium.PremiumIconProvider
import cz.obrirel.mapy.navigation.NavigationState
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.MapStats

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object MultiplatformModule {

    /**
     * A single MapStyleManager receives all of these inputs, and the application scope it gets
     * outlives any screen.
     */
    @Provides
    @Singleton
    fun provideMapStyleManager(@ApplicationCoroutineScope scope: CoroutineScope, appSettings: IAppSettings, stats: MapStats, navigationState: NavigationState, navPreferences: INavigationPreferences, appTheme: IAppTheme, accountManager: IAccountManager, userPreferencesProvider: IAccountPreferencesProvider, mapStyleResources: MapStyleResources): MapStyleManager {
        return MapStyleManager(scope, appSettings, stats, navigationState, navPreferences, appTheme, accountManager, userPreferencesProvider, mapStyleResources)
    }

    @Provides
    @Singleton
    fun providesAccountPreferencesProvider(mapApplication: IMapApplication, @ApplicationCoroutineScope scope: CoroutineScope): IAccountPreferencesProvider {
        // Singleton, so all consumers read and write account preferences through the same
        // DataStore-backed provider.
        return DataStoreAccountPreferencesProvider(mapApplication, scope)
    }

    @Provides
    @Singleton
    fun provideApplicationComponent(context: Application, mapStyleManager: MapStyleManager, mapApplication: IMapApplication): AndroidApplicationComponent {
        // The create extension on the component class builds it from the Application context, the
        // map application and the shared MapStyleManager; as a singleton it is built only once.
        return AndroidApplicationComponent::class.create(context, mapApplication, mapStyleManager)
    }

    /**
     * Unscoped: each injection receives a new factory.
     */
    @Provides
    fun provideCoil3ImageLoaderFactory(): MultiplatformCoilImageLoaderFactory {
        return MultiplatformCoilImageLoaderFactory()
    }

    /**
     * Like the providers below, not scoped, so each injection constructs a new object around the
     * shared map application.
     */
    @Provides
    fun provideFirmPoiProvider(mapApplication: IMapApplication): FirmPoiProvider {
        return FirmPoiProvider(mapApplication)
    }

    @Provides
    fun provideBookingLinkProvider(mapApplication: IMapApplication): IBookingLinkProvider {
        return BookingLinkProvider(mapApplication)
    }

    @Provides
    fun providePoiAggProvider(mapApplication: IMapApplication): IPoiAggProvider {
        return PoiAggProvider(mapApplication)
    }

    @Provides
    fun providePremiumIconProvider(accountManager: IAccountManager, subscriptionProvider: ISubscriptionsProvider): PremiumIconProvider {
        return PremiumIconProvider(accountManager, subscriptionProvider)
    }

    /**
     * Singleton bound to the application scope, so a single DeepLinkManager serves the whole app.
     */
    @Provides
    @Singleton
    fun provideDeepLinkManager(@ApplicationCoroutineScope scope: CoroutineScope): DeepLinkManager {
        return DeepLinkManager(scope)
    }

    /**
     * New resolver per injection; it takes no dependencies.
     */
    @Provides
    fun provideDeepLinkResolver(): DeepLinkResolver {
        return DeepLinkResolver()
    }
}

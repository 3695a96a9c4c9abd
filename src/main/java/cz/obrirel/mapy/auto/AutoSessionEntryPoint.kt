/*
 * Lists the app-wide singleton bindings a car session reads without being injected itself. Code
 * holding the application context gets an implementation through Hilt's EntryPoints.get with this
 * interface, and each property then returns the binding of its type from the singleton component.
 */
package cz.obrirel.mapy.auto

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.mapdatacontroller.MapDataController
import cz.obrirel.mapapp.traffic.TrafficInfoProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.app.AppState
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.dependency.SharedRouteProvider
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.viewmodel.NavigationAdditionalInfoModelFactory
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsSelectionController
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import cz.obrirel.mapy.search.viewmodel.NativeSearchViewModelFactory
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.mapy.userreport.generators.ReportAdditionalDataGeneratorFactory
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The singleton bindings an Android Auto session reads; the session is made by the car host, not
 * by Hilt.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface AutoSessionEntryPoint {
    /**
     * Each property needs a matching binding in the singleton component, or the Hilt build fails;
     * removing one breaks every caller that reads it. Properties other than routePlannerProvider
     * carry no qualifier, so each resolves the unqualified binding of its type.
     */
    val accountManager: IAccountManager
    val appLanguageManager: AppLanguageManager
    val appSettings: IAppSettings
    val appState: AppState
    val connectivityService: IConnectivityService
    val debugEventLogger: DebugEventLogger
    val favouritesProvider: IFavouritesProvider
    val locationService: ILocationService
    val mapApp: NMapApplication
    val mapDataController: MapDataController
    val mapStyleManager: MapStyleManager
    val nativeSearchViewModelFactory: NativeSearchViewModelFactory
    val navigation: INavigation
    val navigationAdditionalInfoModelFactory: NavigationAdditionalInfoModelFactory
    val offlineMapsSelectionController: IOfflineMapsSelectionController
    val premiumProvider: IPremiumProvider
    val reportAdditionalDataGeneratorFactory: ReportAdditionalDataGeneratorFactory
    val routePlannerPreferences: IRoutePlannerPreferences
    @get:SharedRouteProvider val routePlannerProvider: IRoutePlannerProvider
    val searchHistoryProvider: ISearchHistoryProvider
    val stats: MapStats
    val trafficInfoProvider: TrafficInfoProvider
    val unitFormats: IUnitFormats
    val userReportProvider: IUserReportProvider
}

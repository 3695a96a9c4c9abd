/*
 * Declares the application-wide dependency graph. It hands out singleton services such as
 * settings, navigation, favourites, tracking, analytics and schedulers, and it is the parent from
 * which activity and tracker components are created. Each activity calls withActivityModule with
 * modules built for that activity and gets an ActivityComponent whose objects live under
 * ActivityScope.
 */
package cz.obrirel.mapy.dependency

import com.google.firebase.analytics.FirebaseAnalytics

import cz.obrirel.kommons.rx.IRxSchedulers
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.map.OrtophotoDateProvider
import cz.obrirel.mapy.abtest.IAbTestProvider
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.di.AppSpecificModule
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.IMutableFavouritesNotifier
import cz.obrirel.mapy.logger.ILogger
import cz.obrirel.mapy.mymaps.debug.MyMapsDbFileExporter
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.navigation.notification.INavigationNotification
import cz.obrirel.mapy.poidetail.provider.IPoiResolver
import cz.obrirel.mapy.route.IRoutePlannerPreferences
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.controller.ITrackerController
import cz.obrirel.mapy.tracker.di.TrackerComponent
import cz.obrirel.mapy.tracker.di.TrackerModule
import cz.obrirel.mapy.utils.date.IDateFormatter
import cz.obrirel.mapy.utils.unit.IUnitFormats

import javax.inject.Singleton

/**
 * Application scoped component.
 * Defines root classes that can be used in entire app.
 */
@Singleton
interface ApplicationComponent {

    val appSettings: IAppSettings

    /**
     * Exposed as a function here, while ActivityComponent exposes connectivityService as a
     * property, so callers of this component must invoke it.
     */
    fun connectivityService(): IConnectivityService

    val rxSchedulers: IRxSchedulers

    val navigation: INavigation

    val navigationState: INavigationState

    val navigationNotification: INavigationNotification

    val favouritesProvider: IFavouritesProvider

    val mutableFavouritesNotifier: IMutableFavouritesNotifier

    val abTestProvider: IAbTestProvider

    val logger: ILogger

    val dateFormatter: IDateFormatter

    val firebaseAnalytics: FirebaseAnalytics

    val trackerController: ITrackerController

    val searchHistoryProvider: ISearchHistoryProvider

    val mapStats: IMapStats

    val routePlannerPreferences: IRoutePlannerPreferences

    /**
     * The StandaloneRouteProvider and SharedRouteProvider qualifiers keep the two
     * IRoutePlannerProvider bindings apart; ActivityComponent.routePlanner asks for the shared
     * one.
     */
    @get:StandaloneRouteProvider
    val standaloneRoutePlanner: IRoutePlannerProvider

    @get:SharedRouteProvider
    val sharedRoutePlannerProvider: IRoutePlannerProvider

    val ortophotoDateProvider: OrtophotoDateProvider

    fun nativeApp(): NMapApplication

    val appShortcutManager: IAppShortcutManager

    val unitFormats: IUnitFormats

    val mymapsDbExporter: MyMapsDbFileExporter

    fun poiResolver(): IPoiResolver

    /**
     * AppSpecificModule wraps one MapActivity, so each call yields a component tied to that
     * activity, and the flow controller that module provides injects itself back through the
     * returned component.
     */
    fun withActivityModule(module: ActivityModule, appSpecificModule: AppSpecificModule) : ActivityComponent

    fun withTrackerModule(module: TrackerModule) : TrackerComponent
}

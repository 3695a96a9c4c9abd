/*
 * Builds and logs an "appState" analytics event that snapshots app settings, offline map data,
 * account and favourite state, installed companion apps, location permission, country and
 * language, and accumulated in-app time. AppStateLogger waits on a combined flow until offline
 * maps are loaded and the user state has left Initializing, then runs the logging block handed to
 * stats.logOnceInADay for AnalyticsState.App. Inside that block createAppStateEvent fills the
 * event through private helpers that each query one injected provider.
 */
package cz.obrirel.mapy.stats

import android.Manifest
import android.app.Application
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.app.InstanceId
import cz.obrirel.mapy.appwidget.DestinationsWidget
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.isPermissionGranted
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.model.AnalyticsState
import cz.obrirel.mapy.utils.DeviceCountryProvider
import cz.obrirel.stats.SznBaseEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AppStateLogger @Inject constructor(
    private val application: Application,
    private val appSettings: IAppSettings,
    private val stats: MapStats,
    private val dataController: IDataManager,
    private val instanceId: InstanceId,
    private val accountManager: IAccountManager,
    private val favouritesProvider: IFavouritesProvider,
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val appLanguageManager: AppLanguageManager,
    private val inAppTimeStats: InAppTimeStats,
    private val deviceCountryProvider: DeviceCountryProvider,
    private val premiumProvider: IPremiumProvider,
    private val navPrefs: INavigationPreferences,
) {

    // True once offline maps are loaded and the user state is no longer initializing
    private val canBeLogged = combine(
        dataController.isOfflineMapsLoaded(),
        accountManager.userState
    ) { offlineMapsLoaded, userState ->
        offlineMapsLoaded && userState !is UserState.Initializing
    }

    /**
     * Returns at once; the work runs in the injected application coroutine scope, so it is not
     * tied to the caller's lifetime.
     */
    fun logStateIfNeeded() {
        scope.launch {
            // Suspends until the combined flow first emits true, then first() stops collecting, so
            // the check runs only once per call.
            canBeLogged.filter { it }.first()
            stats.logOnceInADay(AnalyticsState.App) {
                // The summary is read before clear() is called, so the values in this event are
                // the ones gathered up to that point.
                val inAppTimeSummary = inAppTimeStats.getSummary()
                inAppTimeStats.clear()
                val event = createAppStateEvent(inAppTimeSummary)
                stats.logEvent(event)
                logD("AppState: ${event.params}")
            }
        }
    }

    /**
     * Internal and suspending because hasFavourite and hasPremiumUser suspend on account,
     * favourite and premium lookups; the local named stats shadows the field, which is reached
     * through this.stats.
     */
    internal suspend fun createAppStateEvent(inAppTimeSummary: InAppTimeSummary): SznBaseEvent {
        val stats = this.stats.createBaseEvent("appState")
        stats.addParam("compactSearch", appSettings.isCompactSearchEnabled().value)
        stats.addParam("manualMapRotation", appSettings.isMapRotationEnabled().value)
        stats.addParam("trackerButtonOnMap", appSettings.isTrackerButtonEnabled().value)
        stats.addParam("hillShade", appSettings.isHillShadeEnabled().value)
        stats.addParam("hillSlope", appSettings.isHillSlopeEnabled().value)
        stats.addParam("photoUploadOnWifi", appSettings.isUploadPhotosOnWifiOnly().value)
        stats.addParam("instanceId", instanceId.id)
        stats.addParam("hasOfflineMaps", dataController.isOfflineMapsAvailable)
        stats.addParam("offline_update_ready", dataController.updateableRegions.isNotEmpty())
        stats.addParam("offline_update_continue", dataController.pausedRegions.isNotEmpty())
        stats.addParam("offline_regions", buildOfflineRegions())
        stats.addParam("offline_regions_size", dataController.offlineDataSize)
        stats.addParam("mapBannerOff", appSettings.isMapStyleSwitchPermanentlyHidden())
        stats.addParam("setHome", hasFavourite("home"))
        stats.addParam("setWork", hasFavourite("work"))
        // Counts only listed users for which hasAccessToken returns true, so listed users without
        // a token are not counted.
        stats.addParam("authorizedAccountsCount", accountManager.listUsers().count { accountManager.hasAccessToken(it) })
        stats.addParam("appSbrowser", hasAppInstalled("cz.obrirel.sbrowser"))
        stats.addParam("appEmail", hasAppInstalled("cz.obrirel.email"))
        stats.addParam("has_widget", DestinationsWidget.hasAnyWidget(application))
        stats.addParam("locationPermission", getLocationPermissionString())
        stats.addParam("system_language", appLanguageManager.languageSetting.value.systemLocale.language)
        // Falls back to an empty string when the country lookup result is a failure.
        stats.addParam("network_country", deviceCountryProvider.getNetworkCountryIso().getOrDefault(""))
        stats.addParam("sim_country", deviceCountryProvider.getSimCountryIso().getOrDefault(""))
        // Each duration is divided by 1000; with whole-number values this truncates, so 4500 gives
        // 4.
        stats.addParam("in_app_time_offline", inAppTimeSummary.offlineMs.div(1000))
        stats.addParam("in_app_time_metered", inAppTimeSummary.meteredMs.div(1000))
        stats.addParam("in_app_time_unmetered", inAppTimeSummary.unMeteredMs.div(1000))
        stats.addParam("appHasPremiumUser", hasPremiumUser())
        return stats
    }

    /**
     * Returns false when no authorized user exists, without touching the favourites provider.
     */
    private suspend fun hasFavourite(instanceId: String): Boolean {
        val user = accountManager.userState.asAuthorizedUser()
            ?: return false

        val favourite = favouritesProvider.loadFavourite(user, instanceId)
        // A failed load is treated the same as a missing favourite, because getOrNull yields null
        // for both.
        return favourite.getOrNull() != null
    }

    private fun hasAppInstalled(androidAppId: String): Boolean {
        return try {
            // Only the absence of an exception matters; any exception, including a missing
            // package, results in false.
            application.packageManager.getPackageInfo(androidAppId, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Converts current location permission states to a string representation for analytics purposes.
     */
    private fun getLocationPermissionString(): String {
        val hasFine = application.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)
        val hasCoarse = application.isPermissionGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
        val hasBackground = application.isPermissionGranted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        // The order matters: fine and background yields "fineAlways" even when coarse is also
        // granted, and background alone with neither fine nor coarse falls through to "denied".
        return when {
            hasFine && hasBackground -> "fineAlways"
            hasCoarse && hasBackground -> "coarseAlways"
            hasFine -> "fineWhenInUse"
            hasCoarse -> "coarseWhenInUse"
            else -> "denied"
        }
    }

    /**
     * Regions are joined with commas and no spaces, and an empty list gives an empty string.
     */
    private fun buildOfflineRegions(): String = dataController.offlineRegions.joinToString(",")

    /**
     * Returns true if at least one authorized account has the premium user badge.
     */
    private suspend fun hasPremiumUser(): Boolean = accountManager.authorizedAccounts.first().any {
        // Takes the first emission of each account's feature flow; any() stops at the first
        // account that has the badge, and no accounts gives false.
        premiumProvider.hasFeature(it, PremiumFeature.UserBadge).first()
    }
}

/*
 * Supplies the application-wide dependencies, each provider marked with the ApplicationScope
 * annotation declared alongside. Three providers re-expose defaults inherited from
 * PlatformApplicationComponent, and they chain together: the CoroutineScope from
 * provideApplicationScope and a Context feed provideLocationService, whose ILocationService then
 * feeds provideAzimuthService together with the same context and scope. App statistics, app
 * settings and debug settings are anonymous objects built inline, so the interfaces can be met
 * without separate classes. Location preferences wrap the IMapApplication in
 * LocationControllerPreferences.
 */
package cz.obrirel.mapy.inject

import android.content.Context
import android.location.Location
import cz.obrirel.mapy.location.ILocationControllerPreferences
import cz.obrirel.mapy.location.LocationControllerPreferences
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.settings.app.AppOption
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.DebugOption
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.settings.SettingsChange
import cz.obrirel.mapy.settings.map.MapDataProxy
import cz.obrirel.mapy.settings.model.AnalyticsState
import cz.obrirel.mapy.stats.IAppStats
import cz.obrirel.mapy.unitformatters.UnitSystem
import cz.obrirel.mapy.unitformatters.UnitType
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.utils.unit.UnitSystemType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Application component.
 */
@ApplicationScope
interface ApplicationComponent : PlatformApplicationComponent {

    @ApplicationScope
    override fun provideApplicationScope() = super.provideApplicationScope()

    /**
     * Needs an ILocationService in addition to the context and scope. When wiring by hand, obtain
     * that service from provideLocationService before calling this, and pass the same scope to
     * both.
     */
    @ApplicationScope
    override fun provideAzimuthService(context: Context, scope: CoroutineScope, locationService: ILocationService) = super.provideAzimuthService(context, scope, locationService)

    /**
     * Delegates to the inherited default with the given context and scope. The resulting
     * ILocationService is the input that provideAzimuthService expects.
     */
    @ApplicationScope
    override fun provideLocationService(context: Context, scope: CoroutineScope) = super.provideLocationService(context, scope)

    /**
     * The expression body creates a new anonymous IAppStats on every call, so the function itself
     * does not reuse instances between calls. Every log method below has an empty body, so
     * analytics calls made through this object return at once and record nothing.
     */
    @ApplicationScope
    fun provideAppStats() = object : IAppStats {
        // The setter ignores its argument, so assigning a location has no effect on any later
        // read.
        override var location: Location?
            get() = TODO("Not yet implemented")
            set(value) {
            }

        override fun logCenterCurrentLocationClickEvent() {
        }

        override fun logExitFullscreenClickEvent() {
        }

        override fun logTrackerPrestartClickEvent() {
        }

        override fun logOpenMenuClick() {
        }

        override fun logMapStyleSwitchClick() {
        }

        // The three styleSetId variants share one pattern: they accept the id and return without
        // using it, just like the parameterless click loggers above.
        override fun logMapStyleSwitchClicked(styleSetId: String) {
        }

        override fun logMapStyleSwitchDisplayed(styleSetId: String) {
        }

        override fun logMapStyleSwitchNoAction(styleSetId: String) {
        }
    }

    /**
     * A new IAppSettings object is built per call, and its members hold no backing fields. Only a
     * few members answer with fixed values: the tracker button reports enabled, and the map style
     * switch reports not permanently hidden.
     */
    @ApplicationScope
    fun provideAppSettings() = object : IAppSettings {
        override val remoteConfig: cz.obrirel.remoteconfig.RemoteConfig
            get() = TODO("Not yet implemented")
        override val settingsChange: Flow<SettingsChange>
            get() = TODO("Not yet implemented")
        override val safeDataDir: String
            get() = TODO("Not yet implemented")
        override var savedStyleSetId: String
            get() = TODO("Not yet implemented")
            set(value) {
            }
        override var lastTrackerStateCheck: Long
            get() = TODO("Not yet implemented")
            set(value) {
            }
        override var gpsFormat: IUnitFormats.GpsFormat
            get() = TODO("Not yet implemented")
            set(value) {
            }
        override var userAppId: String
            get() = TODO("Not yet implemented")
            set(value) {
            }
        override fun getMapStyleSwitchNotUsedCount(): Int = TODO("Not yet implemented")
        override var isOnBoardingShown: Boolean
            get() = TODO("Not yet implemented")
            set(value) {
            }
        override var launchCountAfterOnBoardingShown: Int
            get() = TODO("Not yet implemented")
            set(value) {
            }
        override var launchCount: Int
            get() = TODO("Not yet implemented")
            set(value) {
            }
        override var hasAppRatingRequestShown: Boolean
            get() = TODO("Not yet implemented")
            set(value) {
            }
        override fun isHillSlopeEnabled(): StateFlow<Boolean> = TODO("Not yet implemented")
        override fun isHillShadeEnabled(): StateFlow<Boolean> = TODO("Not yet implemented")
        override fun isMapRotationEnabled(): StateFlow<Boolean> = TODO("Not yet implemented")
        override fun getPromoUris(): List<String> = TODO("Not yet implemented")
        override val appLanguageSettingMigrationState: IAppSettings.LanguageSettingMigrationState
            get() = TODO()
        override fun getMapDataProxy(): Flow<MapDataProxy?> = TODO("Not yet implemented")
        // Wraps a fresh MutableStateFlow on each call, so two callers get distinct flow instances
        // that both hold true. Since no reference to the mutable flow is kept, nothing can change
        // that value afterwards.
        override fun isTrackerButtonEnabled(): StateFlow<Boolean> = MutableStateFlow(true)
        override fun isDisplayLockEnabled(): StateFlow<Boolean> = TODO("Not yet implemented")
        override fun isCompactSearchEnabled(): StateFlow<Boolean> = TODO("Not yet implemented")
        override fun getBoolPreference(key: String, defaultValue: Boolean): Boolean = TODO("Not yet implemented")
        override fun savePreference(key: String, value: Boolean) {
        }
        override fun isCovidTrackerEnabled(): androidx.lifecycle.LiveData<Boolean> = TODO("Not yet implemented")
        override fun isAndroidAutoDarkModeEnabled(): StateFlow<Boolean> = TODO("Not yet implemented")
        // A constant false, so callers checking this flag always treat the map style switch as not
        // permanently hidden.
        override fun isMapStyleSwitchPermanentlyHidden(): Boolean = false

        // Overloaded with the getUnitSystem further down, and Kotlin picks one by argument type.
        // Passing a UnitType selects this one, which returns a UnitSystem value directly. Passing
        // a UnitSystemType selects the other, which returns a StateFlow of UnitSystemSettings.
        override fun getUnitSystem(unitType: UnitType): UnitSystem {
            TODO()
        }

        override fun incrementMapStyleSwitchNotUsed() {
        }

        override fun resetMapStyleSwitchNotUsed() {
        }

        override fun getUnitSystem(type: UnitSystemType): StateFlow<IAppSettings.UnitSystemSettings> {
            TODO("Not yet implemented")
        }

        override fun updateRemoteConfig() {
            TODO("Not yet implemented")
        }

        override fun getLastAnalyticsStateCheck(state: AnalyticsState): StateFlow<Long> {
            TODO()
        }

        // T is bounded by Any, so option values are non-null. Reading is non-suspending and yields
        // a Flow. The matching setOptionValue below is suspend and must be called from a
        // coroutine.
        override fun <T : Any> getOptionValue(option: AppOption<T>): Flow<T> {
            TODO("Not yet implemented")
        }
        override fun isUploadPhotosOnWifiOnly(): StateFlow<Boolean> = TODO("Not yet implemented")
        override fun getKeyboardHeight(): StateFlow<Int> = TODO("Not yet implemented")
        override var isMonetizationNewsShown: Boolean
            get() = TODO("Not yet implemented")
            set(value) {
            }

        // Takes the same AppOption<T> type as getOptionValue, so the compiler forces the value
        // type to match the option's type parameter.
        override suspend fun <T : Any> setOptionValue(option: AppOption<T>, value: T) {
            TODO("Not yet implemented")
        }

        override fun setAppLanguageSettingMigrated() {
        }

        override fun setCompactSearch(value: Boolean) {
        }

        override fun setAndroidAutoDarkModeEnabled(value: Boolean) {
        }

        override fun setHillShade(enabled: Boolean) {
            TODO("Not yet implemented")
        }

        override fun setHillslope(enabled: Boolean) {
            TODO("Not yet implemented")
        }

        override fun setMapRotation(enabled: Boolean) {
            TODO("Not yet implemented")
        }


        override fun setTrackerButton(enabled: Boolean) {
        }

        override fun setDisplayLock(enabled: Boolean) {
        }



        override fun setUploadPhotosOnWifiOnly(value: Boolean) {
        }

        override fun setUnitSystem(type: UnitSystemType, value: IAppSettings.UnitSystemSettings) {
        }




        override fun setKeyboardHeight(value: Int) {
        }




        override fun setLastAnalyticsStateCheck(state: AnalyticsState, timestamp: Long) {
        }

    }

    /**
     * Built fresh per call like the other inline objects. Only isFreeRideEnabled is a stored
     * property, and the set methods below have empty bodies.
     */
    @ApplicationScope
    fun provideDebugSettings() = object : IDebugSettings {
        // Initialised once when the object is created, so every reader of this object shares one
        // flow, which starts at false. No setter here writes to it.
        override val isFreeRideEnabled: StateFlow<Boolean> = MutableStateFlow(false)

        override val isDebugEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isSearchDebugEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isAdminLoggedDebug: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isDebugFakeLogoutEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isRichNetworkLoggerEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isNavLocationCorrectionEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isWindowViewAreaDrawEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isNavAlternativesColorsEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isGenericLocationSharingEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isAutomaticOfflineDownloaderEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isOnlyWifiForAutomaticOfflineDownloaderEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val systemVolumeOnNavigationStart: StateFlow<Float>
            get() = TODO("Not yet implemented")
        override val isSystemVolumeOnNavigationStartEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isPubtPlannerEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")
        override val isPubtNavigationEnabled: StateFlow<Boolean>
            get() = TODO("Not yet implemented")

        // Has the same shape as the option access in IAppSettings, but is typed on DebugOption, so
        // app and debug options cannot be mixed up at compile time.
        override fun <T : Any> getOptionValue(option: DebugOption<T>): Flow<T> {
            TODO("Not yet implemented")
        }

        override suspend fun <T : Any> setOptionValue(option: DebugOption<T>, value: T) {
            TODO("Not yet implemented")
        }

        override fun setIsFreeRideEnabled(enabled: Boolean) {
        }

        override fun setDebug(enabled: Boolean) {
        }

        override fun setSearchDebug(enabled: Boolean) {
        }

        override fun setAdminLogged(enabled: Boolean) {
        }

        override fun setDebugFakeLogout(enabled: Boolean) {
        }

        override fun setNavLocationCorrectionEnabled(enabled: Boolean) {
        }

        override fun setWindowViewAreaDrawEnabled(enabled: Boolean) {
        }

        override fun setNetworkLoggerEnabled(enabled: Boolean) {
        }

        override fun setNavAlternativesColorsEnabled(enabled: Boolean) {
        }

        override fun setIsGenericLocationSharingEnabled(enabled: Boolean) {
        }

        override fun setIsAutomaticOfflineDownloaderEnabled(enabled: Boolean) {
        }

        override fun setIsOnlyWifiForAutomaticOfflineDownloaderEnabled(enabled: Boolean) {
        }

        // The two setSystemVolumeOnNavigationStart overloads are chosen by argument type. A Float
        // argument such as 0.5f selects this one, while true or false selects the next.
        override fun setSystemVolumeOnNavigationStart(value: Float) {
        }

        override fun setSystemVolumeOnNavigationStart(enabled: Boolean) {
        }

        override fun setPubtPlannerEnabled(enabled: Boolean) {
        }

        override fun setPubtNavigationEnabled(enabled: Boolean) {
        }

        // Returns without touching any state, so isFreeRideEnabled still holds false after calling
        // it.
        override fun clear() {
        }

    }

    /**
     * The declared return type exposes only ILocationControllerPreferences to callers. The
     * IMapApplication is passed straight into the LocationControllerPreferences constructor.
     */
    @ApplicationScope
    fun provideLocationPreferences(mapApplication: IMapApplication): ILocationControllerPreferences = LocationControllerPreferences(mapApplication)
}

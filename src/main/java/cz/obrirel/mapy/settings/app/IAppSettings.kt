package cz.obrirel.mapy.settings.app

import androidx.lifecycle.LiveData
import cz.obrirel.mapy.multiplatform.appsettings.IAppPreferences
import cz.obrirel.mapy.settings.SettingsChange
import cz.obrirel.mapy.settings.map.MapDataProxy
import cz.obrirel.mapy.settings.model.AnalyticsState
import cz.obrirel.mapy.unitformatters.IUnitFormattersPreferences
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.utils.unit.UnitSystemType
import cz.obrirel.remoteconfig.RemoteConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface describing app settings.
 */
interface IAppSettings : IAppPreferences, IUnitFormattersPreferences {

    /**
     * State of migration to [AppLanguageSetting]. If the language setting is migrated, it returns
     * [LanguageSettingMigrationState.Migrated], otherwise it returns
     * [LanguageSettingMigrationState.NotMigrated] with previously selected language.
     */
    val appLanguageSettingMigrationState: LanguageSettingMigrationState

    /**
     * Marks the language setting as migrated.
     */
    fun setAppLanguageSettingMigrated()

    /**
     * Emits when settings change.
     */
    val settingsChange: Flow<SettingsChange>

    /**
     * Id of the user's app installation.
     */
    var userAppId: String

    /**
     * Id of the saved style set.
     */
    override var savedStyleSetId: String

    /**
     * Number of launches total.
     */
    var launchCount: Int

    /**
     * Number of launches after on-boarding shown.
     */
    var launchCountAfterOnBoardingShown: Int

    /**
     * Timestamp of last tracker state check.
     */
    var lastTrackerStateCheck: Long

    /**
     * Returns [StateFlow] of last analytics state check for [analyticsState].
     */
    fun getLastAnalyticsStateCheck(analyticsState: AnalyticsState): StateFlow<Long>

    /**
     * Sets last analytics state check for [analyticsState].
     */
    fun setLastAnalyticsStateCheck(analyticsState: AnalyticsState, lastCheck: Long)

    /**
     * Keyboard height preference
     */
    fun getKeyboardHeight(): StateFlow<Int>

    /**
     * Set keyboard height preference.
     */
    fun setKeyboardHeight(value: Int)

    /**
     * Gps format unit.
     */
    var gpsFormat: IUnitFormats.GpsFormat

    /**
     * Returns [StateFlow] of unit system by [type].
     */
    fun getUnitSystem(type: UnitSystemType): StateFlow<UnitSystemSettings>

    /**
     * Sets unit system by [type].
     */
    fun setUnitSystem(type: UnitSystemType, settings: UnitSystemSettings)

    /**
     * Information if onBoarding is shown to user or not.
     */
    var isOnBoardingShown: Boolean

    /**
     * Information if monetization news is shown to user.
     */
    var isMonetizationNewsShown: Boolean

    /**
     * Updates remote config.
     */
    fun updateRemoteConfig()

    val remoteConfig: RemoteConfig

    /**
     * Get the remote proxy configuration
     */
    fun getMapDataProxy(): Flow<MapDataProxy?>

    /**
     * Marks that app rating popup was shown to user.
     */
    var hasAppRatingRequestShown: Boolean

    /**
     * Path to the safe data directory.
     */
    val safeDataDir: String

    /**
     * Stored boolean preference of [key], or [defaultValue] when none is stored.
     */
    fun getBoolPreference(key: String, defaultValue: Boolean): Boolean

    /**
     * Stores boolean preference [value] under [key].
     */
    fun savePreference(key: String, value: Boolean)

    /**
     * Information if the covid tracker is enabled.
     */
    fun isCovidTrackerEnabled(): LiveData<Boolean>

    /**
     * Information if compact search is enabled.
     */
    fun isCompactSearchEnabled(): StateFlow<Boolean>

    /**
     * Sets compact search.
     */
    fun setCompactSearch(value: Boolean)

    /**
     * Information if display lock is enabled.
     */
    fun isDisplayLockEnabled(): StateFlow<Boolean>

    /**
     * Sets display lock.
     */
    fun setDisplayLock(value: Boolean)

    /**
     * Information if map rotation is enabled.
     */
    fun isMapRotationEnabled(): StateFlow<Boolean>

    /**
     * Sets map rotation.
     */
    fun setMapRotation(value: Boolean)

    /**
     * Information if tracker button on map is enabled.
     */
    fun isTrackerButtonEnabled() : StateFlow<Boolean>

    /**
     * Sets tracker button on map preference.
     */
    fun setTrackerButton(value: Boolean)

    /**
     * Information if hillshade is enabled.
     */
    override fun isHillShadeEnabled(): StateFlow<Boolean>

    /**
     * Sets hillshade preference.
     */
    fun setHillShade(value: Boolean)

    /**
     * Information if hillslope is enabled.
     */
    override fun isHillSlopeEnabled(): StateFlow<Boolean>

    /**
     * Sets hillslope preference.
     */
    fun setHillslope(value: Boolean)

    /**
     * Information if photos are uploaded only on Wi-Fi.
     */
    fun isUploadPhotosOnWifiOnly(): StateFlow<Boolean>

    /**
     * Sets upload photos only on Wi-Fi preference.
     */
    fun setUploadPhotosOnWifiOnly(value: Boolean)

    /**
     * Information if Android Auto dark mode is enabled.
     */
    fun isAndroidAutoDarkModeEnabled(): StateFlow<Boolean>

    /**
     * Sets Android Auto dark mode preference.
     */
    fun setAndroidAutoDarkModeEnabled(value: Boolean)

    /**
     * Returns promo URIs.
     */
    fun getPromoUris(): List<String>

    /**
     * Returns how many time user didn't use different map style than the default one.
     */
    fun getMapStyleSwitchNotUsedCount(): Int

    /**
     * Increments count of how many time user didn't use different map style than the default one.
     */
    fun incrementMapStyleSwitchNotUsed()

    /**
     * Resets count of how many time user didn't use different map style than the default one.
     */
    fun resetMapStyleSwitchNotUsed()

    /**
     * Information if map style switch is permanently hidden.
     */
    fun isMapStyleSwitchPermanentlyHidden(): Boolean

    /**
     * Retrieves the value of the given [AppOption] and emits it through returned [Flow].
     * @param option option to be retrieved
     * @returns all values of the requested option
     */
    fun <T : Any> getOptionValue(option: AppOption<T>): Flow<T>

    /**
     * Sets the given [value] to the given [option].
     * @param option option to be set
     * @param value value to be set
     */
    suspend fun <T : Any> setOptionValue(option: AppOption<T>, value: T)

    /**
     * The state of migration to [AppLanguageSetting]. If the language setting is already migrated,
     * [Migrated] is returned. Otherwise, the previously selected language is sent with [NotMigrated].
     */
    sealed interface LanguageSettingMigrationState {

        /**
         * The language setting is not migrated yet and [languageCode] is provided for
         * the future migration.
         * @param languageCode language code of the previously selected language.
         */
        class NotMigrated(val languageCode: String) : LanguageSettingMigrationState

        /**
         * The language setting is already migrated.
         */
        object Migrated : LanguageSettingMigrationState
    }

    /**
     * Determine which system of units to use.
     */
    enum class UnitSystemSettings(val key: String) {
        /**
         * createFromKey matches these exact strings. Renaming one means values written with the
         * old string read back as Metric.
         */
        Metric("metric"),
        /**
         * A new constant also needs its own branch in createFromKey. Without it, that constant's
         * key decodes to Metric.
         */
        Imperial("imperial");

        companion object {
            /**
             * Computed on each access and always Metric. This matches the fallback in
             * createFromKey, so keep the two in step.
             */
            val defaultUnitSystem: UnitSystemSettings
                get() = Metric

            /**
             * Never throws. Any string other than the two exact keys gives Metric, including an
             * empty string and other casing: "Imperial" with a capital letter returns Metric, not
             * Imperial.
             */
            fun createFromKey(key: String): UnitSystemSettings = when (key) {
                // Compared by string equality. The keys differ, so the order of the branches does
                // not change the result.
                Metric.key -> Metric
                Imperial.key -> Imperial
                else -> Metric
            }
        }
    }

    /**
     * These are key strings, so changing a string stops reads from finding values stored under the
     * old one. Some strings differ from their constant names (SETTINGS_MAP_ROTATION is
     * "manualMapRotation", SETTINGS_GREETING_SHOWN is "shownGreeting"). Keep the strings as they
     * are and rename only the constants.
     */
    companion object {
        /**
         * Default value of settings.
         */
        const val SETTINGS_DEFAULT_VALUE = "default"

        /**
         * Key of shown greeting.
         */
        const val SETTINGS_GREETING_SHOWN = "shownGreeting"

        /**
         * Key of map rotation setting
         */
        const val SETTINGS_MAP_ROTATION = "manualMapRotation"

        /**
         * Key of compact search setting.
         */
         const val SETTINGS_COMPACT_SEARCH = "compactSearch"

        /**
         * Key of tracker button on map preference
         */
         const val SETTINGS_TRACKER_BUTTON = "trackerButtonOnMapAllowed"

        /**
         * Key of display lock setting.
         */
        const val SETTINGS_DISPLAY_LOCK = "displayLock"

        /**
         * Key of hillshade setting
         */
        const val SETTINGS_HILLSHADE_ENABLED = "hillShadeEnabled"

        /**
         * Key of hillslope setting
         */
        const val SETTINGS_HILLSLOPE_ENABLED = "hillSlopeEnabled"

        /**
         * Key of upload photos only on Wi-Fi setting.
         */
        const val SETTINGS_UPLOAD_PHOTOS_ON_WIFI = "uploadPhotosOnWifi"

        /**
         * Key of Android Auto dark mode setting.
         */
        const val SETTINGS_ANDROID_AUTO_DARK_MODE_ENABLED = "aaDarkModeEnabled"
    }
}

/*
 * Collects diagnostic details about the app, device, language, storage, location, map, A/B test,
 * account and offline data into two parallel texts for a user report. buildReport clears two
 * shared builders, then calls the section generators in a fixed order. Each section writes
 * key/value entries through addInfo, which appends a plain-text form to userInfo and a "<br />"
 * markup form to backendInfo. addInfoEnd closes a section in the backend form only. Because the
 * builders are instance fields, one buildReport call must finish before another starts on the same
 * instance.
 */
package cz.obrirel.mapy.userreport.generators

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.location.Location
import android.os.PowerManager
import com.google.android.gms.common.GoogleApiAvailability
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.abtest.IAbTestProvider
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.app.InstanceId
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsSelectionController
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.LanguageSetting
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.storage.IStorageManager
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.userreport.provider.data.UserReportConnection
import cz.obrirel.mapy.utils.DeviceInfoProvider
import cz.obrirel.remoteconfig.RemoteConfig
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.File
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * Generator additional data of user report.
 */
class ReportAdditionalDataGenerator @AssistedInject constructor(
    @Assisted private val mapContext: MapContext?,
    @Assisted private val dataManager: IDataManager,
    private val application: Application,
    private val appSettings: IAppSettings,
    private val locationService: ILocationService,
    private val abTestProvider: IAbTestProvider,
    private val appLanguageManager: AppLanguageManager,
    private val storageManager: IStorageManager,
    private val deviceInfoProvider: DeviceInfoProvider,
    private val instanceId: InstanceId,
    private val premiumProvider: IPremiumProvider,
    private val mapSelectionController: IOfflineMapsSelectionController,
    private val accountManager: IAccountManager,
    private val remoteConfig: RemoteConfig
) : IReportAdditionalDataGenerator {

    /**
     * Plain-text form: the key, then the value on the next line, then a blank line; any "<br />"
     * inside a value becomes a newline.
     */
    private val userInfo = StringBuilder()
    /**
     * Markup form: "key: value<br />" per entry, with an extra "<br />" after each closed section.
     */
    private val backendInfo = StringBuilder()
    
    /**
     * Build report data.
     * @param report user report
     * @return report data
     */
    override suspend fun buildReport(report: UserReport): ReportAdditionalData {
        // Unpacks the report's source, context, url and connection and delegates to the overload
        // below.
        return buildReport(report.reportSource, report.context, report.url, report.connection)
    }

    /**
     * Build report data.
     * @param source source of the report
     * @param context user report context (offline maps, map, suggest, ...)
     * @param url requested url
     * @param connection current type of connection
     * @return report data
     */
    override suspend fun buildReport(source: ReportSource, context: String, url: String, connection: UserReportConnection): ReportAdditionalData = withContext(Dispatchers.Default) {
        
        // The builders are reused across calls, so without clearing them a second report would
        // also contain the text of the previous one.
        userInfo.clear()
        backendInfo.clear()
        
        val app = application

        val packageInfo = getPackageInfo(app)
        // Falls back to an empty name when package info could not be read; the name is only used
        // for the battery optimization check.
        val packageName = packageInfo?.let { it.packageName } ?: ""

        // The order of these calls fixes the order of the sections in both outputs; the suspending
        // ones wait for flow values in between.
        generateBasicInfo(app, packageInfo, source, context, url, connection)
        generateMonetizationInfo()
        generateDeviceInfo(app, packageName)
        generateLanguageInfo()
        generateStorageInfo()
        generateGpsInfo()
        generateMapDataProxyInfo()
        generateMapViewportInfo()
        generateAbTestInfo()
        generateMapDataControllerInfo()

        return@withContext ReportAdditionalData(
            userInfoData = userInfo.toString(),
            backendInfoData = backendInfo.toString(),
        )
    }

    /**
     * Get current package info
     */
    private fun getPackageInfo(application: Application): PackageInfo? {
        return try {
            // Flags 0 request no optional fields, only the basic package data.
            application.packageManager.getPackageInfo(application.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            Crashlytics.logException(e)
            // A null result makes generateBasicInfo skip the Package and Version entries.
            return null
        }
    }

    /**
     * Generate basic app info
     * @param application android application instance
     * @param packageInfo android package info
     * @param source source of the report
     */
    private fun generateBasicInfo(application: Application, packageInfo: PackageInfo?, source: ReportSource, context: String, url: String, connection: UserReportConnection) {
        
        packageInfo?.let {
            addInfo("Package", it.packageName)
            addInfo("Version", it.versionName ?: "")
        }
        
        val preferences = MapApplication.getPreferences(application)
        // Both reads use an empty default, so with neither key stored the Last update entry reads
        // " -> ".
        val currentVersion = preferences.getString("currentAppVersion", "")
        val oldVersion = preferences.getString("oldAppVersion", "")
        
        addInfo("Last update", "$oldVersion -> $currentVersion")
        addInfo("Instance id", instanceId.id)
        addInfo("User app id", appSettings.userAppId)
        addInfo("Source", source.name)
        addInfo("Url", url)
        addInfo("Context", context)

        // Add connection info only if it's not unknown
        if (connection != UserReportConnection.Unknown) {
            addInfo("Connection", connection.name)
        }

        addInfoEnd()
    }

    /**
     * Generate device info
     * @param application android application instance
     * @param packageName application package name
     */
    private fun generateDeviceInfo(application: Application, packageName: String) {
        
        addInfo("Model", deviceInfoProvider.deviceName)
        addInfo("Is emulator", MapApplication.isEmulator())

        // The service is read as nullable; when it is absent, the battery entry is left out but
        // the section is still closed.
        val powerManager = application.getSystemService(Context.POWER_SERVICE) as PowerManager?
        if (powerManager != null)
            // Negated, so true means the app is still subject to battery optimizations.
            addInfo("Battery optimizations", !powerManager.isIgnoringBatteryOptimizations(packageName))

        addInfoEnd()
    }

    /**
     * Generate language info
     */
    private fun generateLanguageInfo() {

        // Without an app-specific locale the entry reads "default"; the phone language always
        // comes from the system locale.
        this.addInfo("App Language", (this.appLanguageManager.languageSetting.value as LanguageSetting).appSpecificLocale?.language ?: "default")
        this.addInfo("Phone Language", (this.appLanguageManager.languageSetting.value as LanguageSetting).systemLocale.language)
        
        this.addInfoEnd()
    }

    /**
     * Generate storage info
     */
    private fun generateStorageInfo() {
        // Each directory is prefixed with "<br />", so the user form lists them on separate lines
        // while the backend form keeps the markup.
        var internalStorages = ""

        for (dir in this.storageManager.getFilesDirs(false))
            internalStorages += "<br />" + dir + " - " + dir.path

        this.addInfo("Available storage", internalStorages)

        val selectedStorage = this.storageManager.findSelectedStorage()

        // With no selected storage, the selected-storage entries and this section's addInfoEnd are
        // skipped, so the storage entries run straight into the GPS section in the backend form.
        if (selectedStorage != null) {
            this.addInfo("Selected storage", selectedStorage)

            // The checks below test the selected storage's path directly on the file system.
            val selectedStorageFile = File(selectedStorage.path)

            this.addInfo("Ext. storage available", selectedStorageFile.exists())
            this.addInfo("Ext. storage writable", selectedStorageFile.canWrite())
            this.addInfo("Ext. storage readable", selectedStorageFile.canRead())

            this.addInfoEnd()
        }
    }

    private fun generateGpsInfo() {

        val googleApi = GoogleApiAvailability.getInstance()
        // getErrorString turns the numeric result of the availability check into readable text.
        this.addInfo(
            "Play services state",
            googleApi.getErrorString(googleApi.isGooglePlayServicesAvailable(application))
        )

        this.addInfo("GPS capable", locationService.isGpsLocationCapable)
        this.addInfo("GPS enabled", locationService.isGpsProviderEnabled)
        this.addInfo("Network location capable", locationService.isNetworkLocationCapable)
        this.addInfo("Network location enabled", locationService.isNetworkProviderEnabled)

        this.addInfoEnd()
    }

    private fun generateMapViewportInfo() {

        // The safe cast gives null for any value that is not a Location, which is then reported as
        // "unknown".
        val location = locationService.location.value as? Location

        this.addInfo("GPS location", location?.toString() ?: "unknown")

        // Without a map context, the viewport and zoom are omitted and no section break follows
        // the GPS location.
        if (mapContext != null) {
            val mapSpace = mapContext.mapSpaceInfo
            this.addInfo("Map viewport", mapSpace.mapSpace)
            this.addInfo("Map zoom", mapSpace.zoom)

            this.addInfoEnd()
        }
    }

    private fun generateMapDataControllerInfo() {

        // Each region array is printed element by element with contentToString, or as "null" when
        // the data manager has none.
        this.addInfo("Offline countries", this.dataManager.offlineRegions?.contentToString() ?: "null")
        this.addInfo("Updatable countries", this.dataManager.updateableRegions?.contentToString() ?: "null")
        this.addInfo("Paused updates", this.dataManager.pausedRegions?.contentToString() ?: "null")
        // The component details come as text from the data manager's own buildReport.
        this.addInfo("Components", this.dataManager.buildReport())

        this.addInfoEnd()
    }

    private fun generateAbTestInfo() {
        this.addInfo("Ab test name", this.abTestProvider.activeAbTest.name)
        this.addInfo("Ab test flags", this.abTestProvider.activeAbTest.flags)
        this.addInfo("Ab test instance id", this.abTestProvider.testInstanceId)
        this.addInfoEnd()
    }

    private suspend fun generateMapDataProxyInfo() {
        // first() suspends until the setting flow emits and then takes only that single value.
        val mapProxyInfo = appSettings.getMapDataProxy().first()

        this.addInfo("Map data proxy", mapProxyInfo.toString())
        this.addInfoEnd()
    }

    private suspend fun generateMonetizationInfo() {
        // Suspends until firstInitialized gives a state from the account user state.
        val accountInfo = accountManager.userState.firstInitialized()
        
        this.addInfo("Account", accountInfo.toString())
        this.addInfo("Monetization news shown", appSettings.isMonetizationNewsShown)
        // Maps the instance id into a bucket: the absolute hash modulo 100, e.g. a hash of -1234
        // gives 1234 and then 34.
        this.addInfo("Monetization factor", (abs(instanceId.id.hashCode()) % 100).toString())
        // Only authorized users get the premium and selected-map entries; others close the section
        // here and return.
        if (accountInfo !is UserState.Authorized) {
            addInfoEnd()
            return
        }
        val multiAccount = accountInfo.user.toMultiAccount()
        // Reads the first premium state emitted for this account.
        val premium = premiumProvider.getState(multiAccount).first()
        this.addInfo("Premium state", premium.toString())
        
        // Reads the first emitted map selection for the same account.
        val selectedMaps = this.mapSelectionController.getSelectedMaps(multiAccount).first()
        this.addInfo("Selected country", selectedMaps)
        
        this.addInfoEnd()
    }

    /**
     * Appends info line to user and backend info. In user info "<br />" is replaced by LF
     * @param key name
     * @param value value
     */
    private fun addInfo(key: String, value: Any) {
        // The user form replaces "<br />" with a newline so that values with several parts read
        // line by line.
        userInfo.append(key).append("\n").append(value.toString().replace("<br />", "\n")).append("\n\n")
        // The backend form appends the value unchanged, markup included.
        backendInfo.append(key).append(": ").append(value).append("<br />")
    }

    /**
     * Appends empty line
     */
    private fun addInfoEnd() {
        // Only the backend form gets a section break, because the user form already ends each
        // entry with a blank line.
        backendInfo.append("<br />")
    }
}

/*
 * Builds two renderings of the same diagnostic details for a system report: plain text for the
 * user and HTML for the backend. buildReport clears two shared builders and then runs the section
 * generators in a fixed order. Each section appends label and value pairs through addInfo, which
 * writes every pair to both builders, and closes with addInfoEnd, which adds a break only to the
 * HTML text. Because the builders are instance fields, calls on one instance must not overlap.
 */
package cz.obrirel.mapy.systemreport.generators

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import com.google.android.gms.common.GoogleApiAvailability
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.location.ILocationService
import cz.obrirel.mapy.MapAndroidApplication
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.abtest.IAbTestProvider
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.storage.StorageManager
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.stats.SznStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Keeps both outputs in instance fields that every generator appends to; when mapContext is null,
 * the viewport section is left out.
 */
class ReportAdditionalDataGenerator(
    private val application: Application,
    private val mapContext: MapContext?,
    private val appSettings: IAppSettings,
    private val locationService: ILocationService,
    private val dataManager: IDataManager,
    private val abTestProvider: IAbTestProvider,
) : IReportAdditionalDataGenerator {

    // Information shown to the user
    private val userInfo = StringBuilder()

    // HTML-formatted information for the backend
    private val backendInfo = StringBuilder()

    override suspend fun buildReport(report: SystemReport): ReportAdditionalData {
        // The work runs on the Default dispatcher, so the package, storage, location and
        // data-manager queries run off the caller's thread.
        return withContext(Dispatchers.Default) {

            // we need to clear it here, otherwise repeated calls would append duplicate information
            userInfo.clear()
            backendInfo.clear()

            // If the lookup fails, packageInfo is null and packageName falls back to "", which is
            // then passed on to the battery-optimization check.
            val packageInfo = getPackageInfo(application)
            val packageName = packageInfo?.packageName ?: ""

            // This call order sets the section order in both outputs; for example, the A/B test
            // section comes before the data manager section.
            generateBasicInfo(application, packageInfo, report)
            generateDeviceInfo(application, packageName)
            generateLanguageInfo()
            generateStorageInfo(application)
            generateGpsInfo()
            generateMapViewportInfo()
            generateAbTestInfo()
            generateMapDataControllerInfo()

            // The snapshot is taken only after all sections are written, so both strings cover the
            // same sections.
            ReportAdditionalData(userInfo.toString(), backendInfo.toString())
        }
    }

    /**
     * Returns package info of the application, or null if it can't be found.
     */
    private fun getPackageInfo(application: Application): PackageInfo? {
        var packageInfo: PackageInfo? = null
        try {
            packageInfo =
                application.packageManager.getPackageInfo(application.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            Crashlytics.logException(e)
        }
        return packageInfo
    }

    /**
     * Fill general info about application and user.
     */
    private fun generateBasicInfo(
        application: Application,
        packageInfo: PackageInfo?,
        report: SystemReport,
    ) {
        // With no package info, the Package and Version lines are skipped entirely rather than
        // filled with blanks.
        packageInfo?.let {
            addInfo("Package", packageInfo.packageName)
            addInfo("Version", packageInfo.versionName)
        }

        val preferences = MapApplication.getPreferences(application)
        // This cast requires the injected Application to be a MapAndroidApplication; any other
        // type throws ClassCastException.
        val mapAndroidApplication = this.application as MapAndroidApplication

        // Missing preferences default to "", so an old value of "1.0" and a current value of "1.1"
        // give "1.0 -> 1.1", while two missing values give " -> ".
        addInfo(
            "Last update",
            preferences.getString("oldAppVersion", "")
                    + " -> " + preferences.getString(
            "currentAppVersion", ""
        )
        )
        addInfo("Instance id", mapAndroidApplication.instanceId.id)
        addInfo("User app id", appSettings.userAppId)
        addInfo("Source", report.reportSource.value)
        addInfo("Url", report.url)
        addInfo("Context", report.context)
        addInfo("Connection", report.connection.value)
        addInfoEnd()
    }

    /**
     * Fill general info about device.
     */
    private fun generateDeviceInfo(application: Application, packageName: String) {
        with(SznStats) {
            addInfo("Model", "${deviceInfo.deviceModel} - ${deviceInfo.osVersion}")
        }
        addInfo("Is emulator", MapApplication.isEmulator())
        // isIgnoringBatteryOptimizations exists only from API 23, so older devices get no battery
        // line.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val powerManager =
                application.getSystemService(Context.POWER_SERVICE) as PowerManager?
            powerManager?.let {
                val isIgnoringOptimizations =
                    powerManager.isIgnoringBatteryOptimizations(packageName)
                // The value is negated, so true means the system does apply battery optimizations
                // to the app.
                addInfo("Battery optimizations", !isIgnoringOptimizations)
            }
        }
        addInfoEnd()
    }

    /**
     * Fill info about user language settings
     */
    private fun generateLanguageInfo() {
        addInfo("App Language", appSettings.appLanguage)
        addInfo("Phone Language", IAppSettings.getSystemLanguage())
        addInfoEnd()
    }

    /**
     * Fill info about available storage.
     */
    private fun generateStorageInfo(application: Application) {
        var availableStorage = ""
        // Each entry is prefixed with "<br />", so the backend shows each entry on its own line,
        // and addInfo turns those breaks into newlines for the user text.
        for (path in StorageManager.getFilesDirs(application)) {
            availableStorage += "<br />" + path + " - " + path.path
        }
        addInfo("Available storage", availableStorage)

        val selectedStorage = StorageManager.findSelectedStorage(application)
        // With no selected storage, neither these lines nor a section break are written, so the
        // available-storage line runs straight into the GPS section.
        if (selectedStorage != null) {
            addInfo("Selected storage", selectedStorage)
            val currentStorageFile = File(selectedStorage.path)
            addInfo("Ext. storage available", currentStorageFile.exists())
            addInfo("Ext. storage writable", currentStorageFile.canWrite())
            addInfo("Ext. storage readable", currentStorageFile.canRead())
            addInfoEnd()
        }
    }

    /**
     * Fill info about GPS support and enabled.
     */
    private fun generateGpsInfo() {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val googleApiStatus =
            googleApiAvailability.isGooglePlayServicesAvailable(application)
        // getErrorString turns the numeric availability code into readable text.
        val googleApiStatusMessage = googleApiAvailability.getErrorString(googleApiStatus)
        addInfo("Play services state", googleApiStatusMessage)
        addInfo("GPS capable", locationService.isGpsLocationCapable)
        addInfo("GPS enabled", locationService.isGpsProviderEnabled)
        addInfo("Network location capable", locationService.isNetworkLocationCapable)
        addInfo("Network location enabled", locationService.isNetworkProviderEnabled)
        addInfoEnd()
    }

    /**
     * Fill info about current map position and last loaded location.
     */
    private fun generateMapViewportInfo() {
        val location = locationService.location.value
        // When no location value is present, the text "unknown" is recorded.
        val locationString = location?.toString() ?: "unknown"

        addInfo("GPS location", locationString)
        // If mapContext is null, no break follows the location line, so in the backend text it
        // runs into the A/B test section.
        mapContext?.let {
            val mapSpaceInfo = mapContext.mapSpaceInfo
            addInfo("Map viewport", mapSpaceInfo.mapSpace)
            addInfo("Map zoom", mapSpaceInfo.zoom)
            addInfoEnd()
        }
    }

    /**
     * Fill info about map data manager.
     */
    private fun generateMapDataControllerInfo() {
        // contentToString renders each array as a bracketed list, for example "[a, b]".
        addInfo("Offline countries", dataManager.offlineRegions.contentToString())
        addInfo("Updatable countries", dataManager.updateableRegions.contentToString())
        addInfo("Paused updates", dataManager.pausedRegions.contentToString())
        addInfo("Components", dataManager.buildReport())
        addInfoEnd()
    }

    private fun generateAbTestInfo() {
        addInfo("Ab test name", abTestProvider.getActiveAbTest().name)
        addInfo("Ab test flags", abTestProvider.getActiveAbTest().flags)
        addInfo("Ab test instance id", abTestProvider.getTestInstanceId())
        addInfoEnd()
    }

    /**
     * Append label/info pair
     */
    private fun addInfo(label: String, info: Any?) {
        // A null info becomes "null" in both outputs. For example, for the info "<br />a<br />b",
        // the user text gets "Available storage\n\na\nb\n\n" and the backend gets "Available
        // storage: <br />a<br />b<br />".
        userInfo.append(label).append("\n").append(info.toString().replace("<br />", "\n"))
            .append("\n\n")
        backendInfo.append(label).append(": ").append(info).append("<br />")
    }

    /**
     * Append label/info separator
     */
    private fun addInfoEnd() {
        // The extra break leaves a blank line between sections in the HTML; the user text already
        // has a blank line after every pair.
        backendInfo.append("<br />")
    }
}

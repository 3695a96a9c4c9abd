/*
 * Handles the About screen's taps. Back, licence and map legend go through the flow controller.
 * The rate action opens the app store page that matches the app's installer, and the translations
 * action opens a notice-type user report.
 */
package cz.obrirel.mapy.about.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.utils.ContextUtils
import javax.inject.Inject

/**
 * See [IAboutViewActions]
 */
class AboutViewActions @Inject constructor(private val context: Activity,
                                           private val flowController: IUiFlowController,
                                           private val mapStats: IMapStats): IAboutViewActions {

    override fun onBackClicked() = flowController.back()

    override fun onShowLicenseClicked() = flowController.showLicenceAgreement()

    override fun onRateAppClicked() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(resolveStoreUrl()))

        // The store is started only when ContextUtils.checkActivityForIntent accepts the intent;
        // otherwise the tap does nothing.
        if (ContextUtils.checkActivityForIntent(context, intent)) {
            context.startActivity(intent)
        }
    }

    override fun onMapLegendClicked() {
        // The title and the URL both come from string resources, so the legend opens in the in-app
        // web view titled with the same label as the menu item.
        val title = context.resources.getString(R.string.menu_map_legend)
        val url = context.resources.getString(R.string.url_map_legend)
        flowController.openWebViewLink(url, title)
    }

    override fun onCommunityTranslationsClicked() {
        // These stats params mark the report as coming from the About screen and as a notice for
        // analytics.
        val params = UserReportStatsParams(
                IMapStats.UserReportOrigin.About,
                "Kontaktujte nás",
                IMapStats.UserReportAnalyticsType.Notice
        )
        val notice = UserReport(
                ReportSource.AboutTranslations,
                "",
                "",
                type = UserReportType.Notice,
                isFaqVisible = true,
                statsParams = params
        )
        flowController.showUserReport(notice)
    }

    /**
     * Resolves the store URL by the installer: Huawei AppGallery for the Huawei installer, Google Play otherwise.
     */
    private fun resolveStoreUrl(): String {
        val installerPackageName = getPackageInstallerName()
        "Package installer: $installerPackageName"
        // Only an exact match with HUAWEI_INSTALLER selects AppGallery; any other installer, or
        // none at all, gets the Google Play URL.
        return if (installerPackageName == HUAWEI_INSTALLER)
            context.getString(R.string.url_huawei_app_gallery)
        else
            context.getString(R.string.url_google_play)
    }

    /**
     * Gets the package name of the installer, using the API available on the current SDK.
     */
    private fun getPackageInstallerName(): String {
        // Below API 30 the older getInstallerPackageName is used; from API 30 on, the initiating
        // package of the install source is read. Either can yield null, which becomes an empty
        // string so the caller always gets a non-null value.
        return (if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            context.packageManager.getInstallerPackageName(context.packageName)
        } else {
            context.packageManager.getInstallSourceInfo(context.packageName).initiatingPackageName
        }) ?: ""
    }

    companion object {
        const val HUAWEI_INSTALLER = "com.huawei.appmarket"
    }
}

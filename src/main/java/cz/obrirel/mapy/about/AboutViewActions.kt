/*
 * Carries out the About screen's user actions. Navigation, license, consent and map-legend
 * requests are passed to the injected IUiFlowController. Rating the app opens a store page, which
 * is chosen by the package that installed the app.
 */
package cz.obrirel.mapy.about

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.garlavex.about.ui.IAboutViewActions
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.utils.ContextUtils
import javax.inject.Inject

class AboutViewActions @Inject constructor(
    private val context: Activity,
    private val flowController: IUiFlowController
) :
    IAboutViewActions {

    override fun back() {
        flowController.back()
    }

    override fun showLicense() {
        flowController.showLicenceAgreement()
    }

    override fun rateApp() {
        val uri: Uri = Uri.parse(resolveStoreUrl())
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // The store page opens only when ContextUtils.checkActivityForIntent accepts the intent;
        // otherwise the tap does nothing.
        if (ContextUtils.checkActivityForIntent(context, intent)) {
            context.startActivity(intent)
        }
    }

    override fun showMapLegend() {
        // build title and uri for web view
        val title: String = context.resources.getString(R.string.about_map_legend_webview_title)
        val uri: String = context.resources.getString(R.string.link_map_legend)
        flowController.openWebViewLink(uri, title)
    }

    override fun showConsentAgreement() {
        flowController.showCurrentCmpAgreement()
    }

    /**
     * Only an exact match with HuaweiInstaller selects the AppGallery link. Any other installer
     * falls back to Google Play, including an empty name when none is reported.
     */
    private fun resolveStoreUrl(): String {
        val packageInstallerSource = getPackageInstallerName()
        return if (packageInstallerSource == HuaweiInstaller) {
            context.getString(R.string.link_huawei_app_gallery_mapy)
        } else {
            context.getString(R.string.link_google_play_app_mapy)
        }
    }

    /**
     * @return source of installer.
     */
    private fun getPackageInstallerName(): String {
        val packageInstaller: String
        val packageManager = context.packageManager
        // Below API R the older getInstallerPackageName call is used, and from R on
        // getInstallSourceInfo reports the initiating package instead. A null result becomes an
        // empty string in both branches.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            packageInstaller =
                packageManager.getInstallerPackageName(context.packageName) ?: ""
        } else {
            packageInstaller = packageManager.getInstallSourceInfo(context.packageName).initiatingPackageName ?: ""
        }
        return packageInstaller
    }

    companion object {
        const val HuaweiInstaller = "com.huawei.appmarket"
    }
}

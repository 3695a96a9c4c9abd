/*
 * Presenter for the about screen: once a view attaches, it fills the view with the app version and
 * the map licence texts from resources. It also turns user requests into actions, either opening
 * the store page through an intent or handing the licence, legend and system report screens to the
 * flow controller. The view is held as a nullable reference set in onViewCreated, and the other
 * lifecycle callbacks do nothing.
 */
package cz.obrirel.mapy.about.presenter

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle

import cz.obrirel.mapy.R
import cz.obrirel.mapy.about.view.IAboutView
import cz.obrirel.mapy.apitools.getVersion
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mvp.IView
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.utils.ContextUtils

class AboutPresenter(private val context: Context,
                     private val flowController: IUiFlowController) : IAboutPresenter {

    private var view: IAboutView? = null

    override fun onCreate(savedInstanceState: Bundle?, arguments: Bundle?) = Unit

    override fun onViewCreated(view: IView) {
        // The cast throws if the attached view does not implement IAboutView.
        this.view = view as IAboutView

        // Get app version and show it to the user.
        showVersion()

        // Get licences from string array resource and show it to the user.
        showLicences()
    }

    override fun onResume() = Unit

    override fun onPause() = Unit

    override fun onSaveInstanceState(out: Bundle) = Unit

    override fun onDestroyView() = Unit

    override fun requestAppRating() {
        val uri = Uri.parse(context.getString(R.string.url_google_play))

        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (ContextUtils.checkActivityForIntent(context, intent))
            context.startActivity(intent)
    }

    override fun requestAppLicence() {
        flowController.showLicenceAgreement(0, true)
    }

    override fun requestMapLegend() {
        flowController.openWebLink(R.string.url_map_legend)
    }

    override fun requestCommunityTranslationsReport() {
        val message = context.getString(R.string.community_translation_request_report_message)
        val systemReport = SystemReport("CommunityTranslationsRequest", "", message)
        flowController.showSystemReport(systemReport)
    }

    private fun showVersion() {
        // Try to get app version.
        var version = try {
            // The result reads as name and code, for example version name 1.2 with code 34 gives
            // "1.2 (34)". If the package lookup fails, an empty string is shown instead.
            val packageInfo = context.packageManager
                    .getPackageInfo(context.packageName, 0)

            val versionName = packageInfo.versionName
            val versionCode = packageInfo.getVersion()

            "$versionName ($versionCode)"
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()

            ""
        }

        // Show version to the user.
        view?.showAppVersion(version)
    }

    private fun showLicences() {
        // Get licences from string array resource.
        val resources = context.resources
        val baseLicences = resources.getStringArray(R.array.map_base_licence)
        val photoLicences = resources.getStringArray(R.array.map_photo_licence)

        // Show licences to the user.
        view?.showBaseMapLicence(baseLicences)
        // Photo licences are always read but are shown only when the boolean resource is true.
        if (resources.getBoolean(R.bool.with_photo_license))
            view?.showPhotoMapLicence(photoLicences)
    }
}

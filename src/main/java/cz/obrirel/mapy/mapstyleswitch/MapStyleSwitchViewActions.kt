/*
 * Implements the map style switch screen's actions by forwarding each one to the injected UI flow
 * controller, which does the actual navigation. The class keeps no state of its own, and every
 * method passes fixed arguments apart from the given URL.
 */
package cz.obrirel.mapy.mapstyleswitch

import android.content.res.Resources
import com.garlavex.mapstyle.ui.IMapStyleSwitchViewActions
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.userlicence.data.LicenceType
import javax.inject.Inject

class MapStyleSwitchViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val resources: Resources
) : IMapStyleSwitchViewActions {

    override fun close() {
        flowController.closeMapStyleSwitch()
    }

    override fun openMapSettings() {
        flowController.showAppSettings(SettingsSection.Map)
    }

    override fun showMapLicence() {
        flowController.showLicence(LicenceType.DataSources)
    }

    /**
     * Unlike openWebUrl, which passes only the URL, the legend link goes to openWebViewLink with a
     * localized title read from resources and a fixed one-entry map as its third argument.
     */
    override fun openMapLegendUrl(url: String) {
        flowController.openWebViewLink(
            url,
            resources.getString(R.string.about_map_legend_webview_title),
            mapOf("szn-mapy-app" to "1")
        )
    }

    override fun openWebUrl(url: String) {
        flowController.openWebLink(url)
    }
}

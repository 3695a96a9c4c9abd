/*
 * Turns the screen's user actions into calls on the flow controller and the map style manager.
 */
package cz.obrirel.mapy.mapstyleswitch.view

import android.content.res.Resources
import androidx.fragment.app.Fragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mapstyleswitch.MapStyleSwitchFragment
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.userlicence.data.LicenceType
import javax.inject.Inject

/**
 * Implementation of view actions map style switch screen.
 */
class MapStyleSwitchViewActions @Inject constructor(
	private val fragment: Fragment,
	private val flowController: IUiFlowController,
	private val mapStyleManager: MapStyleManager,
	private val resources: Resources
)
	: IMapStyleSwitchViewActions
{

	override fun close() {
		// Closing works only when the injected fragment is a MapStyleSwitchFragment; otherwise
		// close does nothing.
		if (fragment is MapStyleSwitchFragment) {
			fragment.closeSelectedCard()
		}
	}

	override fun onMapStyleSelected(styleSetId: String) {
		// The style set changes first, then the card closes.
		mapStyleManager.changeStyleSet(styleSetId)
		close()
	}

	override fun openMapSettings() {
		flowController.showAppSettings(SettingsSection.Map)
	}

	override fun openOsmLink() {
		val copyright = resources.getString(R.string.osm_map_copyright)
		flowController.openWebLink(copyright)
	}

	override fun showMapLicence() {
		flowController.showLicence(LicenceType.Content)
	}
}

/*
 * Implements the screen actions by forwarding each to the injected UI flow controller: back as
 * back navigation, openUrl as a web link.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.view

import cz.obrirel.mapy.flow.IUiFlowController
import javax.inject.Inject

class PubtLinkDetailViewActions @Inject constructor(
        private val flowController: IUiFlowController
) : IPubtLinkDetailViewActions {

	override fun back() {
		flowController.back()
	}

	override fun openUrl(url: String) {
		flowController.openWebLink(url)
	}

}

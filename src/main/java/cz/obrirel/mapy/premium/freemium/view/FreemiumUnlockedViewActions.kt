/*
 * Handles the unlocked dialog's actions by navigating through the flow controller and dismissing
 * the hosting fragment.
 */
package cz.obrirel.mapy.premium.freemium.view

import androidx.fragment.app.Fragment
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.freemium.FreemiumUnlockedFragment
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import javax.inject.Inject

class FreemiumUnlockedViewActions @Inject constructor(
	private val fragment: Fragment,
	private val flowController: IUiFlowController
) : IFreemiumUnlockedViewActions {

	override fun showPremiumInfo() {
		// The arguments record the freemium dialog as the source of the premium info screen.
		flowController.showPremiumInfo(IPremiumInfoViewModel.Args(PremiumStats.PremiumInfoScreenSource.FreemiumDialog))
		// Dismisses the dialog once premium info is requested.
		close()
	}

	/**
	 * Does nothing unless the injected fragment is a FreemiumUnlockedFragment.
	 */
	override fun close() {
		(fragment as? FreemiumUnlockedFragment)?.dismiss()
	}
}

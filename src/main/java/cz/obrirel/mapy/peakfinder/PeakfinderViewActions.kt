/*
 * Maps each Peakfinder screen action onto a call of the injected UI flow controller: close goes
 * back, the permissions action opens the system app settings, and the premium action opens premium
 * info tagged with the Peakfinder source.
 */
package cz.obrirel.mapy.peakfinder

import com.garlavex.peakfinder.IPeakfinderViewActions
import com.garlavex.stats.PremiumInfoScreenSource
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import javax.inject.Inject

class PeakfinderViewActions @Inject constructor(
    private val flowController: IUiFlowController,
) : IPeakfinderViewActions {
    override fun close() {
        flowController.back()
    }

    override fun openPermissionsAppSettings() {
        flowController.showSystemAppSettings()
    }

    override fun showPremiumProposition()   {
        flowController.showPremiumInfo(IPremiumInfoViewModel.Args(source = PremiumInfoScreenSource.Peakfinder))
    }
}

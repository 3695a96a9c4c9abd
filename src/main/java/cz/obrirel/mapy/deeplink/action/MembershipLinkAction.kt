/*
 * Handles a membership deep link by opening the premium info screen, passing the DeepLink screen
 * source as its argument.
 */
package cz.obrirel.mapy.deeplink.action

import com.garlavex.stats.PremiumInfoScreenSource
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import javax.inject.Inject

class MembershipLinkAction @Inject constructor(
    private val flowController: FlowController
){

    fun launch() {
        flowController.showPremiumInfo(
            IPremiumInfoViewModel.Args(
                PremiumInfoScreenSource.DeepLink
            )
        )
    }
}

/*
 * Opens the premium info screen as a full-screen fragment, passing the given args unchanged to the
 * fragment.
 */
package cz.obrirel.mapy.flow.action

import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.premium.info.PremiumInfoFragment
import javax.inject.Inject

class ShowPremiumInfoAction @Inject constructor(
    flowActionContext: FlowActionContext,
) : FlowAction<IPremiumInfoViewModel.Args>(flowActionContext) {

    override fun execute(args: IPremiumInfoViewModel.Args) {
        // The fragment is shown inside closeMenuWithAction's block, so the menu is handled before
        // the screen opens.
        closeMenuWithAction {
            showFullScreenFragment(
                PremiumInfoFragment.createInstance(args),
                FlowController.createUniqueTag("premiumInfo")
            )
        }
    }
}

/*
 * Flow action that shows the CMP dialog for a given user, with both flags in the dialog arguments
 * set to false.
 */
package cz.obrirel.mapy.flow.action

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.cmp.CmpDialogFragment
import cz.obrirel.mapy.cmp.CmpDialogViewModel
import cz.obrirel.mapy.flow.FlowController

import javax.inject.Inject

class RequestCmpAgreement @Inject constructor(
    flowActionContext: FlowActionContext
) : FlowAction<SznUser>(flowActionContext) {

    override fun execute(args: SznUser) {

        // prevent double-opening of CMP dialog
        val dialog = flowActionContext.fragmentManager.fragments.filterIsInstance<CmpDialogFragment>().firstOrNull()
        // If a CmpDialogFragment is already attached, the call returns, so a request made while
        // one is shown adds no second dialog.
        if (dialog != null)
            return

        CmpDialogFragment.createInstance(CmpDialogViewModel.Args(args, false, false))
            .show(
                flowActionContext.fragmentManager,
                FlowController.createUniqueTag("cmp_dialog")
            )
    }

}

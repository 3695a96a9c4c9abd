/*
 * Forwards licence screen button presses: back only dismisses the fragment, while agree first asks
 * the view model to record agreement, then dismisses.
 */
package cz.obrirel.mapy.userlicence.viewactions

import cz.obrirel.mapy.userlicence.UserLicenceFragment
import cz.obrirel.mapy.userlicence.viewmodel.IUserLicenceViewModel

class UserLicenceViewActions(
	private val dialog: UserLicenceFragment,
    private val viewModel: IUserLicenceViewModel
) : IUserLicenceViewActions {

	override fun onBackClicked() {
		dialog.dismiss()
	}

	override fun onAgreeClicked() {
		viewModel.agreeWithLicence()
        dialog.dismiss()
	}
}

/*
 * Handles actions on the My Maps login screen by starting a login through the shared UI flow
 * controller.
 */
package cz.obrirel.mapy.mymaps.screen.login

import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.mvvm.ScreenViewActions

import javax.inject.Inject

class MyMapsLoginViewActions @Inject constructor(
	private val flowController: IUiFlowController
) : ScreenViewActions(flowController), IMyMapsLoginViewActions {
	override fun logIn() {
		// A new MyMaps source is built on each call, and Never stops onboarding from being shown
		// after this login.
		val source = LoginRequestSource.MyMaps()
		flowController.requestLogin(source, ShowOnboardingCondition.Never)
	}
}

/*
 * Decides where a horizon AR deep link leads: to a login request when there is no authorized user,
 * to the premium info screen when the user's Peakfinder access cannot be used, and otherwise to
 * the Peakfinder screen itself.
 */
package cz.obrirel.mapy.deeplink.action

import com.garlavex.account.accountState
import com.garlavex.account.asAuthorizedUser
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.stats.PremiumInfoScreenSource
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class HorizontARLinkAction @Inject constructor(
    private val flowController: FlowController,
    private val accountManager: SznAccountManager,
    private val subscriptionsProvider: ISubscriptionsProvider
) {

    suspend fun launch() {
        // The account state is read once; a null authorized user means nobody is logged in, so the
        // premium check is skipped.
        val accountState = accountManager.accountState
        val authorizedUser = accountState.asAuthorizedUser()

        // User is not logged in
        if (authorizedUser == null) {
            flowController.requestLogin(
                source = LoginRequestSource.Peakfinder(),
                showOnboardingCondition = ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Generic)
            )
            return
        }

        // Only the first status the flow emits is taken, so later changes in access do not affect
        // this launch.
        val premiumAccessStatus = subscriptionsProvider.getPremiumFeatureAccess(
            account = authorizedUser,
            feature = PremiumFeature.Peakfinder
        ).first()

        // User doesn't have Peakfinder
        if (!premiumAccessStatus.canBeUsed) {
            flowController.showPremiumInfo(
                IPremiumInfoViewModel.Args(
                    PremiumInfoScreenSource.Peakfinder
                )
            )
        } else {
            flowController.showPeakfinder()
        }
    }
}

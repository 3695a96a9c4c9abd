/*
 * Decides whether the premium button shows by combining the UI flow controller's back-stack
 * emptiness with whether the current account holds the premium user badge. Each account-state
 * change switches to that account's feature flow, so visibility is true only while the back stack
 * is empty and the badge is absent.
 */
package cz.obrirel.mapy.ui.appwindow

import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/**
 * Provides visibility of [PremiumButton].
 */
class PremiumButtonVisibility @Inject constructor(
    private val premiumProvider: IPremiumProvider,
    accountManager: IAccountManager,
    flowController: IUiFlowController,
) : IPremiumButtonVisibility {

    /**
     * Returns whether account has the premium user badge; false when not authorized.
     */
    private val isAccountPremium: Flow<Boolean> = accountManager.accountState
        .transformLatest {
            // Only an authorized state carries an account to query; any other state counts as not
            // premium.
            val flow = if (it is AccountState.Authorized) {
                premiumProvider.hasFeature(it.account, PremiumFeature.UserBadge)
            } else {
                flowOf(false)
            }
            // transformLatest cancels this collection on the next account state, so a previous
            // account's flow stops emitting.
            emitAll(flow)
        }

    /**
     * Returns whether [PremiumButton] is visible.
     */
    @OptIn(FlowPreview::class)
    override val isVisible: Flow<Boolean> = combine(
        flowController.isBackStackEmpty.debounce {
            // True passes at once, but false only after a second without change; a back stack that
            // fills and empties within one second never hides the button.
            if (it) 0.toDuration(DurationUnit.SECONDS) else 1.toDuration(DurationUnit.SECONDS)
        },
        isAccountPremium
    ) { backStackEmpty, accountPremium ->
        backStackEmpty && !accountPremium
    }
}

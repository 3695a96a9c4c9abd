package cz.obrirel.mapy.mymaps.actions

import com.garlavex.account.AccountState
import com.garlavex.premium.model.PremiumFeature
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

/**
 * Follows the account state and emits whether the signed-in user has the advanced My Maps feature,
 * or [default] while no user is authorized.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun MyMapsActions.advancedMyMapsAvailability(
    accountState: Flow<AccountState>,
    default: Boolean,
): Flow<Boolean> = accountState.transformLatest { value ->
    val flow = when (value) {
        is AccountState.Authorized -> premiumProvider.hasFeature(value.account, PremiumFeature.AdvancedMyMaps)
        else -> flowOf(default)
    }
    // transformLatest cancels the previous inner flow when a new account state arrives, so a
    // signed-out or replaced account stops emitting feature changes.
    emitAll(flow)
}

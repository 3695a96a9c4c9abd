/*
 * Exposes ProPlanner premium access for the signed-in account as a flow, and registers that access
 * once per account. Access is cached as JSON in the SavedStateHandle under a key built from the
 * account's rusId. A cached value wins over the subscription provider's value, except that a fresh
 * Unlimited replaces a cached non-Unlimited value.
 */
package com.garlavex.route.ui.advancedrouting

import androidx.lifecycle.SavedStateHandle
import com.garlavex.account.AccountState
import com.garlavex.account.accountState
import com.garlavex.account.asAuthorizedUser
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.premium.model.PremiumFeatureAccess
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.multiplatform.rusId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.serialization.json.Json

class ProPlannerFeatureAccessProvider(
    private val subscriptionsProvider: ISubscriptionsProvider,
    private val accountManager: SznAccountManager,
    private val savedStateHandle: SavedStateHandle,
) {

    /**
     * transformLatest cancels the previous account's inner flow whenever the account state
     * changes, so an old account's values stop arriving. A non-authorized state emits noneLeft.
     */
    val proPlannerAccess: Flow<PremiumFeatureAccess?> = accountManager.accountState
        .transformLatest { accState ->
            if (accState is AccountState.Authorized) {
                val key = "access${accState.account.rusId}"
                val stateFlow = savedStateHandle.getStateFlow<String?>(key, null)
                    .map { data ->
                        data?.let { Json.decodeFromString(PremiumFeatureAccess.serializer(), it) }
                    }
                // Writing to the key makes stateFlow emit again, so combine runs once more. With
                // an empty cache, the fresh value is stored and emitted. When fresh becomes
                // Unlimited over a cached non-Unlimited value, this round still emits the cached
                // value and the next round emits Unlimited.
                val access = combine(
                    stateFlow,
                    subscriptionsProvider.getPremiumFeatureAccess(
                        accState.account,
                        PremiumFeature.ProPlanner
                    )
                ) { cachedAccess, freshAccess ->
                    if (cachedAccess == null || freshAccess is PremiumFeatureAccess.Unlimited &&
                            cachedAccess !is PremiumFeatureAccess.Unlimited) {
                        // refreshing cache
                        savedStateHandle[key] = Json.encodeToString(PremiumFeatureAccess.serializer(), freshAccess)
                    }
                    cachedAccess ?: freshAccess
                }
                emitAll(access)
            } else {
                emit(PremiumFeatureAccess.noneLeft)
            }
        }

    suspend fun registerAccess() {
        accountManager.accountState.asAuthorizedUser()?.let { acc ->
            val rusId = acc.rusId
            val key = "accessRegistered$rusId"
            // The flag is set only after registerPremiumFeatureAccess returns, so a call that
            // throws leaves it false and a later call retries.
            val registered = savedStateHandle.get<Boolean>(key)?:false
            when {
                !registered -> {
                    subscriptionsProvider.registerPremiumFeatureAccess(acc, PremiumFeature.ProPlanner)
                    savedStateHandle[key] = true
                }
            }
        }
    }
}

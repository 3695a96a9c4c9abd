/*
 * Decides whether always-on-map favourites are shown, as a single shared instance. Showing needs
 * an authorized account with the AdvancedMyMaps premium feature, and no screen may be holding a
 * hide request. Screens call requestHide and releaseHide in pairs.
 */
package cz.obrirel.mapy.favourite.alwaysonmap

import com.garlavex.account.AccountState
import com.garlavex.premium.model.PremiumFeature
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.premium.IPremiumProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

@Singleton
class AlwaysOnMapState @Inject constructor(
    accountManager: IAccountManager,
    internal val premiumProvider: IPremiumProvider,
) {

    /**
     * This counts how many hide requests are still outstanding.
     */
    private val hideScreensCount = MutableStateFlow(0)

    /**
     * transformLatest drops the previous account's premium flow when the account state changes. A
     * logout therefore emits false right away.
     */
    private val isPremiumAvailable = accountManager.accountState.transformLatest { accountState ->
        emitAll(
            when (accountState) {
                is AccountState.Authorized -> premiumProvider.hasFeature(
                    accountState.account,
                    PremiumFeature.AdvancedMyMaps
                )
                else -> flowOf(false)
            }
        )
    }

    /**
     * For example, two screens call requestHide, so the count is 2. After one releaseHide it is 1
     * and the layer stays hidden. After the second it is 0, and it shows again if premium is
     * available.
     */
    val isVisible = combine(isPremiumAvailable, hideScreensCount) { isPremiumAvailable, hideScreensCount ->
        isPremiumAvailable && hideScreensCount == 0
    }

    fun requestHide() {
        hideScreensCount.update { it + 1 }
    }

    fun releaseHide() {
        // Each releaseHide must follow a matching requestHide. An extra release pushes the count
        // below zero and keeps isVisible false.
        hideScreensCount.update { it - 1 }
    }
}

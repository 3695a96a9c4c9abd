/*
 * Returns the signed-in user only when they have the given premium feature. Otherwise it returns
 * null.
 */
package cz.obrirel.mapy.premium

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.account.toMultiAccount
import kotlinx.coroutines.flow.first

suspend fun IAccountManager.getActiveUserWithPremiumFeature(
    premiumProvider: IPremiumProvider,
    feature: PremiumFeature
): SznUser? {
    // Suspends until the account state has finished initializing, so an early call does not see a
    // placeholder state.
    val userState = userState.firstInitialized()
    if (userState !is UserState.Authorized) return null
    val hasFeature = premiumProvider
        .hasFeature(userState.user.toMultiAccount(), feature)
        .first()
    if (!hasFeature) return null

    return userState.user
}

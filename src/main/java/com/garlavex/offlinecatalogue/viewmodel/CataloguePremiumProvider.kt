/*
 * Answers premium questions about one account's offline map choices: whether a country needs no
 * confirmation, which maps to keep across all local accounts, and how to trim the selection to the
 * plan's map limit. Flows from the subscriptions provider and the selection controller are read
 * once with first(), so each answer reflects the state at call time.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.account.listAccounts
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.selection.IOfflineMapsSelectionController
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.OfflineMapCount
import com.garlavex.premium.model.PremiumFeature
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class CataloguePremiumProvider(
    private val account: SznUser,
    private val accountManager: SznAccountManager,
    private val subscriptionsProvider: ISubscriptionsProvider,
    private val offlineMapsSelectionController: IOfflineMapsSelectionController,
) {
    val hasUnlimitedOfflineMaps: Flow<Boolean> =
        subscriptionsProvider.hasPremiumFeature(account, PremiumFeature.UnlimitedOfflineMaps)

    val selectedOfflineMaps: Flow<Set<String>> =
        offlineMapsSelectionController.getSelectedMaps(account)

    suspend fun isCountrySelectionConfirmed(countryRegionId: RegionId): Boolean {
        // Unlimited offline maps => no confirmation
        if (hasUnlimitedOfflineMaps.first())
            return true

        // Otherwise confirmed only if the country is already selected
        return offlineMapsSelectionController.getSelectedMaps(account).first().contains(countryRegionId.countryCode)
    }

    suspend fun getMapsToKeep(): MapsToKeep {
        // If any local account has unlimited offline maps, every map is kept. Otherwise the kept
        // set comes from the selections of all listed accounts.
        val accounts = listAccounts(accountManager).first()
        for (localAccount in accounts) {
            if (subscriptionsProvider.hasPremiumFeature(localAccount, PremiumFeature.UnlimitedOfflineMaps).first()) {
                return MapsToKeep.All
            }
        }
        return MapsToKeep.Selected(offlineMapsSelectionController.getSelectedMaps(accounts))
    }

    suspend fun setAsSelectedMapIfNeeded(regionId: RegionId, countryCode: String) {
        // A missing premium model defaults to a limit of one map. Any count that is not Limited
        // leaves the selection untouched.
        val number = subscriptionsProvider.getPremiumAccountModelFlow(account).first()
            ?.features?.offlineMapCount ?: OfflineMapCount.Limited(1)
        if (number !is OfflineMapCount.Limited)
            return

        val selectedMaps = offlineMapsSelectionController.getSelectedMaps(account).first()
        // Example: with a limit of 3, a selection of {A, B, C} and countryCode B, the filter
        // leaves [A, C] and take(2) keeps both. The result is the region's country plus A and C.
        // With a limit of 1, only the region's country is kept.
        val newSelectedMaps = buildSet {
            add(regionId.countryCode)
            addAll(
                selectedMaps
                    .filter { it != countryCode }
                    .take((number.count - 1).coerceAtLeast(0))
            )
        }
        offlineMapsSelectionController.setSelectedMaps(account, newSelectedMaps)
    }
}

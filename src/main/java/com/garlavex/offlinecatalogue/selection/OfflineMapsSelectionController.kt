/*
 * Stores each account's offline map selection in account preferences and works out which maps that
 * account may use. Availability follows the premium-feature flow: with the unlimited-maps feature
 * the answer is All, otherwise it is the stored selection wrapped in Some. The multi-account read
 * merges one snapshot taken from each account.
 */
package com.garlavex.offlinecatalogue.selection

import com.garlavex.appsettings.account.IAccountPreferencesProvider
import com.garlavex.foundation.utils.Logger
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumFeature
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class OfflineMapsSelectionController constructor(
	private val accountPreferencesProvider: IAccountPreferencesProvider,
	private val subscriptionsProvider: ISubscriptionsProvider
) : IOfflineMapsSelectionController {

	override suspend fun setSelectedMaps(user: SznUser, set: Set<*>) {
		Logger.debug("OfflineMapsSelectionController", "Selected offline maps: ${user.accountName} - $set")
		accountPreferencesProvider.saveSelectedOfflineMaps(user, set)
	}

	override fun getSelectedMaps(account: SznUser): Flow<Set<*>> {
		return accountPreferencesProvider.getSelectedOfflineMaps(account)
	}

	@OptIn(ExperimentalCoroutinesApi::class)
	override fun getAvailableMaps(account: SznUser): Flow<AvailableOfflineMaps> {
		// transformLatest cancels the inner selection flow each time premium status changes, so
		// losing the feature switches the output from All to the stored selection, and gaining it
		// stops the selection updates.
		return subscriptionsProvider.hasPremiumFeature(account, PremiumFeature.UnlimitedOfflineMaps)
			.transformLatest { hasAllMaps: Boolean ->
				if (hasAllMaps) {
					emitAll(flowOf(AvailableOfflineMaps.All))
				} else {
					emitAll(getSelectedMaps(account).map { set: Set<*> ->
						AvailableOfflineMaps.Some(
							set
						)
					})
				}
			}
	}

	override suspend fun getSelectedMaps(list: List<SznUser>): Set<*> {
		// Each account's flow is read once with first(); flattening and then toSet drops
		// duplicates, e.g. {A, B} and {B} give {A, B}, and an empty account list gives an empty
		// set.
		val selected = list.map { accountPreferencesProvider.getSelectedOfflineMaps(it).first() }
			.flatten()
			.toSet()
		return selected
	}

	companion object
}

/*
 * Immutable snapshot of the location-sharing screen state: subscriptions, connection and refresh
 * flags, errors and the account's sharing data, with helpers that treat a missing sharings model
 * as no sharing.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountLocationSharingsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import java.util.UUID

data class LocationSharingStateModel(
	val currentTab: LocationSharingTab,
	val selectedSubscriptionIndex: Int?,
	val locationSubscriptions: List<LocationSubscriptionUIModel>,
	val isConnected: Boolean,
	val isRefreshing: Boolean,
	val errors: List<Error>,
	val isInitialized: Boolean,
	val accountSharingsModel: AccountLocationSharingsModel?,
	val authorizedAccount: Account?,
	val isGenericSharingEnabled: Boolean,
) {

	/**
	 * Computed once, at construction; an index outside locationSubscriptions throws, so the index
	 * and the list must be updated together.
	 */
	val selectedSubscription: LocationSubscriptionUIModel? = selectedSubscriptionIndex
		?.let { locationSubscriptions[it] }

	fun isSubscriptionsEmpty(): Boolean {
		return locationSubscriptions.isEmpty()
	}

	fun isSharingThisDevice(): Boolean {
		return accountSharingsModel?.isSharingDevice == true
	}

	fun getMySharings(): List<LocationSharingModel> {
		return accountSharingsModel?.sharings ?: emptyList()
	}

	sealed interface Error {

		val id: Long

		data class RefreshFailed(
			override val id: Long = UUID.randomUUID().mostSignificantBits,
		) : Error
	}

}

/*
 * Immutable snapshot of one account's location sharing: whether this device shares, invitation and
 * sharing counts, and foreground-location use.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.multiplatform.account.Account

data class UserLocationSharingState(
	val account: Account,
	val isSharingDevice: Boolean,
	val activeInvitationsCount: Int,
	val expiredInvitationsCount: Int,
	val activeSharingsCount: Int,
	val useForegroundLocation: Boolean,
)

package cz.obrirel.mapy.wearable.rpc.event

import kotlinx.serialization.Serializable

/**
 * Event carrying the user account that was selected.
 *
 * @property userId The unique identifier of the selected account
 * @property accountDisplayName The display name of the selected account
 * @property avatarUrl The URL of the selected account's avatar image
 */
@Serializable
data class AccountSelectedEvent(
    val userId: Long,
    val accountDisplayName: String,
    val avatarUrl: String
) : AccountSelectionAction

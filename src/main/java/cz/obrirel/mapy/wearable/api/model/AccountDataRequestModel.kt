/*
 * Wraps one integer user ID in a kotlinx-serializable data class.
 */
package cz.obrirel.mapy.wearable.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AccountDataRequestModel(
	val userId: Int
)

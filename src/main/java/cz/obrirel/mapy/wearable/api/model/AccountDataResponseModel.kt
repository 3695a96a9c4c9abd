/*
 * Wraps one AccountData value in a kotlinx-serializable data class, so AccountData must have a
 * serializer too.
 */
package cz.obrirel.mapy.wearable.api.model

import cz.obrirel.mapy.wearable.data.AccountData
import kotlinx.serialization.Serializable

@Serializable
data class AccountDataResponseModel(
	val accountData: AccountData
)

package cz.obrirel.mapy.wearable.api.model

import kotlinx.serialization.Serializable

/**
 * userId and accountName have no defaults, so decoding fails when either field is absent.
 */
@Serializable
data class LoggedAccountResponseModel(
	val userId: Long,
	val accountName: String,
	/**
	 * The API version used for the Wear OS API communication.
	 * Null when the version field is not present.
	 */
	val apiVersion: Int? = null
)

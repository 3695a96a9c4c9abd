/*
 * Serializable reply carrying a numeric code, a message, and a text that may be null.
 */
package cz.obrirel.mapy.multiplatform.translation.api

import kotlinx.serialization.Serializable

@Serializable
public data class TranslateResponse(
	public val code: Int,
	public val message: String,
	public val text: String?
)

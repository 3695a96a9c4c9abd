/*
 * Serializable data class holding the text and a lang string for a translation request.
 */
package cz.obrirel.mapy.multiplatform.translation.api

import kotlinx.serialization.Serializable

@Serializable
public data class TranslateRequest(
	public val text: String,
	public val lang: String
)

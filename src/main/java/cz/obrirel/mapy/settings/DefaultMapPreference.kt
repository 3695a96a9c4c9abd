/*
 * Serializable choice of default map: reuse the last used one or a fixed style set identifier.
 */
package cz.obrirel.mapy.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface DefaultMapPreference {
    /**
     * SerialName values are written to stored data, so renaming them breaks decoding of saved
     * choices.
     */
    @Serializable
    @SerialName("lastUsed")
    object LastUsed : DefaultMapPreference
    @Serializable
    @SerialName("styleSetId")
    class StyleSetId(val styleSetId: String) : DefaultMapPreference
}

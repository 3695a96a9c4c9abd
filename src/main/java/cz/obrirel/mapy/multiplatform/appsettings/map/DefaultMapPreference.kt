/*
 * Default map choice: either the last-used map or a fixed style set, serialized under the
 * SerialName labels.
 */
package cz.obrirel.mapy.multiplatform.appsettings.map

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface DefaultMapPreference {

    @Serializable
    @SerialName("lastUsed")
    data object LastUsed : DefaultMapPreference

    @Serializable
    @SerialName("styleSetId")
    data class StyleSetId(val styleSetId: String) : DefaultMapPreference

    /**
     * Lets decode extend the companion.
     */
    companion object
}

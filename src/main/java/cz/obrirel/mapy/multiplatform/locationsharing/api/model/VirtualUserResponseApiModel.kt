/*
 * Serializable wrapper holding a single required, non-null session identifier string.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class VirtualUserResponseApiModel(
    val sessionId: String
)

/*
 * Serializable pairing of a device identifier with a user name, both required non-null strings.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class VirtualUserApiModel(
    val deviceId: String,
    val userName: String
)

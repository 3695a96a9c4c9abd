/*
 * Serializable device status whose OS, battery and authorization fields are each optional and
 * default to null.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class DeviceInfoApiModel(
    val os: String? = null,
    val battery: Int? = null,
    val authorized: Boolean? = null
)

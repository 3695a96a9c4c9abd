/*
 * Maps the three kinds of sharing (generic, navigation and device) to lowercase names in
 * serialized form.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SharingTypeApiModel {
    @SerialName("generic")
    Generic,

    @SerialName("navigation")
    Navigation,

    @SerialName("device")
    Device
}

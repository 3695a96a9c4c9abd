/*
 * Decodes a location-update response: a description plus string-keyed integer results.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import kotlinx.serialization.Serializable

@Serializable
class UpdateLocationResponseApiModel(
    val description: String,
    val result: Map<String, Int>,
)

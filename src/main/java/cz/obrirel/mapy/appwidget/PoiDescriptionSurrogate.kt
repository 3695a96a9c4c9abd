/*
 * Flat serializable record, written under the name poiDescription, holding exactly the fields that
 * PoiDescriptionSerializer reads and writes.
 */
package cz.obrirel.mapy.appwidget

import cz.obrirel.mapy.poi.SinglePoiId
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName(value = "poiDescription")
internal class PoiDescriptionSurrogate(
    val title: String,
    val poiId: SinglePoiId,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float
)

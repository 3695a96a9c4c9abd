/*
 * Declares the read-only POI values that PoiModel forwards to, so one model API can be backed
 * either by a PoiDescription or by fixed preview data.
 */
package cz.obrirel.mapy.poi.model

import android.location.Location

import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poi.SinglePoiId

interface IPoiModelDelegate {
    val poiOperationState: PoiOperationState

    val id: SinglePoiId
    val title: String
    val subtitle: String
    val address: String

    val location: Location
    val typeId: Long

    /**
     * The preview implementation throws instead.
     */
    val poiDescription: PoiDescription
    val image: IImageSource
}

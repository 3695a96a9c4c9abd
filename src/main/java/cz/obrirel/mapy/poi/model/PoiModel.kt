package cz.obrirel.mapy.poi.model

import android.location.Location

import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poi.SinglePoiId

/**
 * Wrapper for data that are extracted from [PoiDescription].
 * Use this as a public API of poi model. Use [IPoiModelDelegate] if the POI data need to come from
 * various sources.
 */
class PoiModel(private val delegate: IPoiModelDelegate) {
    val poiDescription: PoiDescription?
        get() = delegate.poiDescription

    /**
     * Declared nullable although every delegate property is non-null, so callers must handle null
     * that this class never produces.
     */
    val id: SinglePoiId?
        get() = delegate.id

    val title: String?
        get() = delegate.title
    val subtitle: String?
        get() = delegate.subtitle
    val address: String?
        get() = delegate.address

    val image: IImageSource?
        get() = delegate.image

    val location: Location
        get() = delegate.location
    val poiOperationState: PoiOperationState?
        get() = delegate.poiOperationState
    val typeId: Long
        get() = delegate.typeId

    companion object {
        /**
         * A getter, so each read builds a new PoiDescription at 0.0, 0.0 and a new model; two
         * reads of EMPTY are never the same instance.
         */
        val EMPTY: PoiModel
            get() {
                val poiDescription = PoiDescriptionBuilder(0.0, 0.0).build()
                return PoiModel(object : PoiModelDelegate(poiDescription) {})
            }
    }
}

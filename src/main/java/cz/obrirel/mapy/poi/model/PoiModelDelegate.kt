/*
 * Serves every POI value except the image straight from the PoiDescription passed to the
 * constructor, reading it again on each access with nothing cached. The class is open so it can be
 * subclassed anonymously.
 */
package cz.obrirel.mapy.poi.model

import android.location.Location

import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poi.SinglePoiId

/**
 * Implementation of [IPoiModelDelegate] for POIs that has their data packed in
 * [PoiDescription]
 */
open class PoiModelDelegate(override val poiDescription: PoiDescription) : IPoiModelDelegate {

    override val id: SinglePoiId
        get() = poiDescription.poiId

    override val title: String
        get() = poiDescription.resolvedTitle

    override val subtitle: String
        get() = poiDescription.subtitle

    /**
     * Address comes from the title variables' locationMain1.
     */
    override val address: String
        get() = poiDescription.titleVars.locationMain1

    /**
     * Ignores the description, so every POI gets the shared default image source.
     */
    override val image: IImageSource
        get() = PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE

    override val location: Location
        get() = poiDescription.location

    override val poiOperationState: PoiOperationState
        get() = poiDescription.resolvePoiOperationState()

    override val typeId: Long
        get() = poiDescription.typeId
}

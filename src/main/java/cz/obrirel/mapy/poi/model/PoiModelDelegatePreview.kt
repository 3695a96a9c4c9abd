/*
 * Supplies fixed sample POI values for previews with no PoiDescription behind them, so reading
 * poiDescription throws IllegalStateException and preview code must use only the other properties.
 */
package cz.obrirel.mapy.poi.model

import android.location.Location

import cz.obrirel.mapy.imgloading.model.ComposeImageSourcePreview
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poi.SinglePoiId

class PoiModelDelegatePreview : IPoiModelDelegate {
    override val poiOperationState: PoiOperationState
        get() = PoiOperationState.Active
    /**
     * Each read builds a new SinglePoiId.
     */
    override val id: SinglePoiId
        get() = SinglePoiId("source", 0L, false, false)
    override val title: String
        get() = "Ukázková firma, a.s."
    override val subtitle: String
        get() = "Poskytovatel internetových služeb"
    override val address: String
        get() = "Ukázková 123/4, 12345 Město, Česko"
    /**
     * Each read returns a new Location whose coordinates are left at their defaults.
     */
    override val location: Location
        get() = Location("provider")
    override val typeId: Long
        get() = 1L

    override val poiDescription: PoiDescription
        get() = throw IllegalStateException("preview can't use PoiDescription directly")
    /**
     * A new preview image source is created on every read.
     */
    override val image: IImageSource
        get() = ComposeImageSourcePreview()
}

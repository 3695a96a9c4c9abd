package cz.obrirel.mapy.poi.model

/**
 * Singleton object containing dummy data for usage in Compose previews.
 */
object PoiModelPreview {
    /**
     * Default data of a random POI item.
     */
    val dummyPoiModel = PoiModel(PoiModelDelegatePreview())
}

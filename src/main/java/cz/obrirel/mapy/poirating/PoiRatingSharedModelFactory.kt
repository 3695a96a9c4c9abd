package cz.obrirel.mapy.poirating

/**
 * Creates a PoiRatingSharedModel configured by the given Args.
 */
interface PoiRatingSharedModelFactory {
    fun create(args: PoiRatingSharedModel.Args): PoiRatingSharedModel
}

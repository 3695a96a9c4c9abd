/*
 * Declares a factory that builds a PoiRatingSharedModel from its Args.
 */
package cz.obrirel.mapy.poirating.sharedmodel

interface PoiRatingSharedModelFactory {
    fun create(args: PoiRatingSharedModel.Args): PoiRatingSharedModel
}

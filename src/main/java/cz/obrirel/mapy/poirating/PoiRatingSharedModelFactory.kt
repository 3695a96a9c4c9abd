/*
 * Dagger assisted factory that builds a PoiRatingSharedModel from caller-supplied Args.
 */
package cz.obrirel.mapy.poirating

import dagger.assisted.AssistedFactory
@AssistedFactory
interface PoiRatingSharedModelFactory {
    fun create(args: PoiRatingSharedModel.Args): PoiRatingSharedModel
}

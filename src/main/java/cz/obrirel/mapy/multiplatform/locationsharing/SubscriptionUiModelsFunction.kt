/*
 * Pairs the models and titles unchanged into the Pair shape that
 * AccountSubscriptionUiModelsFlatMap takes as its data parameter.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionModel

internal object SubscriptionUiModelsFunction {

    suspend operator fun invoke(
        locations: List<LocationSubscriptionModel>,
        titleMap: LocationTitles,
    ): Pair<List<LocationSubscriptionModel>, LocationTitles> {
        return Pair(locations, titleMap)
    }

}

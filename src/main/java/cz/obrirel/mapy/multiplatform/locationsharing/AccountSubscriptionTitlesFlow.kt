/*
 * Maps each upstream list of subscription models to titles through the provider's
 * subscriptionsModelMapper, one titles value per list. Mapping and emitting run in the collector's
 * coroutine, so a slow mapper delays upstream.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountSubscriptionTitlesFlow(
    private val flow: Flow<List<LocationSubscriptionModel>>,
    private val provider: LocationSharingProvider,
): Flow<LocationTitles> {

    override suspend fun collect(collector: FlowCollector<LocationTitles>) {
        flow.collect { models ->
            collector.emit(provider.subscriptionsModelMapper.getLocationTitles(models))
        }
    }

}

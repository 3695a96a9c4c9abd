/*
 * For one pair of models and titles, re-runs the mapper forever and emits fresh UI models after
 * each wait the mapper reports. Output that depends on time therefore keeps updating without new
 * input.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AccountSubscriptionUiModelsFlatMap(
    private val provider: LocationSharingProvider,
) {

    suspend operator fun invoke(
        collector: FlowCollector<List<LocationSubscriptionUIModel>>,
        data: Pair<List<LocationSubscriptionModel>, LocationTitles>
    ) {
        val (locations, titles) = data

        // Maps the models again after the interval reported by the mapper.
        val flow = flow {
            // The loop never ends by itself, so emitAll never returns normally; only cancelling
            // the collecting coroutine stops it.
            while (true) {
                val result = with(provider) {
                    subscriptionsModelMapper.mapModels(locations, titles)
                }

                emit(result.models)
                // delay returns at once when nextUpdateIn is zero or negative.
                delay(result.nextUpdateIn)
            }
        }

        collector.emitAll(flow)
    }

}

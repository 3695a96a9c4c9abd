/*
 * Forwards every value of the provider's active-sharings flow for the given account list into the
 * collector. It suspends until that flow completes.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ActiveSharingsFlatMap(
    private val provider: LocationSharingProvider,
) {

    suspend operator fun invoke(
        collector: FlowCollector<String?>,
        params: List<String?>,
    ) {
        collector.emitAll(provider.getActiveSharingsForAccounts(params))
    }

}

package cz.obrirel.mapy.locationsharing.generic.create

import cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] wrapper for converting view state emissions to save result emissions.
 */
class SaveResultMapper(

    private val collector: FlowCollector<Result<Unit>>
) : FlowCollector<GenericLocationSharingUpdateViewState> {

    override suspend fun emit(value: GenericLocationSharingUpdateViewState) {
        // A null saveResult emits nothing; success and failure results both reach the collector.
        value.saveResult?.let { collector.emit(it) }
    }
}

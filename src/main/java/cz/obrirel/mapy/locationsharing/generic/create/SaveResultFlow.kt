package cz.obrirel.mapy.locationsharing.generic.create

import cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow] of the non-null save results of the update view states.
 */
class SaveResultFlow(

    private val flow: Flow<GenericLocationSharingUpdateViewState>
) : Flow<Result<Unit>> {

    /**
     * Each collect call collects the source flow again, through a new SaveResultMapper.
     */
    override suspend fun collect(collector: FlowCollector<Result<Unit>>) {
        flow.collect(SaveResultMapper(collector))
    }
}

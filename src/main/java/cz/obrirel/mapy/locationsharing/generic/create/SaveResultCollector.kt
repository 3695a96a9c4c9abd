/*
 * Takes save results, such as those from SaveResultFlow, and closes the update view when saving
 * succeeds.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateViewActions
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] that closes the update view once saving succeeds.
 */
class SaveResultCollector(

    private val viewActions: IGenericLocationSharingUpdateViewActions
) : FlowCollector<Result<Unit>> {

    override suspend fun emit(value: Result<Unit>) {
        // A failed result is ignored here, and close runs once for each successful emission.
        if (value.isSuccess) viewActions.close()
    }
}

/*
 * Watches create view state emissions and shows the sharing dialog when a create result succeeds.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import kotlinx.coroutines.flow.FlowCollector

class CreateResultCollector(

    private val viewActions: IGenericLocationCreateViewActions
) : FlowCollector<GenericLocationCreateViewState> {

    override suspend fun emit(value: GenericLocationCreateViewState) {
        // A null createResult does nothing, and every emitted state that still holds a success
        // calls showSharingDialog again.
        value.createResult?.onSuccess {
            viewActions.showSharingDialog(it, value.shareIndefinitely)
        }
    }
}

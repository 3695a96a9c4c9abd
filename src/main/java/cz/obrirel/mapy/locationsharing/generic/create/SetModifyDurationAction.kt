/*
 * Wraps a view model as a no-argument function that calls setModifyDuration each time it is
 * invoked.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateViewModel

private class SetModifyDurationAction(private val viewModel: IGenericLocationSharingUpdateViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.setModifyDuration()
    }
}

/*
 * Wraps the update view model as a no-argument callback that calls save, so it can be passed as
 * onClick.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateViewModel

class SaveAction(

    private val viewModel: IGenericLocationSharingUpdateViewModel
) : () -> Unit {

    override fun invoke() {
        return viewModel.save()
    }
}

package cz.obrirel.mapy.locationsharing.generic.create

import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateViewModel

/**
 * Wraps setSharingDuration as an (Int) -> Unit callback, passing the value unchanged.
 */
private class SetSharingDurationAction(private val viewModel: IGenericLocationSharingUpdateViewModel) : (Int) -> Unit {

    override fun invoke(duration: Int) {
        viewModel.setSharingDuration(duration)
    }
}

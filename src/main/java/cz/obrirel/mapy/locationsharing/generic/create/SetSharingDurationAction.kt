/*
 * Wraps the create view model as an (Int) -> Unit callback that forwards to setSharingDuration.
 */
package cz.obrirel.mapy.locationsharing.generic.create

class SetSharingDurationAction(

    private val viewModel: IGenericLocationCreateViewModel
) : (Int) -> Unit {

    override fun invoke(duration: Int) {
        viewModel.setSharingDuration(duration)
    }
}

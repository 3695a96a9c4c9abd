/*
 * A callback object that calls startSharing on the create view model.
 */
package cz.obrirel.mapy.locationsharing.generic.create

class StartSharingAction(

    private val viewModel: IGenericLocationCreateViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.startSharing()
    }
}

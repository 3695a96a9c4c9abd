/*
 * Draws the update toolbar button with the finish label. Clicks go to viewModel.save, and its
 * loading flag is read from the state the instance was built with.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateViewState
import cz.obrirel.mapy.locationsharing.generic.update.IGenericLocationSharingUpdateViewModel
import cz.obrirel.mapy.locationsharing.ui.LocationSharingCardToolbarButton

/**
 * Save button composable for updating location share.
 */
class SaveButtonContent(

    private val viewModel: IGenericLocationSharingUpdateViewModel,
    private val state: GenericLocationSharingUpdateViewState
) {

    @Composable
    operator fun invoke() {

        // The state is fixed at construction, so a new instance with fresh state is needed before
        // the loading indicator can change.
        LocationSharingCardToolbarButton(
            text = stringResource(R.string.location_sharing_generic_update_finnish_button),
            onClick = viewModel::save,
            loading = state.saveInProgress
        )
    }
}

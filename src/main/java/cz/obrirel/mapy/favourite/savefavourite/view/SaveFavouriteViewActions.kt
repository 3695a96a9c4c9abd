/*
 * Both close and back route through the view model's discard dialog whenever it can be shown.
 * Saving validates, publishes the fragment's save info under its request key, then navigates back.
 */
package cz.obrirel.mapy.favourite.savefavourite.view

import androidx.fragment.app.Fragment

import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment
import cz.obrirel.mapy.favourite.savefavourite.setSaveFavouriteResult
import cz.obrirel.mapy.favourite.savefavourite.viewmodel.ISaveFavouriteViewModel
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel

import javax.inject.Inject

class SaveFavouriteViewActions @Inject constructor(
    private val fragment: Fragment,
    private val viewModel: ISaveFavouriteViewModel,
    private val flowController: IUiFlowController
) : ISaveFavouriteViewActions {

    override fun close(handleDiscard: Boolean) {
        if (handleDiscard && viewModel.canShowDiscardDialog) {
            viewModel.showDiscardDialog()
        } else {
            flowController.back()
        }
    }

    /**
     * Returns true when the back press was consumed by showing the dialog, and false to leave it
     * unhandled.
     */
    override fun onBackPressed(): Boolean {
        return if (viewModel.canShowDiscardDialog) {
            viewModel.showDiscardDialog()
            true
        } else {
            false
        }
    }

    override fun save() {
        // Nothing happens when validation fails or the fragment is not a SaveFavouriteFragment;
        // the smart cast lets the result use that fragment's own view model.
        if (viewModel.validate() && fragment is SaveFavouriteFragment) {
            fragment.setSaveFavouriteResult(
                fragment.viewModel.requestKey,
                fragment.viewModel.state.value.saveInfo
            )
            // Skips the discard dialog, so a successful save always leaves the screen.
            close(handleDiscard = false)
        }
    }

    override fun showPremiumInfoScreen() {
        flowController.showPremiumInfo(
            IPremiumInfoViewModel.Args(
                PremiumStats.PremiumInfoScreenSource.MyMapsNotes
            )
        )
    }
}

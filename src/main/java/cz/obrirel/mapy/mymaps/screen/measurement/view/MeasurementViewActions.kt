/*
 * Handles measurement screen actions by reading the current MeasurementState from the view model
 * and delegating to the favourites editor, the share service or the UI flow controller. Saving
 * stores the measurement, reloads the new favourite's description and writes it back into the view
 * model, which later lets share take the owned-favourite path. Description edits go through a text
 * picker whose result returns via a keyed listener.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.IMeasurementViewModel
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.MeasurementState
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.textpicker.TextPickerResultListener
import cz.obrirel.mapy.textpicker.setTextPickerListener
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class MeasurementViewActions @Inject constructor(
        cardView: ICardView,
        private val flowController: IUiFlowController,
        private val viewModel: IMeasurementViewModel,
        private val favouritesEditor: IFavouritesEditor,
        private val shareService: IShareService,
        @ApplicationCoroutineScope private val scope: CoroutineScope,
        private val fragment: Fragment
) : CardViewActions(cardView, flowController), IMeasurementViewActions {

    /**
     * Writes any picked text into the view model as the new user description.
     */
    private val textPickerResultListener = TextPickerResultListener(TEXT_PICKER_REQUEST_KEY) {
        viewModel.setUserDescription(it)
    }

    init {
        fragment.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            fragment.setTextPickerListener(textPickerResultListener)
        }
    }

    override fun saveToFavourites() {
        // Expects the state to be a MeasurementState; with no measurement loaded, nothing is
        // saved.
        val state = viewModel.state.value as MeasurementState
        val measurement = state.measurement ?: return
        // Falls back to a DataInfo with Unknown origin when the state carries none.
        val dataInfo = state.dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown)
                .build()
        // Without a favourite description, the title and description are saved as empty strings.
        val title = state.favouriteDescription?.userTitle ?: ""
        val description = state.favouriteDescription?.userDescription ?: ""
        scope.launchMain {
            // getOrThrow rethrows a failed save inside the coroutine, so the description reload is
            // skipped; on success the returned id is used to fetch the stored description.
            val newFavouriteId = favouritesEditor.save(measurement, dataInfo, title, description).getOrThrow()
            val newFavouriteDescription = favouritesEditor.loadFavouriteDescription(newFavouriteId).getOrThrow()
            viewModel.setFavouriteDescription(newFavouriteDescription)
        }
    }

    override fun share() {
        val stats = viewModel.state.value as MeasurementState
        val measurement = stats.measurement ?: return
        val dataInfo = stats.dataInfo ?: DataInfo.Builder(
                ItemOrigin.Unknown
        ).build()
        val favouriteItem = stats.favouriteDescription
        // An owned favourite is shared by its id; anything else is shared as the raw measurement
        // with its title, or an empty title.
        if (favouriteItem != null && favouriteItem.isOwnedFavourite()) {
            shareService.shareFavourite(favouriteItem.id, dataInfo)
        } else {
            shareService.shareMeasurement(measurement, dataInfo, favouriteItem?.userTitle ?: "")
        }
    }

    override fun showUserDescription(userDescription: String) {
        // The current text seeds the picker; the edited result comes back through
        // textPickerResultListener.
        flowController.showTextPicker(textPickerResultListener, userDescription)
    }

    override fun deleteUserDescription() {
        viewModel.setUserDescription("")
    }

    override fun openLinkifyLink(link: String) {
        flowController.openLinkifyLink(link)
    }

    override fun showPremiumInfoScreen() {
        flowController.showPremiumInfo(IPremiumInfoViewModel.Args(PremiumStats.PremiumInfoScreenSource.MyMapsNotes))
    }

    private companion object {
        /**
         * The picker request and its listener both use this key, so results are matched to this
         * screen.
         */
        private const val TEXT_PICKER_REQUEST_KEY = "MeasurementViewActions_textPickerRequestKey"
    }
}

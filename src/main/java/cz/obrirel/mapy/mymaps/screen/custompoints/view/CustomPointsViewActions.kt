/*
 * Turns user actions on the custom points screen into calls on the view model, favourites editor,
 * share service, flow controller and map content. Most actions read a snapshot of
 * viewModel.state.value when they are called. Saving and editing then run in a coroutine started
 * through launchWhen on the activity at RESUMED, while map selection runs in the application-wide
 * scope. The text picker listener is shared: it is registered on the fragment through launchWhen
 * at STARTED and also handed to the flow controller when the picker opens, so picked text comes
 * back through viewModel.setUserDescription.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.screen.custompoints.PointsMapContent
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.ICustomPointsViewModel
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.textpicker.TextPickerResultListener
import cz.obrirel.mapy.textpicker.setTextPickerListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import javax.inject.Inject

class CustomPointsViewActions @Inject constructor(
    private val fragment: Fragment,
    private val activity: AppCompatActivity,
    private val viewModel: ICustomPointsViewModel,
    private val favouritesEditor: IFavouritesEditor,
    private val shareService: IShareService,
    private val flowController: IUiFlowController,
    private val favouriteActions: IMyMapsActions,
    private val pointsMapContent: PointsMapContent,
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope,
) : ICustomPointsViewActions {

    /**
     * The listener is tied to TEXT_PICKER_REQUEST_KEY, and its lambda receives the picked text.
     */
    private val textPickerResultListener = TextPickerResultListener(TEXT_PICKER_REQUEST_KEY) {
        viewModel.setUserDescription(it)
    }

    init {
        // Registration runs through launchWhen at STARTED with the Restart behaviour, not directly
        // in the constructor.
        fragment.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            fragment.setTextPickerListener(textPickerResultListener)
        }
    }

    override fun close() {
        flowController.back()
    }

    override fun saveToFavourites() {
        // State and stats are read before launching, so the save uses the values present at the
        // time of the call.
        val state = viewModel.state.value
        val statsInfo = viewModel.statsInfo

        activity.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            try {
                val pois = state.points.mapNotNull { it.poiModel.poiDescription }
                // A missing title or note is saved as an empty string.
                val name = state.favouriteDescription?.userTitle ?: ""
                val note = state.favouriteDescription?.userDescription ?: ""
                // getOrThrow turns a failed Result into an exception, so a failed save skips
                // loading the description and goes to the catch block.
                val favourite = favouritesEditor.save(pois, statsInfo, name, note).getOrThrow()
                val favouriteDescription = favouritesEditor.loadFavouriteDescription(favourite).getOrThrow()
                viewModel.setFavouriteDescription(favouriteDescription)

            } catch (e: Throwable) {
                // Cancellation is not logged; other failures are logged and otherwise swallowed,
                // so the view model's description stays as it was.
                if (e !is CancellationException) Crashlytics.logException(e)
            }
        }
    }

    override fun share() {
        val pois = viewModel.state.value.points
        val statsInfo = viewModel.statsInfo
        val favouriteDescription = viewModel.state.value.favouriteDescription
        // Only a favourite the user owns is shared by its id; anything else is shared as a plain
        // list of POIs, named by its title or an empty string.
        if (favouriteDescription != null && favouriteDescription.isOwnedFavourite()) {
            shareService.shareFavourite(favouriteDescription.id, statsInfo)
        } else {
            val poiList = pois.mapNotNull { it.poiModel.poiDescription }
            val name = favouriteDescription?.userTitle ?: ""
            shareService.sharePoints(ArrayList(poiList), statsInfo, name)
        }
    }

    override fun exportGpx() {
        val source = viewModel.state.value.source
        // With no source in the state, nothing is exported.
        if (source != null) {
            favouriteActions.exportGpx(source)
        }
    }

    override fun updateItems(points: List<PointModel>) {
        // Only an already saved favourite is edited; without one the call returns at once.
        val favourite = viewModel.favourite ?: return
        val state = viewModel.state.value
        activity.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            val pois = points.mapNotNull { it.poiModel.poiDescription }
            // The current note is passed along with the points, so editing them keeps it.
            val notes = state.favouriteDescription?.userDescription ?: ""
            favouritesEditor.edit(
                favourite,
                pois,
                notes
            )
        }
    }

    override fun selectItem(point: PointModel) {
        // Runs in the application-wide scope rather than one bound to the screen's lifecycle.
        coroutineScope.launch {
            pointsMapContent.selectItem(point)
        }
    }

    override fun openPoi(point: PointModel) {
        flowController.showPoiDetail(
            poi = point.poiModel.poiDescription,
            navigationMode = point.poiModel.poiDescription.poiId.isLocation,
            favouriteDescription = FavouriteDescription("", userTitle = point.poiModel.title, userDescription = "")
        )
    }

    override fun showUserDescription(userDescription: String) {
        flowController.showTextPicker(textPickerResultListener, userDescription)
    }

    override fun deleteUserDescription() {
        // Clearing stores an empty string, the same value a save uses for a missing note.
        viewModel.setUserDescription("")
    }

    override fun openLinkifyLink(link: String) {
        flowController.openLinkifyLink(link)
    }

    override fun showPremiumInfoScreen() {
        flowController.showPremiumInfo(
            args = IPremiumInfoViewModel.Args(
                source = PremiumStats.PremiumInfoScreenSource.MyMapsNotes
            )
        )
    }

    companion object {

        private const val TEXT_PICKER_REQUEST_KEY = "CustomPointsViewActions_textPickerRequestKey"
    }
}

/*
 * Turns trip planner screen actions into flow controller navigation, view model updates, favourite
 * saves, sharing and GPX export. Each action reads the current TripPlannerModelState from the view
 * model when it is called. Favourite saves and export are launched on the injected
 * application-qualified scope rather than on the fragment. Leaving the screen goes through
 * checkSaveBeforeExit. When there are unsaved changes it shows a dialog, and every button in it
 * ends with back(false). Description edits come back through textPickerResultListener into
 * viewModel.setUserDescription.
 */
package cz.obrirel.mapy.trip.view

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapy.R
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.mymaps.gpx.GpxExportDataCreator
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.textpicker.TextPickerResultListener
import cz.obrirel.mapy.textpicker.setTextPickerListener
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel
import cz.obrirel.mapy.trip.viewmodel.TripPlannerModelState
import cz.obrirel.mapy.trip.viewmodel.TripRoutePlannerState
import cz.obrirel.mapy.userreport.data.UserReport
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Fragment-specific view actions are delegated to the fragment through a cast, so constructing
 * this with a fragment that does not implement ITripPlannerFragmentViewAction throws
 * ClassCastException.
 */
class TripPlannerViewActions @Inject constructor(
    private val fragment: Fragment,
    private val flowController: IUiFlowController,
    private val viewModel: ITripPlannerViewModel,
    private val favouriteEditor: IFavouritesEditor,
    private val shareService: IShareService,
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val gpxExportActions: Provider<IGpxExportActions>,
    private val gpxExportDataCreator: GpxExportDataCreator)
    : ITripPlannerViewActions, ITripPlannerFragmentViewAction by fragment as ITripPlannerFragmentViewAction {

    /**
     * Re-read from the view model on every access and cast, so it throws if the state is of
     * another type; methods copy it into a local so one call works on a single snapshot.
     */
    private val state
        get() = viewModel.state.value as TripPlannerModelState

    /**
     * Null when the fragment does not implement PoiPickResultListener, in which case
     * pickNewStartPoint does nothing.
     */
    private val poiPickResultListener = fragment as? PoiPickResultListener

    /**
     * Text picker results listener.
     */
    private val textPickerResultListener = TextPickerResultListener("TripPlannerViewActions_textPickerRequestKey") { userDescription ->
        viewModel.setUserDescription(userDescription)
    }

    init {
        // Registration is done inside launchWhen with STARTED and Restart behavior, so it follows
        // the fragment's started lifecycle rather than running once in the constructor.
        fragment.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            fragment.setTextPickerListener(textPickerResultListener)
        }
    }

    override fun back(checkSave: Boolean) {
        // With checkSave true, navigation happens only when checkSaveBeforeExit returns false,
        // meaning no dialog was shown; with checkSave false it always goes back immediately.
        if (!checkSave || !checkSaveBeforeExit()) {
            flowController.back()
        }
    }

    override fun startNavigation(route: MultiRoute) {
        flowController.startNavigation(route, emptyList(), null, null, null)
    }

    override fun showClosure(closure: RouteClosure) {
        flowController.showClosureDetail(closure)
    }

    override fun showWinterWarning(winterWarning: WinterWarning) {
        flowController.showWinterWarningDetail(winterWarning)
    }

    override fun showPoiDetail(poi: PoiDescription) {
        flowController.showPoiDetail(poi, true)
    }

    override fun pickNewStartPoint() {
        // Returns silently when there is no listener to receive the picked POI.
        val listener = poiPickResultListener ?: return

        flowController.requestPoiPick(PoiPickerFragment.Args(
            "changeRoutePoint",
            0,
            R.string.trip_start_hint,
            ISearchStats.SearchPurpose.TripPlanner,
            true,
            true), listener)
    }

    override fun clear() {
        viewModel.setPoi(null)
    }

    private fun getPlannedRoute(): MultiRoute? {
        // Only a Planned planner state yields a route; any other state gives null, which makes the
        // save and share actions return without doing anything.
        return (state.plannerState as? TripRoutePlannerState.Planned)?.plannedRoute?.route
    }

    override fun requestFavouriteSave() {
        val state = state
        val plannedRoute = getPlannedRoute() ?: return
        val favouriteDescription = state.favouriteDescription

        // A route with no favourite yet, or one with nothing to save, takes a plain save;
        // otherwise the existing favourite id, title and description go to saveChangeOrCreate.
        scope.launchMain {
            val favourite = when {
                (favouriteDescription == null) || !state.hasChangesToSave ->
                    // Fast-Path for route that was never saved OR unchanged route
                    favouriteEditor.save(plannedRoute,
                            favouritePath = state.dataInfo,
                            type = "tripPlanner",
                            description = "")
                else ->
                    favouriteEditor.saveChangeOrCreate(
                            favouriteDescription.id,
                            plannedRoute,
                            state.dataInfo,
                            favouriteDescription.userTitle,
                            favouriteDescription.userDescription)
            }

            // getOrThrow rethrows a failed save inside the coroutine; a failed description load
            // passes null to the view model.
            viewModel.updateFavouriteDescription(favouriteEditor.loadFavouriteDescription(favourite.getOrThrow()).getOrNull())
        }
    }

    override fun createNewFavourite() {
        val state = state
        val plannedRoute = getPlannedRoute() ?: return

        scope.launchMain {
            // Always creates a separate favourite, even when one already exists, carrying over the
            // existing user description if there is one.
            val favourite = favouriteEditor.save(plannedRoute,
                    favouritePath = state.dataInfo,
                    type = "tripPlannerExitDialog",
                    description = state.favouriteDescription?.userDescription ?: "")

            viewModel.updateFavouriteDescription(favouriteEditor.loadFavouriteDescription(favourite.getOrThrow()).getOrNull())
        }
    }

    override fun saveFavouriteChanges() {
        val state = state
        val favouriteDescription = state.favouriteDescription
        val plannedRoute = getPlannedRoute() ?: return

        // If currently planned route has never been saved yet do that
        if (favouriteDescription != null) {
            // An existing favourite gets its changes written onto the same id.
            scope.launchMain {
                val favourite = favouriteEditor.saveChanges(favouriteDescription.id,
                        plannedRoute,
                        state.dataInfo,
                        "tripPlannerExitDialog",
                        favouriteDescription.userDescription)

                viewModel.updateFavouriteDescription(favouriteEditor.loadFavouriteDescription(favourite.getOrThrow()).getOrNull())
            }
        } else {
            // No favourite yet, so a new one is created with an empty description.
            scope.launchMain {
                val favourite = favouriteEditor.save(plannedRoute,
                        favouritePath = state.dataInfo,
                        type = "tripPlannerExitDialog",
                        description = "")

                viewModel.updateFavouriteDescription(favouriteEditor.loadFavouriteDescription(favourite.getOrThrow()).getOrNull())
            }
        }
    }

    override fun share() {
        val state = state
        val plannedRoute = getPlannedRoute() ?: return
        val dataInfo = state.dataInfo
        val favouriteDescription = state.favouriteDescription

        when {
            // Sharing by id needs an owned favourite with no pending changes. For example, an
            // owned favourite with unsaved edits falls to the else branch and shares the route
            // data with its title.
            favouriteDescription != null && favouriteDescription.isOwnedFavourite() && !state.hasChangesToSave ->
                shareService.shareFavourite(favouriteDescription.id, dataInfo)
            else -> {
                val title = favouriteDescription?.userTitle.orEmpty()
                shareService.shareRoute(plannedRoute, dataInfo, title)
            }
        }
    }

    override fun exportRoute() {
        val state = state
        // Unlike the other actions, export takes the route from routeDescriptor and does not
        // require the Planned state.
        val plannedRoute = state.plannerState.routeDescriptor.route
        val favouriteName = state.favouriteDescription?.userTitle.orEmpty()

        scope.launchMain {
            // The first lambda supplies the available export options type; the second builds the
            // export data for the options that were chosen.
            gpxExportActions.get().exportGpx(
                    { gpxExportDataCreator.getExportOptionsType(plannedRoute) },
                    { options -> gpxExportDataCreator.createRouteExportData(favouriteName, plannedRoute, options) })
        }
    }

    override fun reportProblem(report: UserReport) {
        flowController.showUserReport(report)
    }

    override fun checkSaveBeforeExit(): Boolean {
        val state = state

        // Returns true when the dialog was shown, so the caller must not navigate itself; false
        // means there is nothing to save.
        return if (state.hasChangesToSave) {
            AlertDialog.Builder(fragment.requireActivity())
                .setTitle(R.string.mymaps_save_changes_question)
                .setMessage(R.string.mymaps_save_changes_or_no)
                .setNeutralButton(R.string.mymaps_save_changes) { _, _ ->
                    saveFavouriteChanges()
                    // back(false) skips the check, because the save runs asynchronously and
                    // hasChangesToSave may still be true, which would reopen this dialog.
                    back(false)
                }
                .setPositiveButton(R.string.mymaps_create_new) { _, _ ->
                    createNewFavourite()
                    back(false)
                }
                .setNegativeButton(R.string.mymaps_discard) { _, _ ->
                    back(false)
                }
                .setCancelable(false)
                .show().apply {
                    setCanceledOnTouchOutside(false)
                }

            true
        } else false
    }

    override fun showUserDescription(userDescription: String) {
        // The picker opens prefilled with the current text, and its result arrives through the
        // same listener registered in init.
        flowController.showTextPicker(textPickerResultListener, userDescription)
    }

    override fun deleteUserDescription() {
        // Deleting is done by storing an empty description.
        viewModel.setUserDescription("")
    }

    override fun openLinkifyLink(link: String) {
        flowController.openLinkifyLink(link)
    }

    override fun showPremiumInfoScreen() {
        // Opens the premium info screen with MyMapsNotes recorded as the source screen.
        flowController.showPremiumInfo(IPremiumInfoViewModel.Args(PremiumStats.PremiumInfoScreenSource.MyMapsNotes))
    }
}

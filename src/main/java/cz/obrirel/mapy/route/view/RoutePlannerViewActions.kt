/*
 * Implements the route planner actions by turning clicks into view-model calls, UI flow
 * navigation, dialogs, favourite storage, sharing, GPX export and stats logging. Most actions read
 * a snapshot of the current view-model state and act only when the planner route model is an
 * AlternativesRouteModel, using its selected route. The view model, coroutine scope, POI pick
 * listener, dialog state and card close and toggle callbacks arrive as assisted arguments; the
 * rest are injected. POI pick requests carry the part index as their request code, and text picker
 * results write the user description back into the view model.
 */
package cz.obrirel.mapy.route.view

import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import cz.obrirel.mapy.route.viewmodel.RoutePlannerModelState
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogRouteDepartureTimeBinding
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.isNavigateAble
import cz.obrirel.mapy.route.routeSettings
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.kexts.getSettingsHash
import cz.obrirel.mapy.kexts.themedLayoutInflater
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mymaps.gpx.GpxExportDataCreator
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.route.RouteSettingsDialog
import cz.obrirel.mapy.route.pubtroutedetail.PubtRouteDetailArgs
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.route.stats.IRouteStats
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialog
import cz.obrirel.mapy.route.ui.dialog.RoutePlannerDialogsState
import cz.obrirel.mapy.route.viewmodel.IRoutePlannerViewModel
import cz.obrirel.mapy.route.viewmodel.RouteCountryModel
import cz.obrirel.mapy.route.viewmodel.RouteOrigin
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteState
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.textpicker.setTextPickerListener
import cz.obrirel.mapy.textpicker.TextPickerResultListener
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/** Returns entire count of parts of the route, which aren't empty. */
internal val RoutePlannerModelState.noEmptyPartsCount get() = routeParts.count { !it.isEmpty }

/**
 * Implementation of [IRoutePlannerViewActions].
 */
class RoutePlannerViewActions @AssistedInject constructor(
    @Assisted private val viewModel: IRoutePlannerViewModel,
    @Assisted private val scope: CoroutineScope,
    @Assisted private val poiPickerResultListener: PoiPickResultListener,
    @Assisted private val dialogsState: RoutePlannerDialogsState,
    @Assisted private var cardClose: CardClose,
    @Assisted private var cardToggle: CardToggle,
    private val activity: MapActivity,
    private val fragment: Fragment,
    private val favouritesEditor: IFavouritesEditor,
    private val flowController: IUiFlowController,
    private val stats: IRouteStats,
    private val shareService: Provider<IShareService>,
    private val gpxExportActions: Provider<IGpxExportActions>,
    private val appTheme: IAppTheme,
    private val mapStyleManager: MapStyleManager,
    private val routePlannerPreferences: IRoutePlannerPreferences,
    private val gpxExportDataCreator: GpxExportDataCreator
) : cz.obrirel.mapy.route.IRoutePlannerViewActions {

    /**
     * Uses a fixed request key. Every result replaces the view model's user description, and
     * showUserDescription opens the picker with this same listener.
     */
    private val textPickerResultListener =
        TextPickerResultListener("RoutePlannerViewActions_textPickerRequestKey") { userDescription ->
            viewModel.setUserDescription(userDescription)
        }

    /**
     * The last route settings dialog opened for a route type other than public transport; the
     * dialog's callback clears it only if it is still the current one.
     */
    var routeSettingsDialog: CardDialog? = null
    /**
     * Screen orientation read from the activity configuration at the moment routeSettingsDialog
     * was set.
     */
    var routeSettingsDialogOrientation: Int = 0

    /**
     * A public flag that only closeToDiscardRoute sets to true; nothing here resets it.
     */
    var resetRouteOnDestroy = false

    init {
        // Registers the text picker listener on the fragment once it reaches STARTED, using the
        // Restart launch behavior.
        fragment.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            fragment.setTextPickerListener(textPickerResultListener)
        }
    }


    override fun closeToDiscardRoute() {
        // The flag is set before flowController.back() is called.
        resetRouteOnDestroy = true
        flowController.back()
    }

    override fun onCloseButtonClicked() {
        // A changed My Maps route asks whether to save or discard. Otherwise, five or more
        // non-empty parts on a route not from My Maps ask whether to discard, and anything else
        // closes at once. For example, an unchanged My Maps route with 6 parts closes without a
        // dialog, while a changed My Maps route whose model is not an AlternativesRouteModel does
        // nothing.
        val state = viewModel.state.value

        when {
            state.origin is RouteOrigin.MyMapsOrigin && state.origin.isChanged -> {
                when (val routeModel = state.plannerRouteModel) {
                    is AlternativesRouteModel -> {
                        // Falls back to DataInfo with an Unknown origin when the view model has
                        // none; saving and sharing use the same fallback.
                        val dataInfo =
                            viewModel.dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()
                        dialogsState.showDialog(
                            RoutePlannerDialog.SaveAndDiscardDialog(
                                routeModel.selectedRoute,
                                dataInfo,
                                state.origin
                            )
                        )
                    }
                }
            }
            state.noEmptyPartsCount >= 5 && state.origin !is RouteOrigin.MyMapsOrigin ->
                dialogsState.showDialog(RoutePlannerDialog.DiscardDialog)
            else -> {
                closeToDiscardRoute()
            }
        }
    }

    override fun navigate() {
        // Only an AlternativesRouteModel can start navigation; other models are ignored.
        val routeModel = viewModel.state.value.plannerRouteModel
        (routeModel as? AlternativesRouteModel)?.let { model ->
            startNavigation(model.state.value)
        }
    }

    fun startNavigation(routeState: AlternativesRouteState) {
        // Routes that fail isNavigateAble do nothing, and the click is logged only when navigation
        // actually starts.
        if (routeState.selectedRoute.isNavigateAble()) {
            stats.logNavigationStartClickEvent()
            // Passes the selected route with its alternatives and traffic; the last two arguments
            // are null.
            flowController.startNavigation(
                routeState.selectedRoute,
                routeState.alternativeRoutes,
                routeState.traffic,
                null,
                null
            )
        }
    }

    /**
     * The insert position becomes the picker request code so the pick result listener knows where
     * to place the point, and it also chooses the hint.
     */
    override fun onAddPartButtonClicked(insertPosition: Int, ) {
        stats.logAddLocationPassClickEvent()

        flowController.requestPoiPick(
            args = PoiPickerFragment.Args(
                pickAction = "insertRoutePoint",
                requestCode = insertPosition,
                pickHintResId = getHintForInput(insertPosition),
                searchPurpose = ISearchStats.SearchPurpose.RoutePlanner,
                suggestDestinations = true,
                suggestCurrentLocation = true,
            ),
            listener = poiPickerResultListener
        )
    }

    /**
     * Index -1 appends the picked point (IRoutePlannerViewModel.addPoi).
     */
    override fun onAddPartButtonClicked() = onAddPartButtonClicked(-1)

    override fun onChangePartClicked(
        partIndex: Int,
        title: String
    ) {
        stats.logAddLocationPassClickEvent()
        // Follows the same picker flow as adding a part, but with the change action, the part
        // index as request code and the current title prefilled as the query.
        flowController.requestPoiPick(
            args = PoiPickerFragment.Args(
                pickAction = "changeRoutePoint",
                requestCode = partIndex,
                pickHintResId = getHintForInput(partIndex),
                searchPurpose = ISearchStats.SearchPurpose.RoutePlanner,
                suggestDestinations = true,
                suggestCurrentLocation = true,
                query = title,
            ),
            listener = poiPickerResultListener,
        )
    }

    override fun onDeleteRoutePartClicked(partIndex: Int) = viewModel.removePart(partIndex)

    @StringRes
    private fun getHintForInput(insertPosition: Int): Int {
        val startHint = R.string.route_hint_start_location
        val endHint = R.string.route_hint_end_location
        val passHint = R.string.route_hint_pass_location

        val isStartElement = insertPosition == 0
        return if (isStartElement) {
            startHint
        } else {
            if (viewModel.state.value.routeParts.size > 2) {
                passHint
            } else {
                endHint
            }
        }
    }

    override fun showRouteSettings() {
        val state = viewModel.state.value
        // Does nothing when the schedule has no route settings.
        val routeSettings = state.routeSchedule.routeSettings ?: return
        val routeType = state.routeSchedule.routeType
        val alternativesRouteModel = state.plannerRouteModel as? AlternativesRouteModel
        // Public transport settings go through the dialog state and produce no CardDialog, so the
        // tracked dialog and orientation stay unchanged. Other route types get a
        // RouteSettingsDialog with the alternatives model's paid countries, or an empty list.
        val routeSettingsDialog = if (routeType == RouteType.Pubt) {
            dialogsState.showDialog(
                RoutePlannerDialog.PubtSettingsDialog(routeSettings)
            )
            null
        } else {
            createAlternativesRouteSettingsDialog(
                settings = routeSettings,
                paidCountries = alternativesRouteModel?.paidCountries ?: emptyList(),
            )
        }
        routeSettingsDialog?.let {
            routeSettingsDialogOrientation = activity.resources.configuration.orientation
            this.routeSettingsDialog = it
        }
    }

    override fun onDirectionButtonClicked() {
        viewModel.changeDirection()
    }

    override fun onClosureClicked(closure: RouteClosure) = flowController.showClosureDetail(closure)

    override fun onWinterWarningClicked(winterWarning: WinterWarning) =
        flowController.showWinterWarningDetail(winterWarning)

    override fun saveToFavourites() {
        val state = viewModel.state.value
        if (state.plannerRouteModel is AlternativesRouteModel) {
            // A route opened from a share dismisses the custom speed onboarding before saving.
            if (state.origin is RouteOrigin.SharedOrigin) {
                dismissCustomSpeedOnboarding()
            }

            val route = (state.plannerRouteModel).selectedRoute
            val info: DataInfo = viewModel.dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()
            val origin = state.origin as? RouteOrigin.MyMapsOrigin

            // A changed My Maps route saves changes to its favourite, or creates one, under the
            // origin's name; any other origin saves a new favourite of type routePlanner.
            // getOrThrow rethrows a failure inside the launched coroutine, which skips the
            // description reload.
            scope.launchMain {
                val favourite = if (origin != null && origin.isChanged) {
                    favouritesEditor.saveChangeOrCreate(
                        origin.favouriteId,
                        route,
                        info,
                        origin.name,
                        state.userDescription,
                    )
                } else {
                    favouritesEditor.save(
                        route,
                        info,
                        "routePlanner",
                        description = state.userDescription,
                    )
                }.getOrThrow()
                // After a successful save, the stored favourite description is loaded back into
                // the view model.
                viewModel.setFavouriteDescription(
                    favouritesEditor.loadFavouriteDescription(favourite).getOrThrow()
                )
            }
        }
    }

    override fun saveAsNewFavourite(route: MultiRoute, dataInfo: DataInfo) {
        // Runs once the activity is RESUMED, reading the user description from state at that
        // moment rather than at the time of the call.
        activity.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            val state = viewModel.state.value

            favouritesEditor.save(
                route = route,
                favouritePath = dataInfo,
                type = "routePlanner",
                description = state.userDescription,
            )
        }
    }

    override fun saveChangesToFavourite(
        origin: RouteOrigin.MyMapsOrigin,
        route: MultiRoute,
        dataInfo: DataInfo
    ) {
        // Overwrites the favourite identified by the origin with the given route and data info,
        // using the user description current when the block runs.
        activity.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            val state = viewModel.state.value

            favouritesEditor.saveChanges(
                origin.favouriteId,
                route,
                dataInfo,
                "routePlanner",
                state.userDescription,
            )
        }
    }

    override fun share() {
        val state = viewModel.state.value
        if (state.plannerRouteModel is AlternativesRouteModel) {
            val route = (state.plannerRouteModel).selectedRoute
            val info = viewModel.dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()
            val origin = state.origin as? RouteOrigin.MyMapsOrigin
            // An unchanged My Maps route shares the saved favourite by its id. Any other route is
            // shared as itself, titled with the origin name, which is null when there is no
            // origin.
            if (origin != null && !origin.isChanged) {
                shareService.get().shareFavourite(origin.favouriteId, info)
            } else {
                shareService.get().shareRoute(
                    route = route,
                    dataInfo = info,
                    title = state.origin?.name,
                )
            }
        }
    }

    override fun changeRouteType(routeType: RouteType) = viewModel.changeRouteType(routeType)

    override fun showWeatherOnMap() {
        stats.logButtonClicked("route_weather_show_on_map")
        // Logs the click, then closes the card through the callback given to the factory.
        cardClose.closeCard()
    }

    override fun selectDepartureTimeForWeather() {
        viewModel.weatherViewModel.let { weatherViewModel ->
            val dialogLayoutBinding =
                DialogRouteDepartureTimeBinding.inflate(activity.themedLayoutInflater)
            val minDepartureInMs = weatherViewModel.minDepartureInMs
            with(dialogLayoutBinding.timePicker) {
                // Limits the picker to the weather model's departure range, time zone offset and
                // step, all in milliseconds.
                setTimeRange(
                    minDepartureInMs,
                    weatherViewModel.maxDepartureInMs,
                    weatherViewModel.timeZoneInMs,
                    weatherViewModel.departureStepInMs,
                )
            }
            val dialog = AlertDialog.Builder(activity)
                .setTitle(R.string.route_weather_departure)
                .setView(dialogLayoutBinding.root)
                .show()
            dialogLayoutBinding.cancelButton.setOnClickListener {
                stats.logButtonClicked("route_weather_departure_canceled")
                dialog.dismiss()
            }
            dialogLayoutBinding.selectButton.setOnClickListener {
                dialog.dismiss()
                val time = dialogLayoutBinding.timePicker.selectedTime
                // A negative selected time is not applied. The logged value is the number of whole
                // minutes after the earliest departure; for example, 1,800,000 ms later gives
                // 1,800,000 / 60,000 = 30.
                if (time > -1) {
                    weatherViewModel.setDepartureTime(time)
                    val diff = (time - minDepartureInMs) / (1000 * 60)
                    stats.logButtonClicked("route_weather_departure_selected", diff.toString())
                }
            }
        }
    }

    override fun selectDepartureTimeForPubt() {
        // Opens the departure time dialog, seeded with the current route time.
        viewModel.state.value.routeTime.let {
            dialogsState.showDialog(
                RoutePlannerDialog.DepartureTime(it)
            )
        }
    }

    override fun onCardToggleClicked() = cardToggle.toggleCard()

    override fun exportRoute() {
        (viewModel.state.value.plannerRouteModel as? AlternativesRouteModel)?.let { exportRoute(it.selectedRoute) }
    }

    override fun selectRoute(index: Int) {
        (viewModel.state.value.plannerRouteModel as? AlternativesRouteModel)?.setSelectedRoute(index)
    }

    override fun toggleAlternatives() {
        (viewModel.state.value.plannerRouteModel as? AlternativesRouteModel)?.toggleAlternatives()
    }

    override fun exportRoute(route: MultiRoute) {
        // The origin name is captured before launching. The export type and data are passed as
        // lambdas, so the GPX export actions decide when to build them.
        val origin = viewModel.state.value.origin
        val favouriteName = origin?.name
        scope.launchMain {
            gpxExportActions.get().exportGpx(
                exportType = {
                    gpxExportDataCreator.getExportOptionsType(route)
                },
                exportData = { options ->
                    gpxExportDataCreator.createRouteExportData(
                        name = favouriteName,
                        route = route,
                        options = options,
                    )
                }
            )
        }
    }

    override fun showPubtRouteDetail(route: MultiRoute, routeId: PubtId) {
        flowController.showPubtRouteDetail(PubtRouteDetailArgs.fromRoute(route, routeId))
    }

    override fun startPubtNavigation(route: MultiRoute) {
        // Public transport navigation starts with no alternatives and no traffic.
        flowController.startNavigation(route, emptyList(), null, null, null)
    }

    override fun openBookingLink(url: String, endPoi: PoiDescription) {
        stats.logBookingLinkClickEvent(endPoi)
        flowController.openWebViewLink(url)
    }

    override fun showAdvertInfo() = flowController.showAdvertisementInfoWebsite()

    private fun createAlternativesRouteSettingsDialog(
        settings: RouteSettings,
        paidCountries: List<RouteCountryModel>,
    ): CardDialog {
        return RouteSettingsDialog(
            activity = activity,
            routePlannerPreferences = routePlannerPreferences,
            appTheme = appTheme,
            mapStyleManager = mapStyleManager
        ).apply {
            minPercentHeight = 0f
            // The callback clears routeSettingsDialog only when it still points at this dialog, so
            // a newer dialog stays tracked. It calls changeRouteSettings only when the settings
            // hash differs from the original, so closing without edits changes nothing.
            show(
                routeSettings = settings,
                paidCountries = paidCountries,
                callback = { controledSettings ->
                    if (routeSettingsDialog == this) {
                        routeSettingsDialog = null
                    }
                    if (settings.getSettingsHash() != controledSettings.getSettingsHash()) {
                        viewModel.changeRouteSettings(controledSettings)
                    }
                }
            )
        }
    }

    override fun showCustomSpeedSettings() {
        // Dismisses the onboarding before opening the custom speed section of the app settings.
        dismissCustomSpeedOnboarding()
        flowController.showAppSettings(SettingsSection.CustomSpeeds)
    }

    override fun dismissCustomSpeedOnboarding() = viewModel.dismissCustomSpeedOnboarding()

    override fun showUserDescription(userDescription: String) =
        flowController.showTextPicker(textPickerResultListener, userDescription)

    /**
     * Deleting a note stores an empty description.
     */
    override fun deleteUserDescription() = viewModel.setUserDescription("")

    override fun openLinkifyLink(link: String) = flowController.openLinkifyLink(link)

    override fun showPremiumInfoScreen() {
        flowController.showPremiumInfo(
            args = IPremiumInfoViewModel.Args(
                source = PremiumStats.PremiumInfoScreenSource.MyMapsNotes,
            )
        )
    }

    /**
     * Callbacks the caller provides so this class can close or toggle the planner card without
     * holding the card view.
     */
    fun interface CardClose {
        fun closeCard()
    }

    fun interface CardToggle {
        fun toggleCard()
    }
}

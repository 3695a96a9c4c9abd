/*
 * A map card fragment that plans a trip on top of the route planner card setup. Navigation
 * arguments are put in the fragment bundle as a parcelable under one key and read back from a
 * SavedStateHandle. The view model, view actions and bindable view are injected lazily and
 * resolved on first access. POI pick results are forwarded to the view model, and the card height
 * follows the observed layout height. A departure time dialog feeds the chosen time to the route
 * weather view model and logs statistics.
 */
package cz.obrirel.mapy.trip

import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DialogRouteDepartureTimeBinding
import cz.obrirel.mapy.flow.PoiPickResult
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.flow.setPoiPickResultListener
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.route.RoutePlannerCardSetup
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopOffset
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopPadding
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.trip.view.ITripPlannerFragmentViewAction
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions
import cz.obrirel.mapy.trip.viewmodel.ITripPlannerViewModel
import cz.obrirel.mapy.ui.card.CardPosition
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * Fragment for trip planning using route planner under hood.
 */
@AndroidEntryPoint
class TripPlannerFragment : CardMapMVVMFragment<ITripPlannerViewModel, ITripPlannerViewActions>(),
    PoiPickResultListener,
    ITripPlannerFragmentViewAction {

    /**
     * createInstance and getArgs share ARGS_KEY, so arguments written by one can be found by the
     * other.
     */
    companion object {

        /**
         * Key for navigation arguments.
         */
        private const val ARGS_KEY = "TripPlannerFragment_Args"

        /**
         * Creates new instance of the fragment.
         *
         * @param args Navigation arguments to use.
         */
        fun createInstance(args: Args): TripPlannerFragment =
            TripPlannerFragment().withArgs {
                // Stored as a parcelable, which is why Args is annotated with Parcelize.
                putParcelable(ARGS_KEY, args)
            }

        /**
         * Retrieves arguments from given handle.
         *
         * @param stateHandle Handle to get the arguments from.
         */
        fun getArgs(
            stateHandle: SavedStateHandle,
        ): Args? {
            // Returns null when nothing is stored under the key.
            return stateHandle.get(ARGS_KEY)
        }
    }

    /**
     * Fragment navigation arguments.
     *
     * @property poi Current POI details.
     */
    @Parcelize
    data class Args(
        val poi: PoiDescription?,
        val variant: Int,
        val criterion: Int,
        val waypoints: String,
        val dataInfo: DataInfo = DataInfo.Builder(ItemOrigin.App).build(),
        val favouriteDescription: FavouriteDescription?,
    ) : Parcelable

    /**
     * Binding used for view of this fragment.
     */
    @Inject
    lateinit var _bindableView: Lazy<IBindableCardView<ITripPlannerViewModel, ITripPlannerViewActions>>

    /**
     * View actions to be used in the view.
     */
    @Inject
    lateinit var _viewActions: Lazy<ITripPlannerViewActions>

    /**
     * View model to be used in the view.
     */
    @Inject
    lateinit var _viewModel: Lazy<ITripPlannerViewModel>

    /**
     * Used only to log button clicks from the weather actions and the departure dialog.
     */
    @Inject
    lateinit var mapStats: IMapStats

    /**
     * Dagger Lazy creates the instance on the first get and returns that same instance afterwards.
     */
    override val viewModel: ITripPlannerViewModel
        get() = _viewModel.get()

    override val bindableView: IBindableCardView<ITripPlannerViewModel, ITripPlannerViewActions>
        get() = _bindableView.get()

    override val viewActions: ITripPlannerViewActions
        get() = _viewActions.get()

    /**
     * Identifies the POI pick results meant for this fragment; the listener is registered in
     * onCreate.
     */
    override val poiPickRequestKey: String = "TripPlannerFragment_PoiPickRequestKey"

    /**
     * Passes only the picked POI to the view model; the rest of the result is not used here.
     */
    override val poiPickedAction: (PoiPickResult) -> Unit = {
        viewModel.setPoi(it.poi)
    }

    override val defaultPosition: CardPosition = CardPosition.Closed

    override fun containsRoute(): Boolean = true

    override val bottomWindowPadding: Int
        get() {
            // Converts the dp offsets below into pixels. For example, if offset and padding add up
            // to 24 dp at density 2.0, a super padding of 500 px becomes 452.
            val scaledDensity = requireContext().resources.displayMetrics.density
            return (super.bottomWindowPadding -
                (RoutePlannerCardTopOffset + RoutePlannerCardTopPadding).value * scaledDensity).toInt()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate, before the view exists, so pick results reach poiPickedAction.
        setPoiPickResultListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to the view lifecycle. It does nothing while the card is null or
        // the height is zero or negative.
        cardLayoutHeight.observe(viewLifecycleOwner) { height ->
            card?.let { card ->
                if (height > 0) {
                    // The margin in dp is 16 in landscape and 60 in any other orientation.
                    val heightOffset =
                        when (card.resources.configuration.orientation) {
                            Configuration.ORIENTATION_LANDSCAPE -> 16
                            else -> 60
                        }

                    card.layoutParams?.apply {
                        // For example, a height of 2000 px in portrait at density 3.0 loses 180
                        // px; with a 72 px status bar the card becomes 1748 px, and toInt drops
                        // any fraction.
                        this.height =
                            (height - heightOffset * card.resources.displayMetrics.density -
                                appUiConstants.statusBarHeight.value).toInt()
                    }

                    // Needed so the changed layout params take effect.
                    card.requestLayout()
                }
            }
        }

        setCornersAndElevationEnabled(false)
    }

    override fun createCardSetup(config: Configuration): CardSetup =
        RoutePlannerCardSetup.createCardSetup(requireContext())

    /**
     * Short-circuits: checkSaveBeforeExit is asked only when the superclass did not consume the
     * back press.
     */
    override fun onBack(backPresses: Boolean): Boolean =
        super.onBack(backPresses) || viewActions.checkSaveBeforeExit()

    override fun showWeatherOnMap() {
        // Logs the click before closing the card so the map with the weather becomes visible.
        mapStats.logButtonClicked("route_weather_show_on_map")
        closeCard()
    }

    override fun selectDepartureTime() {
        val routeWeatherViewModel = viewModel.routeWeatherViewModel
        val dialogView = DialogRouteDepartureTimeBinding.inflate(themedLayoutInflater)
        val minTime = routeWeatherViewModel.minDepartureInMs
        val maxTime = routeWeatherViewModel.maxDepartureInMs
        // The picker is limited to the view model's departure range and step, with its time zone
        // offset.
        dialogView.timePicker.setTimeRange(
            minTime,
            maxTime,
            routeWeatherViewModel.timeZoneInMs,
            routeWeatherViewModel.departureStepInMs
        )

        val dialog = AlertDialog.Builder(requireActivity())
            .setTitle(R.string.route_weather_departure)
            .setView(dialogView.root)
            .show()

        dialogView.cancelButton.setOnClickListener {
            mapStats.logButtonClicked("route_weather_departure_canceled")
            dialog.dismiss()
        }
        // The dialog is dismissed before the time is read. A selected time of -1 or less sets and
        // logs nothing.
        dialogView.selectButton.setOnClickListener {
            dialog.dismiss()
            val selectedTime = dialogView.timePicker.selectedTime
            if (selectedTime > -1L) {
                routeWeatherViewModel.setDepartureTime(selectedTime)
                // Whole minutes after the earliest departure. For example, a selection 5,430,000
                // ms past minTime logs "90".
                val minutes = (selectedTime - minTime) / 60_000
                mapStats.logButtonClicked(
                    "route_weather_departure_selected",
                    minutes.toString()
                )
            }
        }
    }

    override fun toggleCard() {
        // Any position other than Open, Closed included, opens the card.
        if (cardPosition.value == CardPosition.Open) {
            closeCard()
        } else {
            openCard()
        }
    }
}

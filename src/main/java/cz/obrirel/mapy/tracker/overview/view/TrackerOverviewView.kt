/*
 * Binds the tracker card to the tracker view model. onViewCreated wires the UI: the save button,
 * the card's open state mirrored into the visibility controller, a layout listener that publishes
 * top padding, and the status bar placeholder height. onBind collects the view model's flows: root
 * visibility under the hide lock, closing the card when tracking stops, the distance and time
 * figures, the elevation profile and the help messages. All collection runs in lifecycle scopes
 * and ends with them. destroyView removes the layout listener added in onViewCreated.
 */
package cz.obrirel.mapy.tracker.overview.view

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.mvvm.DataBindingView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.batteryoptimization.servicekilling.HelpMessage
import cz.obrirel.mapy.databinding.FragmentTrackerOverviewBinding
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.elevation.IElevation
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.overview.TrackerOverviewFragment
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The tracker card: the collapsed panel while closed; the figures, the state button and the save
 * and discard actions while open. Nothing of it shows while no track runs or a screen holds the
 * card's hide lock.
 */
internal class TrackerOverviewView(
    private val fragment: TrackerOverviewFragment,
    val flowController: FlowController,
    fullScreenController: FullScreenController,
    systemEventHandler: ISystemEventHandler,
    mapStats: IMapStats,
    val visibilityController: ITrackerVisibilityController,
    private val appUiConstants: AppUiConstants,
    private val unitFormats: IUnitFormats
) : DataBindingView<ITrackerViewModel, FragmentTrackerOverviewBinding, IViewActions>(R.layout.fragment_tracker_overview),
    ITrackerOverviewView, ITrackerOverviewViewCallbacks {

    override fun onViewCreated(viewBinding: FragmentTrackerOverviewBinding, viewLifecycleOwner: LifecycleOwner, savedInstanceState: Bundle?) {
        // Makes this object the target of the layout's bound callbacks for opening and closing the
        // card and for discarding the track.
        viewBinding.viewCallbacks = this
        viewBinding.actions.saveButton.setOnClickListener {
            // Clicks do nothing while no view model is bound. The export runs in the view's
            // lifecycle scope, so destroying the view cancels it.
            val model = viewModel ?: return@setOnClickListener
            viewLifecycleOwner.lifecycleScope.launch { awaitTrackExport(model, this@TrackerOverviewView) }
        }
        // isOpenFlow emits the current state first, so the controller's flag is correct right
        // after creation and then follows every open and close.
        viewBinding.cardLayout.isOpenFlow()
            .onEach { visibilityController.isTrackerOpened().value = it }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewBinding.cardLayout.addOnCardStateChangedListener(TrackerOverviewViewCardStateListener(viewBinding.collapsedPanel, this))
        // Runs on every layout pass until destroyView removes it.
        viewBinding.root.viewTreeObserver.addOnGlobalLayoutListener(topPadding)
        // The status bar placeholder above the card shows while the card is in view.
        viewBinding.cardLayout.visibleHeight.observe(viewLifecycleOwner) { visibleHeight ->
            viewBinding.setStatusBarPlaceholderHeight(
                viewBinding.cardLayout.isCardOpen().statusBarPlaceholderHeight(visibleHeight, appUiConstants.statusBarHeight.value)
            )
        }
    }

    override fun destroyView() {
        // Removal works because topPadding is a val, which makes it the same listener instance
        // that was added.
        viewBinding?.root?.viewTreeObserver?.removeOnGlobalLayoutListener(topPadding)
        super<DataBindingView>.destroyView()
    }

    /** The search and the route planner move their bars below the collapsed panel while it shows. */
    private val topPadding = ViewTreeObserver.OnGlobalLayoutListener {
        val panel = viewBinding?.collapsedPanel
        // A hidden panel, or no binding, gives 0. Otherwise the panel's bottom edge is used, so a
        // panel ending at 180 px gives a top padding of 180.
        visibilityController.windowPadding.topPadding = if (panel?.isShown == true) panel.bottom else 0
    }

    /**
     * The root is visible only when the mapped value is exactly false. While the hide lock reports
     * hidden, flatMapLatest drops the view model's state and emits a single null instead, and it
     * switches back to the live state when the lock is released.
     */
    override fun onBind(viewModel: ITrackerViewModel, actions: IViewActions?, lifecycleOwner: LifecycleOwner) {
        super.onBind(viewModel, actions, lifecycleOwner)
        viewModel.serviceKillingDeviceHelpMessage.observeBy(TrackerOverviewViewHelpMessageHandler(this))
        // No track, or a screen holding the card's hide lock (a null state): nothing of the overview shows.
        TrackerOverviewViewBindMapFlow(
            visibilityController.trackerCardHideLock.isHidden.flatMapLatest { hidden -> if (hidden) flow<TrackerState?> { emitNull() } else viewModel.state }
        ).onEach { notActive -> viewBinding?.root?.isVisible = notActive == false }.launchIn(lifecycleOwner.lifecycleScope)
        // A stopped track closes the card, so the next one starts with the collapsed panel.
        viewModel.state.filterNotNull().onEach { if (getRunningState(it) == TrackerRunningState.Stopped) closeCard() }
            .launchIn(lifecycleOwner.lifecycleScope)
        // The figures of the running track: distance and time in both panels, the elevation profile below.
        viewModel.state.filterIsInstance<TrackerState.Active>().onEach { state ->
            val binding = viewBinding ?: return@onEach
            // Value and unit are set in separate text views. The expanded panel and the big
            // collapsed panel get the same pair.
            val distance = unitFormats.getLength(state.totalDistance.meters.toLong())
            val duration = unitFormats.getDuration(state.totalTime.inWholeSeconds)
            binding.expandedPanel.distanceValueExpanded.text = distance.value
            binding.expandedPanel.distanceUnitExpanded.text = distance.unit
            binding.expandedPanel.durationValueExpanded.text = duration.value
            binding.expandedPanel.durationUnitExpanded.text = duration.unit
            binding.collapsedPanelBig.distanceValue.text = distance.value
            binding.collapsedPanelBig.distanceUnit.text = distance.unit
            binding.collapsedPanelBig.durationValue.text = duration.value
            binding.collapsedPanelBig.durationUnit.text = duration.unit
        }.launchIn(lifecycleOwner.lifecycleScope)
        // Only IElevation values pass, so any other value leaves the previous profile in place.
        // Each new elevation gets a new ElevationViewModel.
        viewModel.trackElevation.filterIsInstance<IElevation>()
            .onEach { viewBinding?.elevationProfile?.viewModel = ElevationViewModel(it, unitFormats) }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    /**
     * The fragment-facing name for opening the card, with the same behaviour as openCard.
     */
    override fun open() = openCard()

    override fun openCard() {
        // This does nothing while the view is not created. The same holds for closeCard.
        viewBinding?.cardLayout?.openCard()
    }

    override fun closeCard() {
        viewBinding?.cardLayout?.closeSelectedCard()
    }

    override fun onDiscardTrackClicked() {
        // Ignored while no view model is bound.
        viewModel?.onDiscardTrackerClicked()
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        // Stores false when there is no binding.
        bundle.putBoolean(KEY_CARD_OPEN, viewBinding?.cardLayout?.isCardOpen() == true)
    }

    override fun restoreSaveInstanceState(bundle: Bundle) {
        // A missing key reads as false, so in that case the card stays closed.
        if (bundle.getBoolean(KEY_CARD_OPEN)) openCard()
    }

    /**
     * The open card is what accessibility services read; the closed one's content is out of their reach.
     */
    fun setAccessibilityParams(focused: Boolean) {
        viewBinding?.card?.importantForAccessibility =
            if (focused) View.IMPORTANT_FOR_ACCESSIBILITY_AUTO else View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
    }

    fun showExportedTrackIsEmpty() {
        // requireContext throws if the fragment is not attached.
        AlertDialog.Builder(fragment.requireContext()).setTitle(R.string.empty_track_title)
            .setMessage(R.string.empty_track_message)
            .setPositiveButton(R.string.dialog_ok, null).show()
    }

    fun showTrackExportFailed() {
        Toast.makeText(fragment.requireContext(), R.string.mymaps_export_failed, Toast.LENGTH_LONG).show()
    }

    fun onServiceKillingDeviceHelpMessage(message: HelpMessage?) {
        // Null messages are skipped. Any dismissal, including the OK button, reports the help as
        // shown to the view model.
        message ?: return
        AlertDialog.Builder(fragment.requireContext()).setTitle(message.helpTitle)
            .setMessage(message.helpText)
            .setPositiveButton(R.string.txt_ok, null)
            .setOnDismissListener { viewModel?.onServiceKillingDeviceHelpShown() }
            .show()
    }

    private companion object {
        /**
         * The bundle key under which the card's open state is saved and read back.
         */
        const val KEY_CARD_OPEN = "trackerCardOpen"
    }
}

/**
 * Emits the current open state of the card and every later change of it.
 */
internal fun CardLayout.isOpenFlow(): Flow<Boolean> = callbackFlow {
    // The results of trySend are ignored. Together with the conflate below, a slow collector sees
    // only the latest open state.
    val listener = object : CardLayout.OnCardStateChangedListener {
        override fun onCardOpened(cardView: View?, animation: Boolean) {
            trySend(true)
        }

        override fun onCardClosed(cardView: View?, cardGravity: Int, animation: Boolean) {
            trySend(false)
        }
    }

    addOnCardStateChangedListener(listener)
    // The current state is sent after the listener is registered, so a change in between is not
    // lost, although it may be emitted twice.
    trySend(isCardOpen())

    // The listener is removed when the collector is cancelled, for example when the view's
    // lifecycle scope ends.
    awaitClose { removeOnCardStateChangedListener(listener) }
}.conflate()

/**
 * Maps tracker state to the state shown by the overview.
 */
internal fun getRunningState(state: TrackerState): TrackerRunningState {
    // The when is exhaustive over the tracker states. An Active state splits by its track state,
    // so an Autopaused track maps to Autopaused, and an Inactive state maps to Stopped.
    return when (state) {
        is TrackerState.Active -> when (state.state) {
            TrackState.Running -> TrackerRunningState.Started
            TrackState.Paused -> TrackerRunningState.Paused
            TrackState.Autopaused -> TrackerRunningState.Autopaused
        }
        is TrackerState.Inactive -> TrackerRunningState.Stopped
        // This is the only case that yields Init.
        TrackerState.Uninitialized -> TrackerRunningState.Init
    }
}

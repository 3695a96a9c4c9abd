/*
 * Hosts the tracker screen in Compose on a map-view fragment and wires it to the tracker view
 * model. Between onCreate and onDestroy it registers a flow with the visibility controller's
 * tracker button hide lock; that flow emits true for every screen state except Invisible. While
 * the fragment is alive it also saves each export from the view model as a favourite and reports
 * the result back to the view model.
 */
package cz.obrirel.mapy.tracker

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.garlavex.tracker.ui.rememberTrackerCardState
import cz.obrirel.mapy.appcontent.tracker.ITrackerViewModel
import cz.obrirel.mapy.appcontent.tracker.ITrackerVisibilityController
import cz.obrirel.mapy.appcontent.tracker.TrackerOpenSource
import cz.obrirel.mapy.appcontent.tracker.ui.TrackerScreen
import cz.obrirel.mapy.appcontent.tracker.ui.TrackerScreenState
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.tracker.provider.toLegacy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TrackerFragment : ComposeMapViewFragment() {

    init {
        // Set in init so the value is already in place before any lifecycle callback runs.
        this.stopMapOnResume = false
    }

    override val backPressHandlerEnabled: Boolean = false

    @Inject
    lateinit var visibilityController: ITrackerVisibilityController

    @Inject
    lateinit var viewActions: TrackerViewActions

    @Inject
    lateinit var favouritesEditor: IFavouritesEditor

    private val viewModel: ITrackerViewModel by viewModels<TrackerViewModel>()

    /**
     * Wrapping in flowOf(Unit).transformLatest gives each collector its own prevState, so separate
     * collections never share the transition history.
     */
    private val hideTrackerButton: Flow<Boolean> = flowOf(Unit).transformLatest {
        var prevState: TrackerScreenState? = null
        emitAll(viewModel.state.transformLatest { state ->
            // Keep visible for a while during transition from prestart to invisible
            if (prevState is TrackerScreenState.Prestart && state is TrackerScreenState.Invisible) {
                // Because this is transformLatest, a new state arriving during the 800 ms wait
                // cancels the pending emit; prevState then stays Prestart for the next comparison.
                delay(800)
            }
            prevState = state
            val hideTrackerButton = state !is TrackerScreenState.Invisible
            emit(hideTrackerButton)
        })
    }

    fun open(source: TrackerOpenSource) {
        viewModel.open(source)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The same flow instance is removed in onDestroy, so the field must not be replaced
        // between the two calls.
        visibilityController.trackerButtonHideLock.addLockSource(hideTrackerButton)

        lifecycleScope.launch {
            // collectLatest cancels handling of the previous export when a newer one arrives.
            viewModel.export.collectLatest { export ->
                favouritesEditor
                    .save(
                        favorite = export.toLegacy(),
                        info = DataInfo.Builder(origin = ItemOrigin.App).build(),
                    )
                    .onSuccess {
                        viewModel.onExportSuccess()
                    }
                    .onFailure { error ->
                        viewModel.onExportFailure()
                        // The view model is told of the failure before the error is logged.
                        Crashlytics.logException(error)
                    }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        visibilityController.trackerButtonHideLock.removeLockSource(hideTrackerButton)
    }

    @Composable
    override fun ViewContent() {
        // Remembered so the card state survives recomposition of ViewContent.
        val cardState = rememberTrackerCardState()

        TrackerScreen(
            viewModel = viewModel,
            viewActions = viewActions,
            cardState = cardState,
            visibilityController = visibilityController,
        )
    }
}

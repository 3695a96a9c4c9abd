package cz.obrirel.mapy.tracker.overview.view

import android.view.View
import cz.telsavan.cardlayout.view.CardLayout
import com.garlavex.tracker.model.TrackState
import com.garlavex.tracker.model.TrackerState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/**
 * Emits the current open state of the card and every later change of it.
 */
internal fun CardLayout.isOpenFlow(): Flow<Boolean> = callbackFlow {
    val listener = object : CardLayout.OnCardStateChangedListener {
        override fun onCardOpened(cardView: View?, animation: Boolean) {
            // The flow is conflated, so trySend does not fail on rapid changes; a slow collector
            // sees only the latest value.
            trySend(true)
        }

        override fun onCardClosed(cardView: View?, cardGravity: Int, animation: Boolean) {
            trySend(false)
        }
    }

    addOnCardStateChangedListener(listener)
    // The current state is sent after the listener is registered, so no change between the two
    // steps is lost.
    trySend(isCardOpen())

    // The listener is removed when the collector is cancelled, so the card holds no reference to a
    // finished flow.
    awaitClose { removeOnCardStateChangedListener(listener) }
}.conflate()

/**
 * Maps tracker state to the state shown by the overview.
 */
internal fun getRunningState(state: TrackerState): TrackerRunningState {
    // The when is exhaustive; a new TrackState or TrackerState value needs a branch here.
    return when (state) {
        is TrackerState.Active -> when (state.state) {
            TrackState.Running -> TrackerRunningState.Started
            TrackState.Paused -> TrackerRunningState.Paused
            TrackState.Autopaused -> TrackerRunningState.Autopaused
        }
        is TrackerState.Inactive -> TrackerRunningState.Stopped
        TrackerState.Uninitialized -> TrackerRunningState.Init
    }
}

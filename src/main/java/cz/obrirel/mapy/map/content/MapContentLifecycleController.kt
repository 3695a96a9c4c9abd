/*
 * Watches the map context delivered through observeNonNull and, for each context, observes both
 * the owner's lifecycle and that context's lifecycle. Every event from either source runs the same
 * check, which creates the map content only while both are at least RESUMED and destroys it as
 * soon as either falls below. When the owner reaches DESTROYED, the observer on the map lifecycle
 * is removed.
 */
package cz.obrirel.mapy.map.content

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import cz.obrirel.kommons.mvvm.observeNonNull
import cz.obrirel.libmapy.MapContext

/** Controller that is listening for map lifecycle events and notifies map content about them. */
class MapContentLifecycleController<T : MapContent>(
    _mapContext: LiveData<MapContext>,
    private val lifecycleOwner: LifecycleOwner,
    val mapContent: T
) {

    /**
     * Used only to prefix log messages.
     */
    private val contentName: String = mapContent.javaClass.simpleName

    init {
        _mapContext.observeNonNull(lifecycleOwner) { context ->
            log("Starting lifecycle observer")
            startMapContentLifecycleObserver(context)
        }
    }

    private fun startMapContentLifecycleObserver(context: MapContext) {
        // Create map context lifecycle observer
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            val state = event.targetState
            log("New map event: $event - $state")
            checkLifecycle(lifecycleOwner.lifecycle, context)
        }

        // Add parent lifecycle observer
        val parentObserver = LifecycleEventObserver { _, event ->
            val state = event.targetState
            log("New parent event: $event - $state")
            checkLifecycle(lifecycleOwner.lifecycle, context)

            // By this point checkLifecycle has already destroyed the content, since DESTROYED is
            // below RESUMED.
            if (event.targetState == Lifecycle.State.DESTROYED) {
                log("Parent destroyed")
                // Parent destroyed - remove map observer
                context.lifecycle.removeObserver(lifecycleObserver)
            }
        }

        // Registering replays lifecycle events up to each current state, so the check runs right
        // away instead of waiting for the next change.
        lifecycleOwner.lifecycle.addObserver(parentObserver)
        context.lifecycle.addObserver(lifecycleObserver)
    }

    private fun checkLifecycle(lifecycle: Lifecycle, context: MapContext) {
        // Check the parent lifecycle - must be at least resumed, map lifecycle - must be at least resumed.
        val parentState = lifecycle.currentState
        val mapState = context.lifecycle.currentState
        log("Checking lifecycle: parent=$parentState map=$mapState")
        val isCreated = parentState.isAtLeast(Lifecycle.State.RESUMED)
                && mapState.isAtLeast(Lifecycle.State.RESUMED)
        // Acts only when the wanted state differs from the content's flag, so repeated events in
        // the same state do nothing; for example, parent RESUMED with map STARTED gives false, and
        // created content is destroyed once.
        if (isCreated != mapContent.isMapContentCreated) {
            if (isCreated) {
                log("Creating content")
                mapContent.createMapContent(context)
            } else {
                log("Destroying content")
                mapContent.destroyMapContent()
            }
        }
    }

    private fun log(message: String?) {
        "[$contentName] - $message"
    }
}

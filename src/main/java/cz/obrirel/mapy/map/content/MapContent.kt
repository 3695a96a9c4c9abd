package cz.obrirel.mapy.map.content

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import cz.obrirel.libmapy.MapContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

abstract class MapContent {

    /**
     * Blocks started by whenCreated run as children of this job. Being a supervisor, one failing
     * block does not cancel the others, and destroyMapContent cancels them all.
     */
    private val contentSupervisor = SupervisorJob()

    /**
     * Holds the context while content is created and null otherwise; whenCreated waits on it.
     */
    private val createdMapContext = MutableStateFlow<MapContext?>(null)

    /** Map the content is currently created on */
    var mapContext: MapContext? = null
        private set

    /** Flag if the map content is created or not */
    var isMapContentCreated: Boolean = false
        private set

    /** Lifecycle owner of the map */
    val mapLifecycleOwner: LifecycleOwner?
        get() = mapContext

    /** Lifecycle scope of the map */
    val mapLifecycleScope: LifecycleCoroutineScope?
        get() = mapLifecycleOwner?.lifecycleScope

    /**
     * Creates the content of the map.
     * @param mapContext Target map
     */
    fun createMapContent(mapContext: MapContext) {
        // Repeated calls while created are ignored, so create runs at most once per destroy.
        if (!isMapContentCreated) {
            log("Creating map content")
            // The map lifecycle is expected to be at least RESUMED here.
            checkState(mapContext)
            this.mapContext = mapContext
            onCreateMapContent(mapContext)
            // Set only after onCreateMapContent returns, so a throwing implementation leaves the
            // content not created.
            isMapContentCreated = true
            runBlocking {
                // Emitted last, so waiting whenCreated blocks only start after creation has
                // finished.
                createdMapContext.emit(mapContext)
            }
        }
    }

    /**
     * Destroys the content of the map.
     */
    fun destroyMapContent() {
        if (isMapContentCreated) {
            log("Destroying map content")
            // Null goes out first, so whenCreated calls made from now on wait for the next
            // creation. The running blocks are then cancelled before onDestroyMapContent, but they
            // are not awaited.
            runBlocking {
                createdMapContext.emit(null)
                contentSupervisor.cancelChildren()
            }
            onDestroyMapContent()
            isMapContentCreated = false
            // Cleared after onDestroyMapContent, so the implementation can still read mapContext.
            mapContext = null
        }
    }

    /**
     * Call the [block] once the map is created.
     * If the map content is destroyed, then the coroutine will be canceled.
     */
    suspend fun whenCreated(block: suspend (MapContext) -> Unit) {
        // StateFlow replays its current value, so this runs at once if content is already created.
        createdMapContext
            .filterNotNull()
            .first()
            .let { mapContext ->
                withContext(mapContext.lifecycleScope.coroutineContext + contentSupervisor) {
                    block.invoke(mapContext)
                }
            }
    }

    /**
     * This method is called whenever query for content creation is received.
     * Implement the map content creation logic.
     *
     * @param mapContext Target map
     */
    protected abstract fun onCreateMapContent(mapContext: MapContext)

    /**
     * This method is called whenever query for content destruction is received.
     * Implement the map content destruction logic.
     */
    protected abstract fun onDestroyMapContent()

    private fun checkState(mapContext: MapContext) {
        val currentState = mapContext.lifecycle.currentState
        assert(currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            "Cannot create map content in state $currentState"
        }
    }

    private fun log(message: String?) {
        "${javaClass.simpleName}: $message"
    }

    /**
     * limitedParallelism(1) lets at most one task run at a time on the Default pool.
     */
    companion object {

        /**
         * A dispatcher that allows executing map contents creation/destruction queries in
         * sequential order. This should be used if it is necessary to execute code off the main thread.
         * Just make sure to move back the execution to the main thread if map items
         * are to be called.
         */
        val mapContentDispatcher: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1)

    }
}

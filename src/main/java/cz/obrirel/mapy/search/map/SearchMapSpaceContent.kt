/*
 * Asks a delegate to search again when the user moves the map far enough. Every map-space change
 * restarts a 300 ms timer, so a drag produces one check after it settles. When the timer fires on
 * the main thread, requestSearchForSpace compares the current space with the one last searched and
 * calls onSearchMapSpaceChanged only if the map moved or resized by more than 20 px. Searching is
 * armed only when a user interaction or pinch starts while the delegate allows it, so map moves
 * before that are ignored. reset disarms it again.
 */
package cz.obrirel.mapy.search.map

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.listener.MapSpaceChangedListener
import cz.obrirel.libmapy.util.BaseMapInteractionListener
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.map.content.MapContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

class SearchMapSpaceContent(
    private val mapViewController: IMapViewController
) : MapContent() {

    companion object {
        /**
         * In screen pixels; map-space differences are divided by mercatorsPerPx before being
         * compared with this value.
         */
        private const val MIN_RELOAD_SPACE_DIFF = 20
        /**
         * Debounce delay in milliseconds.
         */
        private const val SPACE_SEARCH_INTERVAL = 300L
    }

    /**
     * Set at the start of a user interaction or pinch and cleared by reset; a search also needs
     * the delegate's flag to be true.
     */
    private var isSearchForSpaceConfirmed = false
    private val internalSearchListener = InternalSearchListener()

    private var lastMapSpace: MapSpaceInfo? = null

    internal var spaceSearchTimer: Job? = null

    private val isSearchForSpaceEnabled: Boolean
        get() = poisForSpaceProvider?.isSearchMapSpaceChangeEnabled == true && isSearchForSpaceConfirmed

    var poisForSpaceProvider: ISearchMapSpaceDelegate? = null

    interface ISearchMapSpaceDelegate {

        val isSearchMapSpaceChangeEnabled: Boolean

        fun onSearchMapSpaceChanged()

    }

    override fun onCreateMapContent(mapContext: MapContext) {
        // Gives the first comparison a baseline, so only a move away from the space at attach time
        // counts.
        lastMapSpace = mapContext.mapSpaceInfo
        mapContext.addMapSpaceChangeListener(internalSearchListener)
        mapViewController.addOnMapInteractionListener(internalSearchListener)
    }

    override fun onDestroyMapContent() {
        reset()
        mapContext?.removeMapSpaceChangeListener(internalSearchListener)
        mapViewController.removeOnMapInteractionListener(internalSearchListener)
    }

    fun reset() {
        stopSpaceSearchTimer()
        isSearchForSpaceConfirmed = false
    }

    private fun stopSpaceSearchTimer() {
        spaceSearchTimer?.cancel()
        spaceSearchTimer = null
    }

    private fun restartSpaceSearchTimer() {
        stopSpaceSearchTimer()
        // Checked when the timer is started; requestSearchForSpace checks it again when the timer
        // fires.
        if (isSearchForSpaceEnabled) {
            spaceSearchTimer = GlobalScope.launch {
                delay(SPACE_SEARCH_INTERVAL)
                withContext(Dispatchers.Main) {
                    // Skips the search if the job was cancelled while it was waiting to switch to
                    // the main thread.
                    if (isActive) {
                        mapContext?.mapSpaceInfo?.let { requestSearchForSpace(it, false) }
                        spaceSearchTimer = null
                    }
                }
            }
        }
    }

    /**
     * force skips the distance check but still needs searching to be enabled. lastMapSpace changes
     * only when the delegate is called, so several small moves add up until together they pass the
     * threshold.
     */
    @Synchronized
    internal fun requestSearchForSpace(lastMapSpace: MapSpaceInfo, force: Boolean) {
        if (isSearchForSpaceEnabled && (isMapSpaceChangedEnough(lastMapSpace) || force)) {
            if (mapContext != null) {
                poisForSpaceProvider?.onSearchMapSpaceChanged()
                this.lastMapSpace = lastMapSpace
            }
        }
    }

    /**
     * Request only when the map space was moved or resized by more than MIN_RELOAD_SPACE_DIFF pixels.
     *
     * @param space to check
     */
    private fun isMapSpaceChangedEnough(space: MapSpaceInfo): Boolean {
        // Example: with mercatorsPerPx 10, a center shift of 250 units is 25 px and triggers; a
        // width change of 150 units is only 15 px and does not trigger on its own. The current
        // space's scale is used for all three values.
        lastMapSpace?.let {
            val lastHorizontalSpace = abs(it.mapSpace.width() - space.mapSpace.width()) /
                    space.mercatorsPerPx
            val lastVerticalSpace = abs(it.mapSpace.height() - space.mapSpace.height()) /
                    space.mercatorsPerPx

            // try to avoid request when we are in the same zoom level and need to hardly move the
            // map to noticeably display new markers
            return it.location.distanceTo(space.location) / space.mercatorsPerPx >
                    MIN_RELOAD_SPACE_DIFF ||
                    lastHorizontalSpace > MIN_RELOAD_SPACE_DIFF ||
                    lastVerticalSpace > MIN_RELOAD_SPACE_DIFF
        }

        // Without a baseline the answer is false, so only force can cause a request.
        return false
    }

    /**
     * An inner class so the callbacks can read and change the outer content's state.
     */
    private inner class InternalSearchListener : BaseMapInteractionListener(), MapSpaceChangedListener {

        override fun onMapSpaceChanged() {
            restartSpaceSearchTimer()
        }

        /**
         * Both callbacks store the delegate's current flag, so starting a gesture can also disarm
         * searching.
         */
        override fun onPinchStart(toX: Double, toY: Double, currentScale: Double) {
            isSearchForSpaceConfirmed = poisForSpaceProvider?.isSearchMapSpaceChangeEnabled == true
        }

        override fun onUserMapInteractionStart() {
            isSearchForSpaceConfirmed = poisForSpaceProvider?.isSearchMapSpaceChangeEnabled == true
        }

    }

}

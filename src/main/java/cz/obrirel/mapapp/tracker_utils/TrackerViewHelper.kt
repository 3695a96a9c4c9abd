package cz.obrirel.mapapp.tracker_utils

import android.util.SparseArray
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapapp.tracker.NLine
import cz.obrirel.mapapp.tracker.NTrackerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TrackerViewHelper(private val callbacks: NTrackerView.ITrackerViewCallbacks) {

    /**
     * SupervisorJob keeps one failing line job from cancelling the other lines or the scope.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    private val jobs = SparseArray<Job>()

    /**
     * Show line. The points passed to the callbacks are prepared
     * on background thread not to load main thread.
     *
     * @param line Line to show
     */
    fun showLine(line: NLine) {
        // Launched on Main; jobs is guarded by its own lock, and the remove after
        // processLine only drops the entry while it still belongs to this job.
        synchronized(jobs) {
            jobs[line.id]?.cancel()
            val job = coroutineScope.launch {
                processLine(line)
                synchronized(jobs) {
                    if (jobs[line.id] === coroutineContext[Job]) jobs.remove(line.id)
                }
            }
            jobs.put(line.id, job)
        }
    }

    /**
     * Clear track by track ID
     *
     * @param trackId Id of the track
     */
    fun clearLine(trackId: Int) {
        synchronized(jobs) {
            val job = jobs[trackId]
            if (job != null) {
                // Unknown ids are a no-op.
                jobs.remove(trackId)
                job.cancel()
            }
        }
    }

    fun clear() {
        // Only the children are cancelled, so showLine still works after clear.
        coroutineScope.coroutineContext.cancelChildren()
        synchronized(jobs) {
            jobs.clear()
        }
    }

    /**
     * The callback runs on a Default thread, not Main.
     */
    private suspend fun processLine(line: NLine) = withContext(Dispatchers.Default) {
        val points = ArrayList<Point>(line.pointCount)
        for (i in 0 until line.pointCount) {
            val geoLocation = line.getPoint(i).location
            points.add(Point(geoLocation.lat, geoLocation.lon))
        }
        callbacks.showLine(line.id, points)
    }
}

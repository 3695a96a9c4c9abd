/*
 * Draws the tracker's recorded path on the map as line modules, driven by EventBus events. While
 * resumed, it handles show and hide line events keyed by id and keeps each drawn LineModule in a
 * SparseArray so the same instance can later be removed from the view. Resuming asks
 * TrackerService for its state, and a TrackerCreated reply enables path drawing. Pausing
 * unregisters, hides and clears all stored lines, and disables drawing again. Lines received
 * before onViewCreated are stored but not shown.
 */
package cz.obrirel.mapy.tracker.presenter

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.mapmodule.LineModule
import cz.obrirel.mapapp.tracker.NTrackerView
import cz.obrirel.mapy.MapFragment
import cz.obrirel.mapy.tracker.TrackerService
import cz.obrirel.mapy.tracker.view.ITrackerPathView
import cz.obrirel.mvp.IView
import de.greenrobot.event.EventBus

/**
 * Presenter to handle current drawn tracker line
 */
class TrackerPathPresenter(private val context: Context) : ITrackerPathPresenter, NTrackerView.PathEvents {

    companion object {
        const val LINE_WIDTH = 7
        /**
         * toInt() is needed because this hex literal exceeds Int range and is therefore typed
         * Long.
         */
        const val LINE_COLOR = 0xcc00c113.toInt()
    }

    private var view: ITrackerPathView? = null
    /**
     * Maps each event id to its drawn module, since hideLine must pass the same instance to the
     * view.
     */
    private val lineModules = SparseArray<LineModule>()

    override fun onCreate(arguments: Bundle?, savedState: Bundle?) = Unit

    override fun onViewCreated(view: IView) {
        // Throws ClassCastException if the view is not an ITrackerPathView.
        this.view = view as ITrackerPathView
    }

    override fun onDestroyView() = Unit

    override fun onSaveInstanceState(out: Bundle) = Unit

    override fun onResume() {
        // Registered before the state request, so a state event posted in reply can reach the
        // handler below.
        EventBus.getDefault().register(this)
        TrackerService.requestTrackerServiceState(context)
    }

    override fun onPause() {
        EventBus.getDefault().unregister(this)
        clearPath()
        TrackerService.disableTrackPathDrawing(context)
    }

    override fun onEventMainThread(event: NTrackerView.ShowLineEvent) {
        val line = event.points

        showLine(line, event.id)
    }

    override fun onEventMainThread(event: NTrackerView.HideLineEvent) {
        hideLine(event.id)
    }

    private fun showLine(line: List<Point>, id: Int) {
        val lineModule = LineModule(LINE_WIDTH, LINE_COLOR, 0f, 0, line)
        // The tracker render order places the line relative to other map layers.
        lineModule.order = MapFragment.RENDER_ORDER_TRACKER
        lineModules.put(id, lineModule)
        view?.showLine(lineModule)
    }

    private fun hideLine(id: Int) {
        val line: LineModule? = lineModules[id]

        // Removing before the null check makes an unknown id a no-op.
        lineModules.remove(id)

        if (line != null) {
            view?.hideLine(line)
        }
    }

    private fun clearPath() {
        // With no view attached, stored modules are kept rather than cleared.
        if (view != null) {
            for (i in 0 until lineModules.size()) {
                view?.hideLine(lineModules.valueAt(i))
            }
            lineModules.clear()
        }
    }

    fun onEventMainThread(event: TrackerService.TrackerServiceStateEvent) {
        // Only TrackerCreated triggers any action; other states are ignored.
        with(event.state) {
            when {
                this == TrackerService.TrackerServiceState.TrackerCreated -> TrackerService.enableTrackPathDrawing(context)
            }
        }
    }

    /**
     * Clears drawn lines but stays registered, so later ShowLineEvents still draw.
     */
    fun onEventMainThread(event: NTrackerView.SetStoppedViewEvent) {
        clearPath()
    }
}

package cz.obrirel.mapy.tracker.debugger.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.tracker.debugger.data.DebugTrack

/**
 * Actions of a track row in the tracker debugger list.
 */
interface ITrackerDebuggerViewActions : IViewActions {

    fun startDebugger(track: DebugTrack)
}

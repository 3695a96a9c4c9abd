/*
 * Declares the observable state and actions a tracker debugger screen binds to: parsed debug
 * tracks, autopause points, a raw line, the current track start, a selected speed and a running
 * flag.
 */
package cz.obrirel.mapy.tracker.debugger.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.tracker.debugger.data.DebugTrack

interface ITrackerDebuggerViewModel : IViewModel {

    val empty: ObservableBoolean
    val tracks: LiveData<List<DebugTrack>>
    val autopausePoints: LiveData<List<Pair<Point, Boolean>>>

    val rawLine: LiveData<List<Point>>
    val currentTrackStart: LiveData<Point?>

    val selectedSpeed: LiveData<Pair<Double, Int>>

    val running: ObservableBoolean

    /**
     * The attachment parameter is nullable, so implementations must accept a null argument.
     */
    fun parseTrackerLog(attachment: Attachment?)
    fun startDebugger(track: DebugTrack)
    fun toggleSpeed()

}

/*
 * Runs a repeating tick callback on its own single thread, at about requiredFps, while the owner
 * is resumed. resume only arms the timer, startTimer then launches a coroutine loop, and pause or
 * stopTimer cancel that loop. destroy ends the scope and the thread for good.
 */
package cz.obrirel.libmapy.widget

import java.util.concurrent.Executors

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

public class RenderTimer(private val onTick: () -> Unit) {
    private var isResumed = false
    private var timerJob: Job? = null
    public var requiredFps = 60
        set(value) {
            field = value
            // A rate change restarts a running loop so the new delay takes effect. A stopped loop
            // just keeps the value for its next start.
            if (timerJob?.isActive == true) {
                stopTimer()
                startTimer(value)
            }
        }
    private val coroutineScope = MainScope()
    private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    /**
     * Starts the render loop if the timer is resumed.
     */
    public fun startTimer() {
        if (isResumed)
            startTimer(requiredFps)
    }

    private fun startTimer(fps: Int) {
        if (timerJob?.isActive == true) return
        // Integer division: 60 fps gives 16 ms, and the time spent in onTick is added on top of
        // each delay.
        val delayTimeMs = 1000 / fps.toLong()
        timerJob = coroutineScope.launch(dispatcher) {
            while(isActive) {
                onTick()
                delay(delayTimeMs)
            }
        }
    }

    /**
     * Stops the render loop.
     */
    public fun stopTimer() {
        if (timerJob?.isActive == true) {
            timerJob?.cancel()
            timerJob = null
        }
    }

    public fun resume() {
        isResumed = true
    }

    public fun pause() {
        isResumed = false
        stopTimer()
    }

    public fun destroy() {
        coroutineScope.cancel()
        dispatcher.close()
    }
}

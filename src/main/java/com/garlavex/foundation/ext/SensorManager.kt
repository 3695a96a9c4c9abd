/*
 * Turns sensor callbacks into a Flow. Each collection registers its own listener for the given
 * sensor and sampling period, and removes it when collection ends. The flow is conflated, so a
 * slow collector gets only the newest event. filterType narrows a stream down to one sensor type.
 */
package com.garlavex.foundation.ext

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.filter

internal fun SensorManager.observe(sensor: Sensor, samplingPeriodUs: Int): Flow<SensorEvent> = callbackFlow<SensorEvent> {
    val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            // With the conflated buffer, a new event replaces any unread one instead of waiting
            // for space.
            trySend(event)
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            // not used
        }
    }
    registerListener(listener, sensor, samplingPeriodUs)
    // Keeps the flow open until the collector cancels, then unregisters the listener.
    awaitClose { unregisterListener(listener) }
}.conflate()

/**
 * Compares against Sensor type constants such as Sensor.TYPE_ACCELEROMETER.
 */
internal fun Flow<SensorEvent>.filterType(type: Int): Flow<SensorEvent> = filter { it.sensor.type == type }

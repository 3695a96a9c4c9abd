/*
 * Turns accelerometer and magnetometer readings, plus a declination from
 * GeomagneticFieldDeclinationFlow, into heading, pitch and roll, and publishes them as a shared
 * StateFlow. Each combined triple goes through calculateAzimuth: a rotation matrix is built,
 * remapped for the display rotation, converted to orientation angles, and the heading is smoothed
 * over recent readings before the declination is added. azimuthStack carries state from one
 * calculation to the next, so each result depends on the readings before it. If either sensor is
 * absent, nothing is emitted and the state stays null.
 */
package com.garlavex.locationservices.azimuth

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.Surface
import androidx.core.content.ContextCompat
import com.garlavex.foundation.ext.filterType
import com.garlavex.foundation.ext.observe
import com.garlavex.foundation.utils.Logger
import com.garlavex.locationservices.AzimuthInfo
import com.garlavex.locationservices.ILocationService
import com.garlavex.locationservices.utils.AzimuthUtils
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.sample
import kotlinx.coroutines.flow.stateIn

class SensorAzimuthProvider(
    private val context: Context,
    coroutineScope: CoroutineScope,
    locationService: ILocationService,
) : IAzimuthProvider {

    private val sensorManager: SensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * getDefaultSensor yields null when the device has no such sensor, which is why both fields
     * are null-checked before use.
     */
    private val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

    override val azimuthInfo: StateFlow<AzimuthInfo?> =
        (if (accelerometer != null && magnetometer != null) {
            // combine emits only after all three sources have produced a value, then recomputes
            // from the latest of each whenever any one emits. Nulls from calculateAzimuth are
            // dropped, and sample limits output to one value per 1/30 s (about 33 ms).
            combine(
                sensorManager.observe(accelerometer, SensorManager.SENSOR_DELAY_NORMAL).filterType(Sensor.TYPE_ACCELEROMETER),
                sensorManager.observe(magnetometer, SensorManager.SENSOR_DELAY_NORMAL).filterType(Sensor.TYPE_MAGNETIC_FIELD),
                GeomagneticFieldDeclinationFlow(locationService)
            ) { accelerometerEvent, magnetometerEvent, geomagneticDeclination ->
                calculateAzimuth(accelerometerEvent.values, magnetometerEvent.values, geomagneticDeclination)
            }.filterNotNull().sample(1.seconds / 30)
        } else {
            // With no sensor flow, stateIn keeps its initial null for good.
            emptyFlow<AzimuthInfo>()
        })
            .onStart {
                Logger.debug(
                    tag = "AzimuthProvider:Sensor",
                    message = "Start azimuth update",
                )
            }.onCompletion {
                Logger.error(
                    tag = "AzimuthProvider:Sensor",
                    message = "Stop azimuth update",
                )
            }.stateIn(
                scope = coroutineScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = null,
            )

    /**
     * The 50 is only an initial capacity. The limit of 50 entries is kept by weightedAzimuthInDeg.
     */
    private val azimuthStack = ArrayDeque<Float>(50)

    @Suppress("DEPRECATION")
    private fun getDeviceRotation(): Int {
        return ContextCompat.getDisplayOrDefault(context).rotation
    }

    /**
     * True only under the same condition that selects the sensor flow for azimuthInfo.
     */
    fun isAvailable(context: Context): Boolean = accelerometer != null && magnetometer != null

    private fun calculateAzimuth(
        gravity: FloatArray,
        geomagnetic: FloatArray,
        geomagneticDeclination: Float?,
    ): AzimuthInfo? {
        val rotationMatrix = FloatArray(9)
        // getRotationMatrix returns false when the readings cannot yield a matrix, for example in
        // free fall. The null result is then filtered out upstream.
        if (SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
            val adjustedRotation = getAdjustedRotation(rotationMatrix)

            val orientation = FloatArray(3)
            // Fills orientation with azimuth, pitch and roll in radians.
            SensorManager.getOrientation(adjustedRotation, orientation)

            // The declination is taken as radians. A missing value adds nothing.
            val geomagneticDeclinationInDeg = geomagneticDeclination?.let {
                Math.toDegrees(it.toDouble())
            } ?: 0.0

            // Only the azimuth is smoothed. Pitch and roll come straight from this reading.
            // Example: a smoothed heading of 90° with a declination of 0.05 rad (about 2.86°)
            // gives 92.86°.
            return AzimuthInfo(
                azimuthDeg = weightedAzimuthInDeg(orientation[0]) + geomagneticDeclinationInDeg,
                pitchDeg = Math.toDegrees(orientation[1].toDouble()).toFloat(),
                rollDeg = Math.toDegrees(orientation[2].toDouble()).toFloat(),
                source = "sensorAzimuth",
            )
        }
        return null
    }

    // Circular mean over the last 50 azimuth readings.
    private fun weightedAzimuthInDeg(azimuthRad: Float): Double {
        // Evicting the oldest entry before adding keeps at most 50 entries, so the mean covers the
        // 50 most recent readings.
        if (azimuthStack.size == 50) {
            azimuthStack.removeFirst()
        }
        azimuthStack.addLast(azimuthRad)

        // Averaging unit vectors avoids the wrap at ±π. For example, readings of 359° and 1° give
        // a sine sum near 0 and a cosine mean near 0.9998, so atan2 returns 0°, not the 180° a
        // plain mean would give.
        var sinSum = 0.0
        for (azimuth in azimuthStack) {
            sinSum += sin(azimuth.toDouble())
        }
        val sinMean = sinSum / azimuthStack.size

        var cosSum = 0.0
        for (azimuth in azimuthStack) {
            cosSum += cos(azimuth.toDouble())
        }
        val cosMean = cosSum / azimuthStack.size

        // atan2 returns a value in −π..π. After conversion to degrees,
        // AzimuthUtils.normalizeAngleDeg puts it into its canonical range.
        val resultRad = atan2(sinMean, cosMean)
        val resultDeg = Math.toDegrees(resultRad)
        return AzimuthUtils.normalizeAngleDeg(resultDeg)
    }

    // Remaps the rotation matrix axes to match the current display rotation.
    private fun getAdjustedRotation(rotationMatrix: FloatArray): FloatArray {
        // Any value other than the four Surface constants keeps the unmapped X/Y axes.
        val rotation = getDeviceRotation()
        var newX = SensorManager.AXIS_X
        var newY = SensorManager.AXIS_Y
        when (rotation) {
            Surface.ROTATION_0 -> {
                newX = SensorManager.AXIS_X
                newY = SensorManager.AXIS_Y
            }

            // In this rotation, device Y becomes the new X and device −X becomes the new Y, so the
            // heading follows the top edge of the rotated screen.
            Surface.ROTATION_90 -> {
                newX = SensorManager.AXIS_Y
                newY = SensorManager.AXIS_MINUS_X
            }

            Surface.ROTATION_180 -> {
                newX = SensorManager.AXIS_MINUS_X
                newY = SensorManager.AXIS_MINUS_Y
            }

            Surface.ROTATION_270 -> {
                newX = SensorManager.AXIS_MINUS_Y
                newY = SensorManager.AXIS_X
            }
        }

        val adjustedRotation = FloatArray(9)
        // The remapped matrix goes into a fresh array, leaving rotationMatrix as it was.
        SensorManager.remapCoordinateSystem(rotationMatrix, newX, newY, adjustedRotation)
        return adjustedRotation
    }
}

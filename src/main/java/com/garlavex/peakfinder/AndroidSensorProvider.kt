/*
 * Turns rotation vector sensor events into smoothed yaw, pitch and roll, with the yaw corrected by
 * the geomagnetic declination at the current location. Sensor events and declination are combined,
 * so a new orientation is produced whenever either emits. Each event is converted to a rotation
 * matrix, remapped, reduced to orientation angles, adjusted for display rotation and passed
 * through a smoother that is shared by every collector.
 */
package com.garlavex.peakfinder

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.view.Surface
import androidx.core.content.ContextCompat
import com.garlavex.foundation.ext.filterType
import com.garlavex.foundation.ext.observe
import cz.obrirel.mapy.locationservices.ILocationService
import com.garlavex.locationservices.azimuth.GeomagneticFieldDeclinationFlow
import com.garlavex.peakfinder.util.normalizedRadians
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlin.math.PI

class AndroidSensorProvider(
    private val application: Application,
    private val locationService: ILocationService,
) : SensorProvider {
    private val smoother = DeviceRotationSmoother(alpha = 0.3f)
    private val rotationVectorEventFlow: Flow<SensorEvent> = flow {
        // With no sensor manager or no rotation vector sensor this flow emits nothing, so the
        // combined rotation flow never emits either.
        val sensorManager = application.getSystemService(Context.SENSOR_SERVICE) as? SensorManager ?: return@flow
        val useSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) ?: return@flow
        emitAll(sensorManager.observe(useSensor, SensorManager.SENSOR_DELAY_UI).filterType(Sensor.TYPE_ROTATION_VECTOR))
    }

    /**
     * A getter, so each access builds a new combined flow, yet all of them feed the one smoother.
     */
    override val deviceRotationFlow: Flow<DeviceRotation>
        get() = combine(
            GeomagneticFieldDeclinationFlow(locationService),
            rotationVectorEventFlow,
        ) { declination, event ->
            val rotationMatrix = FloatArray(9)
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)

            val adjustedRotationMatrix = FloatArray(9)
            // Remapping Y onto Z measures the angles for a device held upright with the camera
            // facing forward rather than lying flat.
            SensorManager.remapCoordinateSystem(
                rotationMatrix,
                SensorManager.AXIS_X,
                SensorManager.AXIS_Z,
                adjustedRotationMatrix,
            )

            val orientation = FloatArray(3)
            SensorManager.getOrientation(adjustedRotationMatrix, orientation)

            val heading = orientation[0]
            val pitch = -orientation[1]
            val roll = orientation[2]

            val rotation = getDeviceRotation()
            // Compensate the roll for the current display rotation
            val rotationOffset = when (rotation) {
                Surface.ROTATION_90 -> PI / 2
                Surface.ROTATION_180 -> PI
                Surface.ROTATION_270 -> -PI / 2
                else -> 0.0
            }.toFloat()
            // A missing declination leaves the heading unchanged; at ROTATION_90, for example, the
            // roll gains π/2 before normalizing.
            smoother.smooth(DeviceRotation(
                yaw = normalizedRadians(heading + (declination ?: 0f)),
                pitch = normalizedRadians(pitch),
                roll = normalizedRadians(roll + rotationOffset),
            ))
        }

    private fun getDeviceRotation(): Int {
        return ContextCompat.getDisplayOrDefault(application).rotation
    }
}

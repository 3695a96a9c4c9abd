/*
 * Computes the device heading from accelerometer and magnetometer events and publishes it, with
 * pitch and roll, as AzimuthInfo in a state flow. Listener registration follows the subscription
 * flow: it is registered on true and unregistered on false, and isActive also gates the callback.
 * Each event replaces the latest gravity or geomagnetic vector. Once both exist, the rotation
 * matrix is remapped to the display rotation, turned into orientation angles, and the azimuth is
 * smoothed over recent samples. A value is published at most once per NOTIFICATION_FREQUENCY ms
 * and only when it differs from the current one.
 */
package cz.obrirel.libmapy.location.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.Surface
import android.view.WindowManager
import cz.obrirel.libmapy.kexts.isSubscriptionActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class SensorAzimuthProvider(context: Context, coroutineScope: CoroutineScope) : IAzimuthProvider {
    companion object {
        const val AZIMUTH_SOURCE = "sensorAzimuth"
        private const val LOGTAG = "AzimuthProvider:Sensor"

        /**
         * Caps the smoothing window. The stack is averaged right after an append, so it briefly
         * holds 51 samples before being trimmed back to 50.
         */
        private const val ANGLE_STACK_SIZE = 50

        /**
         * Minimum milliseconds between published values, about 30 updates per second.
         */
        const val NOTIFICATION_FREQUENCY = 33
    }

    private val _azimuthInfo: MutableStateFlow<AzimuthInfo?> = MutableStateFlow(null)
    override val azimuthInfo: StateFlow<AzimuthInfo?> = _azimuthInfo.asStateFlow()

    private var lastNotificationTime: Long = 0
    private val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    private var isActive: Boolean = false

    private val sensorManager: SensorManager = context
            .getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    /**
     * Holds recent raw azimuths in radians, oldest first.
     */
    private val azimuthStack: MutableList<Float> = ArrayList()

    private val sensorEventListener: SensorEventListener = object: SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            updateAzimuth(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }

    init {
        _azimuthInfo.isSubscriptionActive()
                .onEach { active ->
                    if (active) startAzimuthUpdate() else stopAzimuthUpdate()
                }
                .launchIn(coroutineScope)
    }

    private fun startAzimuthUpdate() {
        isActive = true
        startListeningToSensorChanges()
    }

    private fun stopAzimuthUpdate() {
        isActive = false
        stopListeningToSensorChanges()
    }

    private fun startListeningToSensorChanges() {
        // Without both sensors no listener is registered, and the flow stays null.
        if (accelerometer == null || magnetometer == null) {
            return
        }

        val accelerometerOk = sensorManager.registerListener(sensorEventListener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
        val geomagneticOk = sensorManager.registerListener(sensorEventListener, magnetometer, SensorManager.SENSOR_DELAY_NORMAL)

        // If either registration fails, the listener is removed from every sensor, so it never
        // runs with only one source.
        if (!accelerometerOk || !geomagneticOk) {
            sensorManager.unregisterListener(sensorEventListener)
        }
    }

    private fun stopListeningToSensorChanges() {
        sensorManager.unregisterListener(sensorEventListener)
    }

    /**
     * Queries the given context's sensor manager rather than the fields.
     */
    override fun isAvailable(context: Context): Boolean {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

        return accelerometer != null && magnetic != null
    }

    fun updateAzimuth(event: SensorEvent) {
        // Drops events that arrive after stopAzimuthUpdate has cleared the flag.
        if (!isActive) {
            return;
        }

        val currentTime = System.currentTimeMillis()
        // Measured before any work, but the smoothing below runs on every event, so the stack
        // fills at sensor rate rather than at publish rate.
        val timeFromLast = (currentTime - lastNotificationTime)

        // Keeps the newest vector per sensor type; the other vector is whatever the last event of
        // that type delivered.
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            gravity = event.values
        }
        if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values
        }
        // Local copies let the null check smart-cast the mutable fields.
        val gravity = gravity
        val geomagnetic = geomagnetic
        if (gravity != null && geomagnetic != null) {
            val R = FloatArray(9)
            val I = FloatArray(9)
            // When getRotationMatrix returns false, this event yields no value.
            val success: Boolean = SensorManager.getRotationMatrix(R, I, gravity, geomagnetic)
            if (success) {
                val rotation = getDisplayRotation()

                var xAxis: Int
                var yAxis: Int

                // Remaps the axes so the azimuth follows the screen's top edge. For example, at
                // ROTATION_90 the device's Y axis becomes X.
                when (rotation) {
                    Surface.ROTATION_90 -> {
                        xAxis = SensorManager.AXIS_Y
                        yAxis = SensorManager.AXIS_MINUS_X
                    }
                    Surface.ROTATION_180 -> {
                        xAxis = SensorManager.AXIS_MINUS_X
                        yAxis = SensorManager.AXIS_MINUS_Y
                    }
                    Surface.ROTATION_270 -> {
                        xAxis = SensorManager.AXIS_MINUS_Y
                        yAxis = SensorManager.AXIS_X
                    }
                    else -> {
                        xAxis = SensorManager.AXIS_X
                        yAxis = SensorManager.AXIS_Y
                    }
                }

                val rotatedR = FloatArray(9)
                SensorManager.remapCoordinateSystem(R, xAxis, yAxis, rotatedR)

                val orientation = FloatArray(3)
                SensorManager.getOrientation(rotatedR, orientation)

                // orientation[0] is the azimuth in radians, in the range -π..π.
                val azimuth = weightedAzimuthInDeg(orientation[0]).toFloat()

                // Throttle example: after a publish at t=1000, an event at t=1020 (20 ms) is
                // skipped, and one at t=1040 (40 ms) publishes.
                if (timeFromLast >= NOTIFICATION_FREQUENCY) {
                    lastNotificationTime = currentTime;
                    val pitch: Float = Math.toDegrees(orientation[1].toDouble()).toFloat()
                    val roll: Float = Math.toDegrees(orientation[2].toDouble()).toFloat()

                    var newAzimuthInfo = AzimuthInfo(azimuth, pitch, roll, AZIMUTH_SOURCE)
                    if (newAzimuthInfo != _azimuthInfo.value) {
                        _azimuthInfo.value = newAzimuthInfo
                    }
                }
            }
        }
    }


    /**
     * Falls back to the natural orientation if reading the rotation throws SecurityException.
     */
    private fun getDisplayRotation(): Int {
        try {
            return windowManager.defaultDisplay.rotation
        } catch (e: SecurityException) {
            return Surface.ROTATION_0
        }
    }

    private fun weightedAzimuthInDeg(azimuthInRad: Float): Double {
        // averages the recent azimuths as unit vectors so the wrap-around at +-180 degrees doesn't skew the result
        azimuthStack.add(azimuthInRad)
        var sumSin = 0.0
        var sumCos = 0.0
        val azimuthStackSize = azimuthStack.size
        for (i in 0 until azimuthStackSize) {
            val azimuth = azimuthStack[i]
            sumSin += Math.sin(azimuth.toDouble())
            sumCos += Math.cos(azimuth.toDouble())
        }

        // Dividing both sums by the size does not change the atan2 angle. For samples at 179° and
        // -179°, the sines cancel and the cosines sum to about -2, giving 180°, whereas a plain
        // mean would give 0°.
        val angle = Math.toDegrees(Math.atan2(sumSin / azimuthStackSize, sumCos / azimuthStackSize))
        // Maps atan2's -180..180 range to 0..360; for example, -90 becomes 270.
        val azimuthInDeg = (angle + 360) % 360
        if (azimuthStack.size > ANGLE_STACK_SIZE) {
            azimuthStack.removeAt(0)
        }

        return azimuthInDeg
    }
}

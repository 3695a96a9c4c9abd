/*
 * Computes a compass heading from accelerometer and magnetometer readings, remaps it for the
 * current display rotation and smooths it with a circular mean over recent samples. The boolean
 * flow from isSubscriptionActive on the state flow drives the sensors: true registers the listener
 * and false unregisters it. Each sensor event updates the latest gravity or geomagnetic reading,
 * and no heading is produced until both exist. Results go into azimuthInfo with pitch and roll, at
 * most once per NOTIFICATION_FREQUENCY milliseconds.
 */
package cz.obrirel.mapy.locationservices.azimuth

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.Surface
import android.view.WindowManager
import cz.obrirel.mapy.locationservices.AzimuthInfo
import cz.obrirel.mapy.locationservices.utils.isSubscriptionActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

internal class SensorAzimuthProvider(context: Context, coroutineScope: CoroutineScope) :
    IAzimuthProvider {

    companion object {
        /**
         * Smoothing window. Trimming happens after averaging, so once full the list briefly holds
         * 51 samples, the mean covers 51, and 50 remain between calls.
         */
        private const val ANGLE_STACK_SIZE = 50
        private const val LOGTAG = "AzimuthProvider:Sensor"
        const val AZIMUTH_SOURCE = "sensorAzimuth"
        /**
         * Minimum milliseconds between published values; 33 caps output at about 30 updates per
         * second.
         */
        const val NOTIFICATION_FREQUENCY = 33
    }

    private val _azimuthInfo = MutableStateFlow<AzimuthInfo?>(null)
    override val azimuthInfo: StateFlow<AzimuthInfo?> = _azimuthInfo.asStateFlow()

    /**
     * Latest raw readings from each sensor; both must be non-null before a rotation matrix can be
     * built.
     */
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    private val windowManager = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
    private val sensorManager: SensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    private var lastNotificationTime = 0L
    private val azimuthStack = ArrayList<Float>()
    /**
     * Lets updateAzimuth ignore events that arrive after stopAzimuthUpdate.
     */
    private var isActive = false

    private val sensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            updateAzimuth(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
    }

    init {
        _azimuthInfo.isSubscriptionActive()
            .onEach {
                if (it) {
                    startAzimuthUpdate()
                } else {
                    stopAzimuthUpdate()
                }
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
        // Without both sensors nothing is registered, so no heading is ever published.
        if (accelerometer == null || magnetometer == null) return

        val accelerometerSuccess = sensorManager.registerListener(
            sensorEventListener,
            accelerometer,
            SensorManager.SENSOR_DELAY_NORMAL
        )

        val magnetometerSuccess = sensorManager.registerListener(
            sensorEventListener,
            magnetometer,
            SensorManager.SENSOR_DELAY_NORMAL
        )

        // If either registration fails, unregistering the listener drops both sensors, so neither
        // keeps running alone.
        if (!accelerometerSuccess || !magnetometerSuccess) {
            sensorManager.unregisterListener(sensorEventListener)
        }
    }

    private fun stopListeningToSensorChanges() {
        sensorManager.unregisterListener(sensorEventListener)
    }

    /**
     * Queries the sensor manager of the given context rather than the instance's own.
     */
    override fun isAvailable(context: Context): Boolean {
        val localSensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

        val accelerometer = localSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = localSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

        return accelerometer != null && magnetometer != null
    }

    fun updateAzimuth(event: SensorEvent) {
        if (!isActive) return

        val now = System.currentTimeMillis()
        val notificationLatency = now - lastNotificationTime

        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values
        }

        val gravity: FloatArray = gravity ?: return
        val geomagnetic: FloatArray = geomagnetic ?: return
        val r = FloatArray(9)
        val i = FloatArray(9)

        // Returns false when no rotation matrix can be built from the readings; such events are
        // dropped.
        val success = SensorManager.getRotationMatrix(
            r,
            i,
            gravity,
            geomagnetic
        )

        if (!success) return
        else {
            // Aligns the axes with the screen's orientation. For example, at ROTATION_90 device Y
            // becomes the new X axis and minus X becomes the new Y axis.
            val (axisX, axisY) = when (getDisplayRotation()) {
                Surface.ROTATION_90 -> SensorManager.AXIS_Y to SensorManager.AXIS_MINUS_X
                Surface.ROTATION_180 -> SensorManager.AXIS_MINUS_X to SensorManager.AXIS_MINUS_Y
                Surface.ROTATION_270 -> SensorManager.AXIS_MINUS_Y to SensorManager.AXIS_X
                Surface.ROTATION_0 -> SensorManager.AXIS_X to SensorManager.AXIS_Y
                else -> SensorManager.AXIS_X to SensorManager.AXIS_Y
            }

            val rotationMatrixAdjusted = FloatArray(9)
            SensorManager.remapCoordinateSystem(r, axisX, axisY, rotationMatrixAdjusted)

            val resultingAngles = FloatArray(3)
            SensorManager.getOrientation(rotationMatrixAdjusted, resultingAngles)

            // Smoothing runs before the throttle check, so throttled events still feed the
            // average.
            val azimuth = weightedAzimuthInDeg(resultingAngles[0]).toFloat()

            if (notificationLatency < NOTIFICATION_FREQUENCY) {
                return
            }

            lastNotificationTime = now

            val pitch = Math.toDegrees(resultingAngles[1].toDouble()).toFloat()
            val roll = Math.toDegrees(resultingAngles[2].toDouble()).toFloat()

            val azimuthInfo = AzimuthInfo(azimuth.toDouble(), pitch, roll, AZIMUTH_SOURCE)
            // Only assigns when the value differs from the one already held.
            if (_azimuthInfo.value != azimuthInfo) _azimuthInfo.value = azimuthInfo
        }
    }

    private fun getDisplayRotation(): Int {
        return try {
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.rotation
        } catch (e: SecurityException) {
            Surface.ROTATION_0
        }
    }

    /**
     * Averages angles as unit vectors by summing their sines and cosines, which handles
     * wrap-around. For example, 350° and 10° give a sine sum near 0 and a positive cosine sum, so
     * atan2 yields 0° rather than 180°.
     */
    private fun weightedAzimuthInDeg(radianAzimuth: Float): Double {
        azimuthStack.add(radianAzimuth)

        var x = 0.0
        var y = 0.0
        val stackSize = azimuthStack.size

        for (i in 0 until stackSize) {
            val angle = azimuthStack[i].toDouble()
            x += sin(angle)
            y += cos(angle)
        }

        val degreesAzimuth = Math.toDegrees(atan2(x / stackSize, y / stackSize))
        // Maps atan2's range of -180° to 180° onto 0° to 360°, so -90° becomes 270°.
        val result = (degreesAzimuth + 360) % 360

        if (azimuthStack.size > ANGLE_STACK_SIZE) {
            azimuthStack.removeAt(0)
        }

        return result
    }
}

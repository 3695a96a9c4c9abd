/*
 * Detects whether the device is moving or still from accelerometer readings, publishing the result
 * as LiveData only while it has active observers. Each sensor event is added to running per-axis
 * sums; once at least a second has passed, the sums are averaged and compared with the previous
 * second's averages, and a change above the threshold on any axis counts as Moving, otherwise
 * Standing. In fine mode each of these one-second verdicts is published directly. In rough mode
 * the verdicts are tallied and the majority over a window of more than five seconds is published
 * instead.
 */
package cz.obrirel.mapy.location.motion

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import androidx.lifecycle.LiveData

/**
 * This class detects physical motion of device, similar to system Android Detected activities
 *
 * @param    context                     Activity context
 */
class MotionActivityLiveData( private val context: Context,
                             private var useFineDetection: Boolean = true ) : LiveData<MotionActivity>(), SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Null when the device has no default accelerometer; then nothing is registered and the value
     * stays Unknown.
     */
    private val sensor: Sensor?

    private var accelerationX = 0f
    private var accelerationY = 0f
    private var accelerationZ = 0f
    private var lastAccX = 0f
    private var lastAccY = 0f
    private var lastAccZ = 0f
    /**
     * Number of events summed since the last one-second window; it is incremented before the
     * division, so it is at least 1 there.
     */
    private var counter = 0

    private var lastFineRateTime = 0L
    private var lastRoughRateTime = 0L

    /**
     * Tallies of one-second verdicts in the current rough window; a tie is resolved as Standing.
     */
    private var movingCount = 0
    private var standingCount = 0

    companion object {

        private const val FINE_SAMPLE_RATE = 1000 // 1000 = 1 second
        private const val ROUGH_PASS_RATE = 5000 // 5000 = 5 seconds; how fine pass will determine rough outcome
        /**
         * Compared per axis with the change between consecutive one-second averages, not with the
         * raw readings.
         */
        private const val MIN_ACCELERATION = 0.09 // acceleration treshold
    }

    init {

        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        value = MotionActivity.Unknown
    }

    /**
    Start detection
     */
    override fun onActive() {

        // Both windows are timed from registration, so the first one-second and five-second
        // windows start now.
        lastFineRateTime = System.currentTimeMillis()
        lastRoughRateTime = lastFineRateTime

        sensor?.let {

            sensorManager.registerListener( this, it, SensorManager.SENSOR_DELAY_NORMAL )
        }
    }

    /**
    End detection
     */
    override fun onInactive() {

        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {

        accelerationX += event.values[0]
        accelerationY += event.values[1]
        accelerationZ += event.values[2]
        counter++

        val currentTime = System.currentTimeMillis()

        if( currentTime - lastFineRateTime >= FINE_SAMPLE_RATE ) {

            val averageAccX = accelerationX / counter
            val averageAccY = accelerationY / counter
            val averageAccZ = accelerationZ / counter

            var diffAccX: Float
            var diffAccY: Float
            var diffAccZ: Float
            var activity = MotionActivity.Unknown

            // The first window has all-zero previous averages, so it only stores its averages and
            // gives no verdict; a window is also skipped if any stored axis average is exactly
            // zero.
            if( lastAccX != 0f && lastAccY != 0f && lastAccZ != 0f ) {

                diffAccX = averageAccX -lastAccX
                diffAccY = averageAccY -lastAccY
                diffAccZ = averageAccZ -lastAccZ

                // Example: previous averages (0.10, 9.80, 0.20) and new ones (0.25, 9.80, 0.20)
                // give an X change of 0.15, above 0.09, so this window counts as Moving.
                if (Math.abs(diffAccX) > MIN_ACCELERATION ||
                    Math.abs(diffAccY) > MIN_ACCELERATION ||
                    Math.abs(diffAccZ) > MIN_ACCELERATION ) {

                    movingCount++
                    activity = MotionActivity.Moving
                } else {

                    standingCount++
                    activity = MotionActivity.Standing
                }

                // In rough mode the verdict is only tallied here, and publishing is left to the
                // five-second pass.
                if( activity != value && useFineDetection ) {

                    value = activity
                }
            }

            // The current averages become the baseline for the next window, and the sums restart
            // from zero.
            lastAccX = averageAccX
            lastAccY = averageAccY
            lastAccZ = averageAccZ

            accelerationX = 0f
            accelerationY = 0f
            accelerationZ = 0f
            counter = 0

            lastFineRateTime = currentTime
        }

        // Strictly more than 5000 ms, so about five one-second verdicts feed each pass; for
        // example 3 Moving against 2 Standing publishes Moving, while 2 against 2 publishes
        // Standing.
        if( currentTime - lastRoughRateTime > ROUGH_PASS_RATE ) {

            if( movingCount > 0 || standingCount > 0 ) {

                val activity = if( movingCount > standingCount ) {

                    MotionActivity.Moving
                } else {

                    MotionActivity.Standing
                }

                if( activity != value && !useFineDetection ) {

                    value = activity
                }

            }
            // The window and tallies are reset even when no verdict was recorded in it.
            lastRoughRateTime = currentTime

            movingCount = 0
            standingCount = 0
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        // ignore
    }
}

package cz.obrirel.libmapy.motionactivity

import cz.obrirel.libmapy.motionactivity.provider.MotionActivityRecognitionResult

import kotlinx.coroutines.flow.Flow

/**
 * The update interval is in milliseconds. It may be set before or after the flow is obtained.
 */
interface IMotionActivityService {
	/**
	 * Set the update interval in milliseconds.
	 * Default value is 1000 (1 second)
	 */
	fun setUpdateInterval(updateInterval: Long)

	/**
	 * Check if motion activity recognition is available on the device.
	 */
	fun isAvailable(): Boolean

	/**
	 * Get a flow of motion activity recognition results.
	 */
	fun getMotionActivityFlow(): Flow<MotionActivityRecognitionResult>
}

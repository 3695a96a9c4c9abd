/*
 * Internal backend contract that MotionActivityService forwards its three calls to.
 */
package cz.obrirel.libmapy.motionactivity.provider

import kotlinx.coroutines.flow.Flow

internal interface IMotionActivityProvider {
	fun setUpdateInterval(updateInterval: Long)
	fun isSupported(): Boolean
	fun getMotionActivityFlow(): Flow<MotionActivityRecognitionResult>
}

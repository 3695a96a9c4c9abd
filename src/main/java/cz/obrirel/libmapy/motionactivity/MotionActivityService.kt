/*
 * Exposes motion activity recognition by forwarding to a provider backed by Google Play services.
 * The provider is built only on first use, with the interval stored at that moment. A later
 * interval change is pushed to it directly.
 */
package cz.obrirel.libmapy.motionactivity

import android.content.Context

import cz.obrirel.libmapy.motionactivity.provider.GMSMotionActivityProvider
import cz.obrirel.libmapy.motionactivity.provider.IMotionActivityProvider
import cz.obrirel.libmapy.motionactivity.provider.MotionActivityRecognitionResult

import kotlinx.coroutines.flow.Flow

class MotionActivityService(
	private val context: Context,
) : IMotionActivityService {

	/**
	 * Milliseconds. The lazy block reads this value only when the provider is first built.
	 */
	private var updateInterval: Long = 1000

	private val motionActivityProvider: Lazy<IMotionActivityProvider> = lazy {
		GMSMotionActivityProvider(context.applicationContext, updateInterval)
	}

	override fun setUpdateInterval(updateInterval: Long) {
		this.updateInterval = updateInterval
		// Before the provider exists, the new value is only stored, and creation picks it up.
		// Checking first avoids building the provider just to set the interval.
		if (motionActivityProvider.isInitialized()) {
			motionActivityProvider.value.setUpdateInterval(updateInterval)
		}
	}

	override fun isAvailable(): Boolean {
		// The first call here or to getMotionActivityFlow builds the provider.
		return motionActivityProvider.value.isSupported()
	}

	override fun getMotionActivityFlow(): Flow<MotionActivityRecognitionResult> {
		return motionActivityProvider.value.getMotionActivityFlow()
	}
}

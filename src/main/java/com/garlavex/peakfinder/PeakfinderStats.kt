/*
 * Logs Peakfinder analytics events through IStats. Sensor corrections are converted with toDegrees
 * and logged together with the device name. The preview state waits for the first initialized
 * account state, then reads the first emitted Peakfinder feature access, and logs trial flags only
 * when that access is limited.
 */
package com.garlavex.peakfinder

import com.garlavex.account.AccountState
import com.garlavex.account.accountState
import com.garlavex.account.firstInitialized
import com.garlavex.base.application.IMapApplication
import com.garlavex.base.stats.IStats
import com.garlavex.peakfinder.model.SensorCorrections
import com.garlavex.peakfinder.util.toDegrees
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.premium.model.PremiumFeatureAccess
import cz.obrirel.auth.SznAccountManager
import kotlinx.coroutines.flow.first

class PeakfinderStats(
    private val stats: IStats,
    private val mapApplication: IMapApplication,
    private val subscriptionProvider: ISubscriptionsProvider,
    private val accountManager: SznAccountManager
) {
    fun logSensorCorrections(
        corrections: SensorCorrections
    ) = stats.logEvent("peakfinder_sensor_corrections", mapOf(
        "yaw" to toDegrees(corrections.yaw),
        "pitch" to toDegrees(corrections.pitch),
        "roll" to toDegrees(corrections.roll),
        "fov" to toDegrees(corrections.fov),
        "device" to mapApplication.deviceName
    ))

    suspend fun logPreviewState() {
        // Returns without logging when the first initialized state is not Authorized.
        val account = accountManager.accountState.firstInitialized()
            .let { state -> (state as? AccountState.Authorized)?.account }
            ?: return

        val defaultAccess = subscriptionProvider.getPremiumFeatureAccess(
            account = account,
            feature = PremiumFeature.Peakfinder
        ).first()

        // Other access kinds log nothing. The event records only whether the remaining and used
        // counts are above zero, not the counts themselves.
        if (defaultAccess is PremiumFeatureAccess.Limited) {
            stats.logEvent("peakfinder_trial_state", mapOf(
                "has_peakfinder_trials_left" to (defaultAccess.remaining > 0),
                "has_used_peakfinder_trial" to (defaultAccess.used > 0)
            ))
        }
    }
}

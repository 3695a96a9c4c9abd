/*
 * Reads the device's country as an ISO code from the mobile network, the SIM or the billing
 * provider. The network and SIM lookups first check that a system feature is present and then read
 * the telephony manager. Any exception in those steps, including a blank code, becomes a failed
 * Result instead of being thrown. The billing lookup is passed through unchanged.
 */
package cz.obrirel.mapy.utils

import android.app.Application
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import cz.obrirel.mapy.premium.billing.IBillingProvider
import javax.inject.Inject

class DeviceCountryProvider @Inject constructor(
    private val application: Application,
    private val billingProvider: IBillingProvider
) {
    /**
     * Looked up again on each access; a missing service throws, and the runCatching callers turn
     * that into a failure.
     */
    private val telephonyManager: TelephonyManager
        get() {
            return ContextCompat.getSystemService(
                application, TelephonyManager::class.java
            ) ?: throw IllegalStateException("No telephony manager")
        }

    fun getNetworkCountryIso(): Result<String> {
        return runCatching {
            checkHasSystemFeature("android.hardware.telephony.radio.access")
            val networkCountryIso: String = telephonyManager.networkCountryIso
            if (networkCountryIso.isBlank()) {
                throw IllegalStateException("Network country not available")
            }
            networkCountryIso
        }
    }

    fun getSimCountryIso(): Result<String> {
        return runCatching {
            checkHasSystemFeature("android.hardware.telephony.subscription")
            val simCountryIso: String = telephonyManager.simCountryIso
            if (simCountryIso.isBlank()) {
                throw IllegalStateException("Sim country not available")
            }
            simCountryIso
        }
    }

    suspend fun getBillingCountryIso(): Result<String?> {
        return billingProvider.getCountryCode()
    }

    private fun checkHasSystemFeature(feature: String) {
        // takeIf keeps the package manager only when the feature is missing, so error throws
        // IllegalStateException only in that case.
        application.packageManager.takeIf { !it.hasSystemFeature(feature) }?.let {
            error("Doesn't have required system feature: \"$feature\"")
        }
    }
}

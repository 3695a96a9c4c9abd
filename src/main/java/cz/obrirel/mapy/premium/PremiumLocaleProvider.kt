/*
 * Supplies premium code with the billing country code, cached after the first success, and with
 * the app's current language code.
 */
package cz.obrirel.mapy.premium

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.multiplatform.IPremiumLocaleProvider
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.utils.DeviceCountryProvider
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PremiumLocaleProvider @Inject constructor(
    private val appLanguageManager: AppLanguageManager,
    private val deviceCountryProvider: DeviceCountryProvider
) : IPremiumLocaleProvider, com.garlavex.IPremiumLocaleProvider {

    private var cachedCountryIsoCode: String? = null
    private val countryCodeMutex = Mutex()

    override suspend fun getCountryCode(): String? {
        // Fast path without the lock once a value is cached.
        cachedCountryIsoCode?.let { return it }

        countryCodeMutex.withLock {
            // Checked again under the lock so that callers waiting behind the first lookup reuse
            // its result.
            cachedCountryIsoCode?.let { return it }

            // On failure, the error is reported and null is returned without caching, so the next
            // call retries. A successful "cz" is stored and returned as "CZ".
            return deviceCountryProvider.getBillingCountryIso()
                .onFailure(Crashlytics::logException)
                .getOrNull()?.uppercase()?.also { cachedCountryIsoCode = it }
        }
    }

    /**
     * Not cached, so a change of app language shows up on the next call.
     */
    override suspend fun getLanguageCode(): String =
        appLanguageManager.currentLanguage.code
}

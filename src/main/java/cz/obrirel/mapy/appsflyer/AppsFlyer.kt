/*
 * Configures the shared AppsFlyer SDK instance and passes the app's calls on to it. The init block
 * runs in the constructor, so the dev key, the stats install id as customer user id, the app id,
 * the custom OneLink domain and the deep-link handler are all set before start() can be called.
 * The other methods act on that same instance, and their request listeners ignore both success and
 * error.
 */
package cz.obrirel.mapy.appsflyer

import android.app.Application
import com.appsflyer.AppsFlyerConsent
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import cz.obrirel.cmp.ConsentState
import cz.obrirel.stats.SznStats
import javax.inject.Inject

class AppsFlyer @Inject constructor(
    private val context: Application,
    private val linkHandler: AppsFlyerDeepLinkHandler,
) {
    private val appsFlyer = AppsFlyerLib.getInstance()

    init {
        appsFlyer.setDebugLog(false)
        appsFlyer.init(DevKey, null, context)
        appsFlyer.setCustomerUserId(SznStats.installId)
        appsFlyer.setAppId("cz.obrirel.mapy")
        appsFlyer.setOneLinkCustomDomain("link.garlavex.com")
        appsFlyer.subscribeForDeepLink(linkHandler)
    }

    fun start() {
        appsFlyer.start(context, DevKey, object : AppsFlyerRequestListener {
            override fun onError(errorCode: Int, errorDesc: String) = Unit
            override fun onSuccess() = Unit
        })
    }

    fun updateUninstallToken(token: String) {
        appsFlyer.updateServerUninstallToken(context, token)
    }

    fun setConsentState(state: ConsentState) {
        // Only account consent produces a GDPR consent, built from entries 3 and 4 of the TC
        // string's purposesConsent. A null TC string, null core data or null entry passes false
        // for that argument. Local consent and no consent both report a non-GDPR user.
        val consent = when (state) {
            is ConsentState.AccountConsent -> {
                val data = state.tcString?.coreData
                // The served SDK (6.13.0) takes no ad storage flag.
                AppsFlyerConsent.forGDPRUser(
                    data?.purposesConsent?.get(3) ?: false,
                    data?.purposesConsent?.get(4) ?: false,
                )
            }
            is ConsentState.LocalConsent,
            ConsentState.NoConsent,
            -> AppsFlyerConsent.forNonGDPRUser()

        }
        appsFlyer.setConsentData(consent)
    }

    fun logEvent(name: String, params: Map<String, Any> = emptyMap()) {
        appsFlyer.logEvent(context, name, params, object : AppsFlyerRequestListener {
            override fun onError(code: Int, error: String) = Unit
            override fun onSuccess() = Unit
        })
    }

    companion object {
        private const val DevKey = "YOUR_APPSFLYER_DEV_KEY"
    }
}

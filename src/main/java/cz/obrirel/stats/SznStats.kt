/*
 * Exposes one process-wide SznStatsCore through static-style calls. withClients creates the core
 * once from the application context; later calls return that core and ignore their arguments.
 * Until then, most getters return fallbacks, setters and log calls do nothing, and deviceInfo, sid
 * and config throw. The log helpers build an event through SznEvent, let the caller adjust it in a
 * lambda and hand it to logEvent.
 */
package cz.obrirel.stats

import android.app.Application
import android.content.Context
import android.location.Location
import cz.obrirel.stats.core.DeviceInfo
import cz.obrirel.stats.core.SznStatsCore
import cz.obrirel.stats.gsid.SID
import cz.obrirel.stats.gsid.SIDListener

object SznStats {

    /**
     * Returned by partnerId before withClients has run.
     */
    const val PARTNER_ID_EMPTY = -1

    /**
     * Volatile so the unlocked null check in withClients sees a core created on another thread.
     */
    @Volatile
    private var instance: SznStatsCore? = null

    val sznPhoneId: String
        get() = instance?.sznPhoneId ?: ""

    @Deprecated("getter return always null")
    var rusId
        get() = instance?.rusId
        set(value) {
            instance?.rusId = value
        }

    /**
     * Throws instead of returning a fallback, so it needs withClients first.
     */
    val deviceInfo: DeviceInfo
        get() = instance?.deviceInfo ?: throw RuntimeException("SznStats not initialized!")

    /**
     * The "-1.-1.-1" fallback keeps the three-part version shape before init.
     */
    val appVersion: String
        get() = instance?.appVersion ?: "-1.-1.-1"

    val platformString: String
        get() = instance?.platform ?: ""

    val appPackageName: String
        get() = instance?.appPackageName ?: ""

    val appFirstInstallTime: Long
        get() = instance?.appFirstInstallTime ?: -1

    val appLastUpdateTime: Long
        get() = instance?.appLastUpdateTime ?: -1

    var installReferrer: String
        get() = instance?.installReferrer ?: ""
        set(value) {
            instance?.installReferrer = value
        }

    val sid: SID
        get() = instance?.sid ?: throw RuntimeException("SznStats not initialized!")

    val advertisingId: String
        get() = instance?.advertisingId ?: ""

    val installId: String
        get() = instance?.installId ?: ""

    var partnerId: Int
        get() = instance?.partnerId ?: PARTNER_ID_EMPTY
        set(partnerId) {
            instance?.partnerId = partnerId
        }

    var location: Location?
        get() = instance?.location
        set(location) {
            instance?.location = location
        }

    val config: SznStatsConfig
        get() = instance?.sznStatsConfig ?: throw RuntimeException("SznStats not initialized!")

    /**
     * A/B testing array
     */
    var abTest: String
        get() = instance?.abTest ?: ""
        set(abTest) {
            instance?.abTest = abTest
        }

    var euconsent: String?
        get() = instance?.euconsent
        set(euconsent) {
            instance?.euconsent = euconsent
        }

    /**
     * Consent ID
     */
    var said: String?
        get() = instance?.said
        set(said) {
            instance?.said = said
        }

    /**
     * The vararg overload uses SznStatsConfig(true) as its config.
     */
    fun withClients(
        context: Context,
        vararg clients: SznStatsClient
    ) = withClients(context, SznStatsConfig(true), clients.asList())

    fun withClients(
        context: Context,
        sznStatsConfig: SznStatsConfig,
        vararg clients: SznStatsClient
    ) = withClients(context, sznStatsConfig, clients.asList())

    private fun withClients(
        context: Context,
        config: SznStatsConfig,
        list: List<SznStatsClient>,
    ) = instance ?: synchronized(this) {
            instance ?: SznStatsCore(
                context.applicationContext as Application, config, list
            )
                .also { instance = it }
        }

    /**
     * now is passed to the core unchanged; it defaults to false.
     */
    fun logEvent(event: SznBaseEvent, now: Boolean = false) {
        instance?.logEvent(event, now)
    }

    fun logEvent(event: SznBaseEvent) {
        logEvent(event, false)
    }

    fun logEventStart(event: SznBaseEvent) {
        instance?.logEventStart(event)
    }

    fun logEventEnd(event: SznBaseEvent) {
        instance?.logEventEnd(event)
    }

    /**
     * extras runs on the new event before it is logged; with null the event is logged as created.
     */
    fun logEvent(action: String, extras: (ActionEvent.() -> Unit)? = null) {
        SznEvent.createEvent(action).also {
            extras?.invoke(it)

            logEvent(it, false)
        }
    }

    fun logImpress(viewId: String, extras: (ActionImpress.() -> Unit)? = null) {
        SznEvent.createImpress(viewId).also {
            extras?.invoke(it)

            logEvent(it, false)
        }
    }

    /**
     * value may be null and is passed to SznEvent.createError as given.
     */
    fun logError(errorLabel: String, value: String?, extras: (ActionError.() -> Unit)? = null) {
        SznEvent.createError(errorLabel, value).also {
            extras?.invoke(it)

            logEvent(it, false)
        }
    }

    /**
     * Listeners added before withClients are dropped, not kept for later.
     */
    fun addSidListener(listener: SIDListener) {
        instance?.addSidListener(listener)
    }

    fun removeSidListener(listener: SIDListener) {
        instance?.removeSidListener(listener)
    }
}

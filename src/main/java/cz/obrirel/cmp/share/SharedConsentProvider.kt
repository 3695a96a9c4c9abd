package cz.obrirel.cmp.share

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import cz.obrirel.cmp.ConsentState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.timeout

/**
 * Provides shared consents from other Seznam apps.
 */
class SharedConsentProvider(private val context: Context) {
    suspend fun loadSharedConsent(): ConsentState.LocalConsent? {
        val request = Intent(SharedConsentRequestReceiver.ACTION_LOCAL_CONSENT_REQUEST).apply {
            putExtra(SharedConsentRequestReceiver.EXTRA_PACKAGE, context.packageName)
        }

        val receivers = listReceivers(request, context)
        logger.d { "Found sibling apps: $receivers" }

        val responseReceiver = SharedConsentResponseReceiver(receivers.size)

        ContextCompat.registerReceiver(
            context,
            responseReceiver,
            IntentFilter("cz.obrirel.cmp.ACTION_LOCAL_CONSENT_RESPONSE"),
            "cz.obrirel.cmp.permission.LOCAL_CONSENT_RESPONSE",
            null,
            ContextCompat.RECEIVER_EXPORTED
        )
        receivers.forEach { component ->
            sendBroadcast(request, component)
        }

        // wait for each of the receivers to respond
        // or wait for timeout, then return the consents we have so far
        val consents = try {
            responseReceiver.consents
                .filter { it.size == receivers.size }
                .timeout(2.seconds)
                .catch { emit(responseReceiver.consents.value) }
                .first()
        } finally {
            context.unregisterReceiver(responseReceiver)
        }

        // Make sure we have a single response that represents the current local consent value.
        // We use the change time metadata to choose the most recent one.
        logger.d { "Collected consent responses from other apps: $consents" }
        return consents
            .filterIsInstance<ConsentState.LocalConsent>()
            .maxByOrNull { it.changeTime?.toEpochMilliseconds() ?: 0L }
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun saveSharedConsent(consent: ConsentState.LocalConsent) {
        // saving the shared consent is not implemented
    }

    private fun listReceivers(intent: Intent, context: Context): List<ComponentName> =
        context.packageManager.queryBroadcastReceivers(intent, 0)
            .toList()
            .map {
                it.activityInfo
            }.map {
                ComponentName(it.applicationInfo.packageName, it.name)
            }

    private fun sendBroadcast(intent: Intent, componentName: ComponentName) {
        val request = Intent(intent).apply { component = componentName }
        context.sendBroadcast(request)
    }
}

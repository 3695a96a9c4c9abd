package cz.obrirel.cmp.share

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import cz.obrirel.cmp.getDataStorePath
import cz.obrirel.cmp.storage.CmpLocalStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Receives a broadcast when consent request is received.
 * Then, it sends back the current consent in a response broadcast.
 *
 * uses IO dispatcher to get local consent
 */
internal class SharedConsentRequestReceiver : BroadcastReceiver() {

    private val scope by lazy {
        CoroutineScope(Dispatchers.IO)
    }

    override fun onReceive(context: Context, intent: Intent) {
        logger.d { "SharedConsentRequestReceiver receiving intent $intent" }
        if (intent.action == ACTION_LOCAL_CONSENT_REQUEST) {
            val pendingResult = goAsync()
            // the request is processed in IO scope, which is cancelled after the response is sent
            scope.launch {
                processRequest(context, pendingResult)
            }
        }
    }

    private suspend fun processRequest(
        context: Context,
        pendingResult: PendingResult
    ) {
        val localConsent = CmpLocalStorage(context.getDataStorePath()).loadCmpData().localConsentState

        val response = Intent("cz.obrirel.cmp.ACTION_LOCAL_CONSENT_RESPONSE").apply {
            putExtra("extra_consent_state", Json.encodeToString(localConsent))
            putExtra("extra_response_package", context.packageName)
        }
        context.sendBroadcast(response, "cz.obrirel.cmp.permission.LOCAL_CONSENT_RESPONSE")
        pendingResult.finish()
        scope.cancel()
    }

    companion object {
        /**
         * Action of the request broadcast.
         * We use our own action to get the consent states from other apps.
         */
        const val ACTION_LOCAL_CONSENT_REQUEST =
            "cz.obrirel.cmp.ACTION_LOCAL_CONSENT_REQUEST"
        /**
         * Request extra carrying the package name of the requesting app.
         */
        const val EXTRA_PACKAGE = "extra_request_package"
    }
}

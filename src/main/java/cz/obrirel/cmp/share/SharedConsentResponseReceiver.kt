/*
 * Collects broadcast consent responses: each intent carrying both a JSON state and a package extra
 * is decoded with the storage Json and appended to a list that collectors observe as a StateFlow.
 */
package cz.obrirel.cmp.share

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import cz.obrirel.cmp.ConsentState
import cz.obrirel.cmp.storage.CmpLocalStorage

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class SharedConsentResponseReceiver(
    private val expectedResponseCount: Int,
) : BroadcastReceiver() {
    /**
     * Starts empty; each accepted response yields a new list, so the StateFlow emits on every
     * append.
     */
    private val _consents: MutableStateFlow<List<ConsentState>> = MutableStateFlow(listOf())
    val consents: StateFlow<List<ConsentState>> = _consents.asStateFlow()

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            ACTION_LOCAL_CONSENT_RESPONSE -> {
                val state = intent.getStringExtra(EXTRA_CONSENT_STATE)
                val responsePackage = intent.getStringExtra(EXTRA_PACKAGE)
                // Both extras are required, yet the package name only gates acceptance and is not
                // kept.
                if (state != null && responsePackage != null) {
                    // Malformed JSON makes decoding throw; such responses are dropped.
                    val consentState = try {
                        CmpLocalStorage.json.decodeFromString(ConsentState.serializer(), state)
                    } catch (e: IllegalArgumentException) {
                        return
                    }
                    // update retries on concurrent writes so no response is lost; repeated
                    // responses are appended again, not merged.
                    _consents.update { list -> list + consentState }
                }
            }
        }
    }

    companion object {
        const val ACTION_LOCAL_CONSENT_RESPONSE = "cz.obrirel.cmp.ACTION_LOCAL_CONSENT_RESPONSE"
        const val EXTRA_CONSENT_STATE = "extra_consent_state"
        const val EXTRA_PACKAGE = "extra_response_package"
    }
}

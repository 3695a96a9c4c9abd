/*
 * Turns a consent API response into a consent state, decoding its TC string and stamping the
 * current time when the response holds a valid consent string.
 */
package cz.obrirel.cmp

import cz.obrirel.cmp.api.model.ConsentResponse
import cz.obrirel.cmp.tcstring.TCString
import cz.obrirel.cmp.utils.Logger
import kotlinx.datetime.Clock

internal fun ConsentResponse.asConsentState(): ConsentState {
    Logger.debug("CmpManager", "Consent response: $this")
    val euconsent = this@asConsentState.euconsent

    return if (euconsent != null && this@asConsentState.valid) {
        TCString(euconsent).let {
            // Only an entry at index 1 that equals true gives true; a false or null entry gives
            // false.
            ConsentState.AccountConsent(it, Clock.System.now(), it.coreData.purposesConsent[1] == true, true)
        }
    } else {
        ConsentState.NoConsent
    }
}

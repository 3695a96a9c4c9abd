package cz.obrirel.cmp.firebase

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType.AD_PERSONALIZATION
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType.AD_STORAGE
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType.AD_USER_DATA
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE
import cz.obrirel.cmp.ConsentState
import cz.obrirel.cmp.tcstring.TCData

/**
 * Sets user consent to Firebase Analytics from [consentState].
 *
 * Consent is only applied for AccountConsent; the purposes of the TC string core data are used
 * when present, otherwise only analytics storage follows the agreement.
 * Default Firebase consent values are kept when consent is LocalConsent or NoConsent.
 * FUNCTIONALITY_STORAGE and PERSONALIZATION_STORAGE are not set and are kept default.
 */
fun FirebaseAnalytics.setSznConsent(consentState: ConsentState) {
    when (consentState) {
        is ConsentState.AccountConsent -> setConsent(
            consentState.tcString?.coreData?.let { coreData ->
                mapOf(
                    ANALYTICS_STORAGE to getPurpose(coreData, 1, consentState.isAgreed.asConsentStatus()),
                    AD_STORAGE to getPurpose(coreData, 2),
                    AD_USER_DATA to getPurpose(coreData, 3),
                    AD_PERSONALIZATION to getPurpose(coreData, 4)
                )
            } ?: mapOf(
                ANALYTICS_STORAGE to consentState.isAgreed.asConsentStatus(),
                AD_STORAGE to ConsentStatus.DENIED,
                AD_USER_DATA to ConsentStatus.DENIED,
                AD_PERSONALIZATION to ConsentStatus.DENIED
            )
        )
        // the consent map is built but not applied, Firebase defaults are kept
        is ConsentState.LocalConsent -> mapOf(
            ANALYTICS_STORAGE to consentState.isAgreed.asConsentStatus(),
            AD_STORAGE to ConsentStatus.DENIED,
            AD_USER_DATA to ConsentStatus.DENIED,
            AD_PERSONALIZATION to ConsentStatus.DENIED
        )
        ConsentState.NoConsent -> mapOf(
            ANALYTICS_STORAGE to ConsentStatus.DENIED,
            AD_STORAGE to ConsentStatus.DENIED,
            AD_USER_DATA to ConsentStatus.DENIED,
            AD_PERSONALIZATION to ConsentStatus.DENIED
        )
    }
}

private fun Boolean.asConsentStatus() = when (this) {
    true -> ConsentStatus.GRANTED
    false -> ConsentStatus.DENIED
}

private fun getPurpose(
    tcData: TCData,
    purpose: Int,
    default: ConsentStatus = ConsentStatus.DENIED
) = (tcData.purposesConsent.get(purpose))
    ?.asConsentStatus()
    ?: default

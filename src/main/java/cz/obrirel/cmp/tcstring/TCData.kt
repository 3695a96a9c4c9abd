/*
 * Carries the fields parsed from a consent string as one read-only value; numbered opt-ins and
 * purpose flags are maps from number to boolean, and timestamps are kotlinx Instants.
 */
package cz.obrirel.cmp.tcstring

import kotlinx.datetime.Instant

data class TCData(
    val version: Int,
    val created: Instant,
    val lastUpdated: Instant,
    val cmpId: Int,
    val cmpVersion: Int,
    val consentScreen: Int,
    val consentLanguage: String,
    val vendorListVersion: Int,
    val tcfPolicyVersion: Int,
    val isServiceSpecific: Int,
    val useNonStandardTexts: Int,
    val specialFeatureOptIns: Map<Int, Boolean>,
    val purposesConsent: Map<Int, Boolean>,
    val purposesLITransparency: Map<Int, Boolean>,
    val extraParts: List<String>
)

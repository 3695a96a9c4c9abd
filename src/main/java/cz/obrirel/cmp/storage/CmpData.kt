/*
 * Serializable consent record holding a local state and per-account states keyed by Long id; the
 * defaults mean no consent.
 */
package cz.obrirel.cmp.storage

import cz.obrirel.cmp.ConsentState

import kotlinx.serialization.Serializable

@Serializable
data class CmpData(
    val version: Long = 0,
    val lastEditor: String = "",
    val localConsentState: ConsentState = ConsentState.NoConsent,
    val userConsentState: Map<Long, ConsentState> = mapOf(),
)

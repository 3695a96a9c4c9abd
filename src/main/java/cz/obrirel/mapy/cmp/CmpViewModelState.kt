/*
 * Immutable UI state for the consent dialog; texts stay null until loaded.
 */
package cz.obrirel.mapy.cmp

import cz.obrirel.cmp.CmpTexts

data class CmpViewModelState(
    val isExpanded: Boolean,
    val isAnalyticsAgreed: Boolean,
    val texts: CmpTexts?,
)

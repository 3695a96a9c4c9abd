/*
 * Collects a Boolean flow and clears focus through the focus manager on each true value; false
 * values do nothing.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.ui.focus.FocusManager

import kotlinx.coroutines.flow.FlowCollector

internal class FocusClearCollector(private val focusManager: FocusManager) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            focusManager.clearFocus()
        }
    }
}

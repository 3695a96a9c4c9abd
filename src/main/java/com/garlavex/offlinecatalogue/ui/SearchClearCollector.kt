/*
 * Collects a Boolean flow and, on each false value, clears the search input and then clears focus;
 * true values are ignored.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.ui.focus.FocusManager

import kotlinx.coroutines.flow.FlowCollector

internal class SearchClearCollector(
    private val searchInputState: SearchInputState,
    private val focusManager: FocusManager
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            searchInputState.clear()
            focusManager.clearFocus()
        }
    }}

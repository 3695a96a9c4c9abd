/*
 * Suspending callback closing the wrapped dialog card state when invoked; the scope passed in is
 * not used.
 */
package com.garlavex.offlinecatalogue.ui

import com.garlavex.ui.components.card.DialogCardState

import kotlinx.coroutines.CoroutineScope

internal class DialogCloseAction3(private val dialogState: DialogCardState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialogState.close()
    }
}

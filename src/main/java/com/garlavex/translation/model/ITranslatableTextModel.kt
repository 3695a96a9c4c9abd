/*
 * Contract for text that publishes its translation state and can be translated or reverted; both
 * actions do nothing by default.
 */
package com.garlavex.translation.model

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface ITranslatableTextModel {
    companion object {
        /**
         * Shared placeholder that reports not-needed for empty text and keeps the no-op actions.
         */
        val Empty: ITranslatableTextModel = object : ITranslatableTextModel {
            override val state = MutableStateFlow<TranslationState>(TranslationState.TranslationNotNeeded(""))
        }
    }

    val state: StateFlow<TranslationState>

    fun translate() {}

    fun switchToOriginal() {}
}

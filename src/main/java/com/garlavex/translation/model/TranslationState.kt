/*
 * Models the states a translatable text can be in, each carrying the text to show and a matching
 * TranslationStateType tag for code that needs a plain enum value.
 */
package com.garlavex.translation.model

import com.garlavex.base.exception.UnauthorizedException

sealed class TranslationState(val text: String) {

    class TranslationNotNeeded(text: String) : TranslationState(text) {
        override val type: TranslationStateType = TranslationStateType.NotNeeded
    }

    class NotTranslated(text: String) : TranslationState(text) {
        override val type: TranslationStateType = TranslationStateType.NotTranslated
    }

    class TranslationInProgress(text: String) : TranslationState(text) {
        override val type: TranslationStateType = TranslationStateType.InProgress
    }

    class Translated(text: String) : TranslationState(text) {
        override val type: TranslationStateType = TranslationStateType.Translated
    }

    class TranslationError(text: String, val error: Throwable) : TranslationState(text) {
        override val type: TranslationStateType = TranslationStateType.Error
    }

    abstract val type: TranslationStateType

    /**
     * True only for an error state whose cause is an UnauthorizedException; false for every other
     * state and every other cause.
     */
    val hasAuthorizationError: Boolean
        get() = this is TranslationError && (error is UnauthorizedException)
}

/*
 * Models the states of one translation. Each state keeps a text and exposes a
 * TranslationStateType, so callers can match on an enum. Only TranslationError also holds the
 * failure.
 */
package cz.obrirel.mapy.multiplatform.translation.model

import cz.obrirel.mapy.multiplatform.exception.UnauthorizedException

sealed class TranslationState(
    val text: String,
) {

    abstract val type: TranslationStateType

    /**
     * True only for a TranslationError whose error is an UnauthorizedException or a subclass of
     * it, and false for every other state.
     */
    val hasAuthorizationError: Boolean get() = this is TranslationError && error is UnauthorizedException

    class NotTranslated(text: String) : TranslationState(text) {
        override val type = TranslationStateType.NotTranslated
    }

    class TranslationInProgress(text: String) : TranslationState(text) {
        override val type = TranslationStateType.InProgress
    }

    class Translated(text: String) : TranslationState(text) {
        override val type = TranslationStateType.Translated
    }

    class TranslationError(
        text: String,
        val error: Throwable,
    ) : TranslationState(text) {
        override val type = TranslationStateType.Error
    }

    class TranslationNotNeeded(
        text: String,
    ) : TranslationState(text) {

        override val type = TranslationStateType.NotNeeded
    }
}

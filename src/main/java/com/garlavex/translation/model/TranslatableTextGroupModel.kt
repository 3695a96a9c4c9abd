/*
 * Merges the translation states of several texts into one group status and an authorization-error
 * flag, and passes translate or revert calls on to each text. Both merged flows run in the given
 * scope only while subscribed, starting at NotNeeded and false.
 */
package com.garlavex.translation.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class TranslatableTextGroupModel(
    private val texts: List<ITranslatableTextModel>,
    scope: CoroutineScope
) {
    /**
     * Priority is InProgress, then Error, then NotTranslated, then Translated; for example,
     * Translated plus Error yields Error.
     */
    val translationState: StateFlow<TranslationStateType> = combine(texts.map { it.state }) {
        val states = it.map{ state -> state.type }
        if (states.contains(TranslationStateType.InProgress)) {
            TranslationStateType.InProgress
        }
        else if (states.contains(TranslationStateType.Error)) {
            TranslationStateType.Error
        }
        else if (states.contains(TranslationStateType.NotTranslated)) {
            TranslationStateType.NotTranslated
        }
        else if (states.contains(TranslationStateType.Translated)) {
            TranslationStateType.Translated
        }
        else {
            TranslationStateType.NotNeeded
        }
    }.stateIn(scope, SharingStarted.WhileSubscribed(), TranslationStateType.NotNeeded)

    /**
     * True as soon as at least one text reports an authorization error.
     */
    val hasAuthorizationError: StateFlow<Boolean> = combine(texts.map { it.state }) {
        it.any { state -> state.hasAuthorizationError }
    }.stateIn(scope, SharingStarted.WhileSubscribed(), false)

    fun translate() {
        texts.forEach { it.translate() }
    }

    fun switchToOriginal() {
        texts.forEach {it.switchToOriginal() }
    }
}

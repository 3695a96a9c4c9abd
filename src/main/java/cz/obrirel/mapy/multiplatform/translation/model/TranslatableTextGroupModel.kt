/*
 * Groups several translatable texts and merges their states into one summary type and one
 * authorization-error flag. translate and switchToOriginal pass each call on to every member.
 */
package cz.obrirel.mapy.multiplatform.translation.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class TranslatableTextGroupModel(val texts: List<ITranslatableTextModel>,
                                 scope: CoroutineScope) {

    /**
     * This is recomputed whenever any member emits. For example, Translated plus NotTranslated
     * gives NotTranslated, and Error plus InProgress gives InProgress. It reads NotNeeded until
     * the combined flow first emits.
     */
    val translationState: StateFlow<TranslationStateType> = combine(
        texts.map { it.state }
    ) { states ->
        val types = states.map { it.type }

        // The first type present in this order decides the state of the whole group.
        when {
            types.contains(TranslationStateType.InProgress) -> TranslationStateType.InProgress
            types.contains(TranslationStateType.Error) -> TranslationStateType.Error
            types.contains(TranslationStateType.NotTranslated) -> TranslationStateType.NotTranslated
            types.contains(TranslationStateType.Translated) -> TranslationStateType.Translated
            else -> TranslationStateType.NotNeeded
        }
    }.stateIn(scope, SharingStarted.WhileSubscribed(), TranslationStateType.NotNeeded)

    /**
     * This is true while at least one member's current state reports an authorization error, and
     * it starts as false.
     */
    val hasAuthorizationError: StateFlow<Boolean> = combine(
        texts.map { it.state }
    ) { states ->
        states.any { it.hasAuthorizationError }
    }.stateIn(scope, SharingStarted.WhileSubscribed(), false)

    fun translate() {
        texts.forEach { it.translate() }
    }

    fun switchToOriginal() {
        texts.forEach { it.switchToOriginal() }
    }

}

/*
 * Contract for a text that exposes its translation state as a flow; translate and switchToOriginal
 * do nothing unless an implementation overrides them.
 */
package cz.obrirel.mapy.multiplatform.translation.model

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface ITranslatableTextModel {

    val state: StateFlow<TranslationState>

    fun translate() = Unit

    fun switchToOriginal() = Unit

    companion object {
        /**
         * Placeholder whose state stays fixed at an empty text that needs no translation.
         */
        val Empty: ITranslatableTextModel = object : ITranslatableTextModel {
            override val state: StateFlow<TranslationState> = MutableStateFlow(TranslationState.TranslationNotNeeded(text = ""))
        }
    }
}

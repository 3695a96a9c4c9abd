/*
 * Preview model that starts with the given text as not translated; its translate and
 * switchToOriginal keep the interface's no-op defaults.
 */
package cz.obrirel.mapy.multiplatform.translation.model

import kotlinx.coroutines.flow.MutableStateFlow

class TranslatableTextModelPreview(text: String) : ITranslatableTextModel {

    override val state: MutableStateFlow<TranslationState> = MutableStateFlow(TranslationState.NotTranslated(text))

}

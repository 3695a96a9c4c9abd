/*
 * Model with no translation logic whose state starts as NotTranslated with the given text.
 */
package com.garlavex.translation.model

import kotlinx.coroutines.flow.MutableStateFlow

class TranslatableTextModelPreview(
    text: String,
) : ITranslatableTextModel {

    override val state: MutableStateFlow<TranslationState> = MutableStateFlow(
        TranslationState.NotTranslated(text)
    )

}

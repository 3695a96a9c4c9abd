/*
 * Holds one text and publishes its translation status as a StateFlow, switching between translated
 * and original forms on request. Each missing form is fetched once from the provider in a
 * coroutine on the given scope and then cached, and both switch methods share one job, so only one
 * fetch runs at a time.
 */
package com.garlavex.translation.model

import com.garlavex.foundation.coroutine.DefaultPlatformScope
import com.garlavex.translation.ITranslationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TranslatableTextModel(
    private val translationProvider: ITranslationProvider,
    private val text: String,
    private val originalLanguage: String? = null,
    private val targetLanguage: String,
    isOriginal: Boolean = true,
    private val source: TranslationSource,
    private val scope: CoroutineScope = DefaultPlatformScope(),
) : ITranslatableTextModel {

    /**
     * Only one of the two caches starts filled, depending on which form the constructor text is;
     * the other is fetched later and kept.
     */
    private var translatedText: String? = if (!isOriginal) text else null
    private var originalText: String? = if (isOriginal) text else null
    /**
     * Checked in order: blank text needs nothing, a translated text starts Translated, and a
     * missing or matching source language needs no translation, e.g. originalLanguage "en" with
     * targetLanguage "en" gives TranslationNotNeeded.
     */
    private val _state: MutableStateFlow<TranslationState> = MutableStateFlow(
        if (text.isBlank()) {
            TranslationState.TranslationNotNeeded("")
        } else if (!isOriginal) {
            TranslationState.Translated(text)
        } else if (originalLanguage.isNullOrBlank() || originalLanguage == targetLanguage) {
            TranslationState.TranslationNotNeeded(text)
        } else {
            TranslationState.NotTranslated(text)
        }
    )
    override val state: StateFlow<TranslationState> = _state.asStateFlow()

    private var translationJob: Job? = null

    override fun translate() {
        // A fetch still running, whether started here or by switchToOriginal, makes this call do
        // nothing.
        if (translationJob?.isActive == true) return

        translatedText?.let {
            _state.value = TranslationState.Translated(it)
            return
        }

        if (text.isBlank()) {
            _state.value = TranslationState.TranslationNotNeeded("")
            return
        }

        // While in progress and on error, the state carries the constructor text rather than
        // either cached form.
        translationJob = scope.launch {
            _state.value = TranslationState.TranslationInProgress(text)

            val result = translationProvider.translate(targetLanguage, source)

            // If the job was cancelled during the provider call, the result is dropped and the
            // state stays TranslationInProgress.
            if (!isActive) return@launch

            if (result.isSuccess) {
                val translated = result.getOrThrow()
                translatedText = translated
                _state.value = TranslationState.Translated(translated)
            }
            // A Result is either success or failure, so only one of these two branches sets the
            // state.
            result.exceptionOrNull()?.let {
                _state.value = TranslationState.TranslationError(text, it)
            }
        }
    }

    override fun switchToOriginal() {
        if (translationJob?.isActive == true) return

        originalText?.let {
            _state.value = TranslationState.NotTranslated(it)
            return
        }

        if (text.isBlank()) {
            _state.value = TranslationState.TranslationNotNeeded("")
            return
        }

        translationJob = scope.launch {
            _state.value = TranslationState.TranslationInProgress(text)

            val result = translationProvider.getOriginal(source)

            if (!isActive) return@launch

            if (result.isSuccess) {
                val original = result.getOrThrow()
                originalText = original
                _state.value = TranslationState.NotTranslated(original)
            }
            result.exceptionOrNull()?.let {
                _state.value = TranslationState.TranslationError(text, it)
            }
        }
    }
}

/*
 * Holds one text, translates it through the provider on request and publishes each step as a
 * TranslationState. translate runs at most one request at a time on the given scope and keeps a
 * successful result for later calls. switchToOriginal cancels any running request and restores the
 * original-text state. A text that needs no translation never reaches the provider.
 */
package cz.obrirel.mapy.multiplatform.translation.model

import cz.obrirel.mapy.multiplatform.coroutine.DefaultPlatformScope
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class TranslatableTextModel(
    private val translationProvider: ITranslationProvider,
    private val originalText: String,
    originalLanguage: String,
    private val targetLanguage: String,
    private val source: TranslationSource,
    private val scope: CoroutineScope = DefaultPlatformScope()
) : ITranslatableTextModel {

    /**
     * For example, original language cs with target en and a non-blank text gives true. A blank
     * language, equal languages or a blank text give false.
     */
    private val isTranslatable = originalLanguage.isNotBlank() && originalLanguage != targetLanguage && originalText.isNotBlank()

    private val _state = MutableStateFlow(
        if (!isTranslatable) {
            TranslationState.TranslationNotNeeded(text = originalText)
        } else {
            TranslationState.NotTranslated(text = originalText)
        }
    )

    override val state: StateFlow<TranslationState> = _state.asStateFlow()

    private var translatedText: String? = null

    private var translationJob: Job? = null

    override fun translate() {
        // Calls made while a request is running are ignored, so no second request starts.
        if (translationJob?.isActive == true) return

        if (!isTranslatable) {
            _state.value = TranslationState.TranslationNotNeeded(text = originalText)
            return
        }

        // Only successes are stored, so after an error the next call asks the provider again.
        translatedText?.let {
            _state.value = TranslationState.Translated(text = it)
            return
        }

        translationJob = scope.launch {
            _state.value = TranslationState.TranslationInProgress(text = originalText)

            val result = translationProvider.translate(targetLanguage, source)
            // If switchToOriginal cancelled the job meanwhile, the result is dropped so it cannot
            // overwrite the restored original state.
            if (!isActive) return@launch

            result.onSuccess {
                translatedText = it
                _state.value = TranslationState.Translated(text = it)
            }

            result.exceptionOrNull()?.let {
                _state.value = TranslationState.TranslationError(text = originalText, error = it)
            }
        }
    }

    override fun switchToOriginal() {
        translationJob?.cancel()
        if (isTranslatable) {
            _state.value = TranslationState.NotTranslated(text = originalText)
        } else {
            _state.value = TranslationState.TranslationNotNeeded(text = originalText)
        }
    }

}

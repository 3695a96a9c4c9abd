/*
 * Holds recognition options and builds the ACTION_RECOGNIZE_SPEECH intent that
 * MapySpeechRecognizer passes to startListening. The defaults are the free-form model with partial
 * results on.
 */
package cz.obrirel.mapy.utils.speechrecognition

import android.content.Intent
import android.speech.RecognizerIntent
import cz.obrirel.mapy.settings.language.Language

data class SpeechRecognitionConfig(
    val languageModel: String =
        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM,
    val partialResults: Boolean = true,
    val language: Language? = null,
) {
    fun toIntent(): Intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, languageModel)
        putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, partialResults)

        // The language extra is added only when a language is set, as its toString value.
        language?.let {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, it.toString())
        }
    }
}

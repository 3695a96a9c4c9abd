/*
 * Declares the contract for reading the app language, translating a source into a target language,
 * and fetching its untranslated text.
 */
package com.garlavex.translation

import com.garlavex.translation.model.TranslationSource

interface ITranslationProvider {
    fun getCurrentAppLanguage(): String
    suspend fun translate(targetLanguage: String, source: TranslationSource): Result<String>
    suspend fun getOriginal(source: TranslationSource): Result<String?>
}

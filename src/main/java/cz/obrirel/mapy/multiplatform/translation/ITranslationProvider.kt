package cz.obrirel.mapy.multiplatform.translation

import cz.obrirel.mapy.multiplatform.translation.model.TranslationSource

/**
 * Translation provider for translating texts and reviews
 */
interface ITranslationProvider {

    /**
     * @return Current application language
     */
    val currentAppLanguage: String

    /**
     * Get translated [source] to [lang].
     * @param lang Language to translate to
     * @param source Source to translate
     */
    suspend fun translate(lang: String, source: TranslationSource): Result<String>
}

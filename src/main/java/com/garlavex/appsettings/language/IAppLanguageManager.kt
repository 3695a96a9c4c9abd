package com.garlavex.appsettings.language

/**
 * Current app language, held as a code and country pair.
 */
interface IAppLanguageManager {
    val currentLanguage: Language
}

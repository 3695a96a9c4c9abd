/*
 * Exposes the app's current language, typed by an imported Language rather than this package's
 * class.
 */
package com.garlavex.appsettings.language

import cz.obrirel.mapy.settings.language.Language

interface IAppLanguageManager {
    val currentLanguage: Language
}

package cz.obrirel.mapy.settings

import cz.obrirel.mapy.settings.language.Language
import java.util.Locale

/**
 * language is computed once at construction from the locale's language code. It falls back to the
 * default language when that code is not supported.
 */
data class LanguageSetting(
    val appSpecificLocale: Locale?,
    val systemLocale: Locale
) {
    /**
     * Returns locale to be used by the application. This is [appSpecificLocale] if set,
     * otherwise [systemLocale].
     */
    val locale: Locale
        get() = appSpecificLocale ?: systemLocale

    /**
     * Returning app wide selected language.
     * Note that this language might not be the same as the [locale] in cases when locale is
     *  not supported by the application. In that case fallback language is returned.
     */
    val language: Language = AppLanguageManager.findSupportedLanguage(locale.language)
        ?: AppLanguageManager.defaultLanguage

    /**
     * Returns true if default system settings are used, false if user-specific settings
     * are set.
     */
    val isSystemDefault: Boolean
        get() = appSpecificLocale == null
}

package cz.obrirel.mapy.settings

import android.content.res.Resources
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.ConfigurationCompat
import androidx.core.os.LocaleListCompat
import com.garlavex.appsettings.language.IAppLanguageManager
import cz.obrirel.mapy.BuildConfig
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.language.Language
import cz.obrirel.mapy.settings.language.toLocale
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Manager of application language.
 */
@Singleton
class AppLanguageManager @Inject constructor(
    private val appSettings: IAppSettings,
) : IAppLanguageManager {

    /**
     * Seeded once at construction. Later changes made through setAppLanguage or
     * setSystemDefaultLanguage do not reach this flow until refreshCurrentLanguage is called.
     */
    private val _languageSetting = MutableStateFlow(appLanguageSetting)
    val languageSetting: StateFlow<LanguageSetting> = _languageSetting.asStateFlow()

    /** List of locales that we can use in the app. */
    val supportedLocales: List<Locale>
        get() = supportedLanguages.map { it.toLocale() }

    companion object {
        /** Default app language in case we are unable to find supported language in system. */
        val defaultLanguage = Language("en", "US")
        /**
         * Built from the build-time language list; every lookup and system-locale match is limited
         * to these codes.
         */
        val supportedLanguages = BuildConfig.SupportedLanguages.map { Language(it) }

        fun findSupportedLanguage(code: String): Language? {
            return supportedLanguages.find { it.code == code }
        }
    }

    /** Current language. */
    override val currentLanguage: Language
        get() = languageSetting.value.language

    /** Current locale. */
    val currentLocale: Locale
        get() = languageSetting.value.locale

    /**
     * Set app language.
     *
     * @param code language code, eg cs-CZ
     */
    fun setAppLanguage(code: String) {
        val appLocale = LocaleListCompat.forLanguageTags(code)
        AppCompatDelegate.setApplicationLocales(appLocale)
    }

    /**
     * Returns first matching supported locale for system language.
     */
    private val systemLocale: Locale
        get() {
            val deviceLocales = ConfigurationCompat.getLocales(Resources.getSystem().configuration)
            // Takes the first device locale that matches a supported code. If none match, it falls
            // back to en-US.
            return deviceLocales.getFirstMatch(
                supportedLanguages
                    .map { it.code }
                    .toTypedArray()
            ) ?: defaultLanguage.toLocale()
        }

    /**
     * Set system language for the app.
     */
    fun setSystemDefaultLanguage() {
        // An empty locale list clears the app-specific language, so the app follows the system
        // language again.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
    }

    /**
     * Migrate to native language settings.
     *
     * @return true if migration has been performed, otherwise false
     */
    @Suppress("deprecation")
    fun migrateToNativeLanguageSettings(): Boolean {
        // Acts only in the NotMigrated state. Any other state returns false without touching the
        // locales.
        return when (val migrationState = appSettings.appLanguageSettingMigrationState) {
            is IAppSettings.LanguageSettingMigrationState.NotMigrated -> {
                // The stored language is applied before the migration is marked done. If applying
                // it throws, the state stays NotMigrated.
                setAppLanguage(migrationState.languageCode)
                appSettings.setAppLanguageSettingMigrated()
                true
            }

            else -> false
        }
    }

    /**
     * Re-reads both the app-specific and system locales. Call this after changing the language so
     * collectors see the new value.
     */
    fun refreshCurrentLanguage() {
        _languageSetting.value =  appLanguageSetting
    }

    private val appLanguageSetting: LanguageSetting
        get() = LanguageSetting(
            appSpecificLocale = appSpecificLocale,
            systemLocale = systemLocale
        )

    private val appSpecificLocale: Locale?
        get() {
            val currentAppLocales = AppCompatDelegate.getApplicationLocales()
            // An empty list means no app-specific language is set, so this reports null.
            return if (!currentAppLocales.isEmpty) {
                currentAppLocales[0]
            } else {
                null
            }
        }
}

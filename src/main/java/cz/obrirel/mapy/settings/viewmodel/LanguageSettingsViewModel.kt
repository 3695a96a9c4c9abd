/*
 * Builds the radio-button list for choosing the app language, with one entry for following the
 * system and one per supported locale. The list is built once in init and published through
 * models. Clicking an entry passes its language code, or null for the system entry, to
 * AppLanguageManager and logs a stats event. Each entry's selected flag is computed once, when the
 * list is built.
 */
package cz.obrirel.mapy.settings.viewmodel

import android.content.res.Resources
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.LanguageSetting
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.ui.util.StringResolver
import java.text.Collator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LanguageSettingsViewModel(
    private val appLanguageManager: AppLanguageManager,
    private val stats: IMapStats,
    private val collator: Collator
): IGenericSettingsViewModel {

    override val titleResolver: @Composable (Resources) -> String = StringResolver(R.string.app_settings_app_language)

    override val isNavigationRunning: MutableStateFlow<Boolean> = MutableStateFlow(false)
    override val models = MutableStateFlow<List<SettingsModel>>(listOf())

    init {
        initLanguages()
    }

    // A null language means following the system default.
    private fun setLanguage(language: String?) {
        if (language == null) {
            appLanguageManager.setSystemDefaultLanguage()
        } else {
            appLanguageManager.setAppLanguage(language)
        }
        // A null language is reported under the label "default", so the system choice still gets a
        // non-null stats value.
        stats.logButtonClicked("app_settings_language", language ?: "default")
    }

    private fun initLanguages() {
        val defaultModel = createRadioButtonModel(null, StringResolver(R.string.app_settings_app_language_auto))
        // Each locale is named in its own language, for example German as "Deutsch", and the names
        // are ordered with the injected collator rather than by raw character codes.
        val supportedModels = appLanguageManager.supportedLocales
            .sortedWith { o1, o2 ->  collator.compare(o1.getDisplayName(o1), o2.getDisplayName(o2))}
            .map { locale -> createRadioButtonModel(locale.language) { locale.getDisplayName(
                locale
            ).makeFirstCharCapital() } }

        // The system-default entry always comes first, ahead of the sorted locales.
        models.value = listOf(defaultModel) + supportedModels
    }

    private fun createRadioButtonModel(language: String?, titleResolver: @Composable (Resources) -> String): SettingsModel.SettingsRadioButtonModel {
        return SettingsModel.SettingsRadioButtonModel(
            titleResolver = titleResolver,
            selected = isLanguageSelected(language),
            onClick = { setLanguage(language) }
        )
    }

    /**
     * The flow holds a one-time snapshot. In system-default mode only the null entry is selected;
     * otherwise the entry whose code equals currentLanguage.code is selected, so "cs" matches a
     * locale whose language is "cs".
     */
    private fun isLanguageSelected(local: String?) : StateFlow<Boolean> {
        return MutableStateFlow(
            if (appLanguageManager.languageSetting.value.isSystemDefault)
                local == null
            else
                local == appLanguageManager.currentLanguage.code
        )
    }
}

/*
 * Builds the root settings menu as a list of button models, one per settings section, and exposes
 * it through the IGenericSettingsViewModel flows along with a title and a navigation flag. The
 * list is created once, during construction, and held in a MutableStateFlow that this class never
 * reassigns.
 */
package cz.obrirel.mapy.settings.viewmodel

import android.content.res.Resources
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.flow.MutableStateFlow

class StartSettingsViewModel(
    val debugSettings: IDebugSettings,
    val appSettings: IAppSettings,
    val appLanguageManager: AppLanguageManager,
) : IGenericSettingsViewModel {

    override val titleResolver: @Composable Resources.() -> String = StringResolver(R.string.menu_preferences)

    /**
     * Starts false and is never set here, so the root menu never reports that navigation is
     * running.
     */
    override val isNavigationRunning = MutableStateFlow(value = false)

    override val models = MutableStateFlow(value = createViewModels())


    private fun createViewModels(): List<SettingsModel> = buildList {
        add(SettingsModel.SettingsButtonModel(StringResolver(resId = R.string.app_settings_map), SettingsSection.Map))
        add(SettingsModel.SettingsButtonModel(StringResolver(resId = R.string.app_settings_navigation), SettingsSection.Navigation))
        add(SettingsModel.SettingsButtonModel(StringResolver(resId = R.string.app_settings_app), SettingsSection.App))
        add(SettingsModel.SettingsButtonModel(StringResolver(resId = R.string.premium_settings_title), SettingsSection.Premium))
        // The Debug title is a literal that ignores the Resources receiver, so it reads the same
        // in every language.
        add(SettingsModel.SettingsButtonModel({ "Debug" }, SettingsSection.Debug,
            debugSettings.isDebugEnabled),)
    }
}

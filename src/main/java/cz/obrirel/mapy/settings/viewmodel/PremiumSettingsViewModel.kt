/*
 * Shows a fixed settings screen with one button that opens the custom speeds section. It takes no
 * dependencies, and nothing here changes models or isNavigationRunning after construction.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.flow.MutableStateFlow

class PremiumSettingsViewModel : IGenericSettingsViewModel {
    override val titleResolver: StringResolver = StringResolver(R.string.premium_settings_title)
    override val isNavigationRunning: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * The list is built once, during property initialization.
     */
    override val models: MutableStateFlow<List<SettingsModel>> = MutableStateFlow(createViewModels())

    private fun createViewModels(): List<SettingsModel> {
        val models = mutableListOf<SettingsModel>()

        models += SettingsModel.SettingsButtonModel(
            titleResolver = StringResolver(R.string.app_settings_custom_speed_title),
            section = SettingsSection.CustomSpeeds
        )

        return models
    }
}

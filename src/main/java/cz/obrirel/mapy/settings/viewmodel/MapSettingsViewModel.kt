/*
 * Builds the list of map settings: three switches for relief, slope and map rotation, each bound
 * to IAppSettings, plus a default-map row when one is available. The init block follows
 * accountManager.userState and switches to the provider's default-map flow for authorized users.
 * Each emission rebuilds models, so anyone collecting models sees the row appear or disappear as
 * login state or the preference changes. The work runs in the passed scope and stops when that
 * scope is cancelled.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.multiplatform.appsettings.account.IAccountPreferencesProvider
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MapSettingsViewModel(
    private val appSetting: IAppSettings,
    accountManager: IAccountManager,
    internal val userPreferencesProvider: IAccountPreferencesProvider,
    scope: CoroutineScope,
) : IGenericSettingsViewModel {
    override val titleResolver: StringResolver = StringResolver(R.string.menu_map_settings)
    override val isNavigationRunning: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Each switch's value getter is called only once, here at construction, while toggling calls
     * the matching setter directly.
     */
    private val defaultModels: List<SettingsModel> = listOf(
        SettingsModel.SettingsSwitchModel(
            titleResolver = StringResolver(R.string.app_settings_map_relief),
            descriptionResolver = StringResolver(R.string.app_settings_map_relief_desc),
            value = appSetting.isHillShadeEnabled(),
            onCheckedChange = appSetting::setHillShade,
        ),
        SettingsModel.SettingsSwitchModel(
            titleResolver = StringResolver(R.string.app_settings_map_slope),
            descriptionResolver = StringResolver(R.string.app_settings_map_slop_desc),
            value = appSetting.isHillSlopeEnabled(),
            onCheckedChange = appSetting::setHillslope,
        ),
        SettingsModel.SettingsSwitchModel(
            titleResolver = StringResolver(R.string.app_settings_map_rotation),
            descriptionResolver = StringResolver(R.string.app_settings_map_rotation_desc),
            value = appSetting.isMapRotationEnabled(),
            onCheckedChange = appSetting::setMapRotation,
        )
    )

    /**
     * Holds only the three switches until the init chain emits its first value.
     */
    override val models = MutableStateFlow(defaultModels)

    init {
        // The default map preference exists only for authorized users.
        accountManager.userState
            .flatMapLatest { state ->
                when (state) {
                    is UserState.Authorized -> userPreferencesProvider.getDefaultMap(state.user.toMultiAccount())
                    else -> flowOf(null)
                }
            }
            .onEach(::updateModelsWithDefaultMap)
            .launchIn(scope)
    }

    /**
     * Always starts from defaultModels rather than the current value, so repeated emissions
     * replace the default-map row instead of stacking copies, and the list never exceeds four
     * entries.
     */
    private fun updateModelsWithDefaultMap(
        preference: DefaultMapPreference?,
    ) {
        // A null preference, from an unauthorized state or from the provider itself, restores the
        // three-switch list.
        models.value = if (preference != null) {
            // LastUsed shows the fixed "last used" string, while StyleSetId shows the name
            // MapStyleResolvers gives for that id.
            defaultModels + SettingsModel.SettingsSectionValueModel(
                titleResolver = StringResolver(R.string.app_settings_map_default_map),
                valueResolver = MutableStateFlow(
                    when (preference) {
                        is DefaultMapPreference.LastUsed -> StringResolver(R.string.app_settings_map_default_map_last_used)
                        is DefaultMapPreference.StyleSetId -> StringResolver(
                            MapStyleResolvers.resolveName(preference.styleSetId),
                        )
                    }
                ),
                section = SettingsSection.DefaultMap,
            )
        } else {
            defaultModels
        }
    }
}

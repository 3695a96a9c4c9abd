/*
 * Lists the unit-system settings: two subsection headers, for lengths and weather, and one row per
 * UnitSystemType showing whether that type is set to metric or imperial. Each row's value comes
 * from settings.getUnitSystem, mapped to a string resource and turned by stateIn into a StateFlow
 * in viewModelScope. The row label therefore follows the stored setting while the screen collects
 * it. The list itself is built once in the constructor, and only the per-row value flows change.
 */
package cz.obrirel.mapy.settings.viewmodel

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.app.IAppSettings.UnitSystemSettings.Imperial
import cz.obrirel.mapy.settings.app.IAppSettings.UnitSystemSettings.Metric
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.imperialStringRes
import cz.obrirel.mapy.settings.model.metricStringRes
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.utils.unit.UnitSystemType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class UnitSettingsViewModel(
    private val viewModelScope: CoroutineScope,
    private val settings: IAppSettings,
) : IGenericSettingsViewModel {

    override val titleResolver: @Composable Resources.() -> String = StringResolver(resId = R.string.app_settings_app_unit_system)

    override val isNavigationRunning = MutableStateFlow(value = false)

    override val models = MutableStateFlow(
        createViewModels()
    )


    private fun createViewModels(): List<SettingsModel> = buildList {
        // Only the lengths header passes false as the second argument; the weather header leaves
        // it out.
        add(SettingsModel.SettingsSubsectionModel(StringResolver(resId = R.string.app_settings_app_unit_system_category_lenghts), false))
        add(createUnitSectionButtonModel(titleRes = R.string.app_settings_app_unit_system_distance, UnitSystemType.Distance))
        add(createUnitSectionButtonModel(titleRes = R.string.app_settings_app_unit_system_speed, UnitSystemType.Speed))
        add(createUnitSectionButtonModel(titleRes = R.string.app_settings_app_unit_system_altitude, UnitSystemType.Altitude))
        add(SettingsModel.SettingsSubsectionModel(StringResolver(resId = R.string.app_settings_app_unit_system_category_weather)))
        add(createUnitSectionButtonModel(titleRes = R.string.app_settings_app_unit_system_wind, UnitSystemType.Wind))
        add(createUnitSectionButtonModel(titleRes = R.string.app_settings_app_unit_system_rain, UnitSystemType.Rain))
        add(createUnitSectionButtonModel(titleRes = R.string.app_settings_app_unit_system_snow, UnitSystemType.Snow))
        add(createUnitSectionButtonModel(titleRes = R.string.app_settings_app_unit_system_temperature, UnitSystemType.Temperature))
    }

    /**
     * The title is resolved through Resources.getString when rendered, while the value is a live
     * flow for the same unitType.
     */
    private fun createUnitSectionButtonModel(@StringRes titleRes: Int, unitType: UnitSystemType) = SettingsModel.SettingsUnitSectionValueModel(
        titleResolver = { it.getString(titleRes) },
        valueResolver = getUnitSystemTypeValue(unitType),
        unitSystemType = unitType,
    )

    /**
     * If getUnitSystem(Speed) emits Imperial, this flow emits a resolver for
     * Speed.imperialStringRes, and a later switch to Metric emits the metric resource instead.
     */
    private fun getUnitSystemTypeValue(unitSystemType: UnitSystemType) = settings.getUnitSystem(unitSystemType).map {
        when (it) {
            Metric -> unitSystemType.metricStringRes
            Imperial -> unitSystemType.imperialStringRes
        }.let(::StringResolver)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = { "" }
    )
}

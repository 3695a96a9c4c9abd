/*
 * Builds a fixed settings section of five switches that enable or disable navigation alert sounds.
 * Each switch takes its current state from a preferences property and hands toggles to a matching
 * setter on the same preferences object. As a result, the switches hold no state of their own, and
 * the stored preferences are both read from and written to directly. The navigation-running flow
 * is only passed through to satisfy the shared settings interface.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.settings.model.SettingsModel.SettingsSwitchModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AlertSoundsSettingsViewModel(
    private val preferences: INavigationPreferences,
    override val isNavigationRunning: StateFlow<Boolean>,
) : IGenericSettingsViewModel {

    override val titleResolver: StringResolver =
        StringResolver(R.string.navigation_alert_sounds_section_title)

    /**
     * The list is built once at construction, and this class never assigns a new one. Switch state
     * changes arrive through the preference values, not by replacing the list.
     */
    override val models: MutableStateFlow<List<SettingsSwitchModel>> =
        MutableStateFlow(
            value = listOf(
                SettingsSwitchModel(
                    titleResolver = StringResolver(R.string.navigation_alert_sounds_speed_limit),
                    value = preferences.isAlertSoundsSpeedLimitEnabled,
                    onCheckedChange = preferences::setAlertSoundsSpeedLimit,
                ),
                SettingsSwitchModel(
                    titleResolver = StringResolver(R.string.navigation_alert_sounds_speed_camera_speeding_alert),
                    value = preferences.isCameraSpeedingAlertEnabled,
                    onCheckedChange = preferences::setCameraSpeedingAlert,
                ),
                SettingsSwitchModel(
                    titleResolver = StringResolver(R.string.navigation_alert_sounds_route_recompute),
                    value = preferences.isAlertSoundsRouteRecomputeEnabled,
                    onCheckedChange = preferences::setAlertSoundsRouteRecomputeLimit,
                ),
                SettingsSwitchModel(
                    titleResolver = StringResolver(R.string.navigation_alert_sounds_traffic_events),
                    descriptionResolver = StringResolver(R.string.navigation_alert_sounds_traffic_events_description),
                    value = preferences.isAlertSoundsTrafficEventsEnabled,
                    onCheckedChange = preferences::setAlertSoundsTrafficEventsLimit,
                ),
                SettingsSwitchModel(
                    titleResolver = StringResolver(R.string.navigation_alert_sounds_alternative_route_offer),
                    value = preferences.isAlternativeRouteOfferAlertEnabled,
                    onCheckedChange = preferences::setAlternativeRouteOfferAlert,
                )
            )
        )

}

package cz.obrirel.mapy.settings.model

import android.content.res.Resources
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.navigation.map.MapMode
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.utils.unit.UnitSystemType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Instant

/**
 * Models for settings data.
 */
sealed interface SettingsModel {
    /**
     * Model for a section value item.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param valueResolver Resolver for the value of the item displayed.
     * @param section Section type this item belongs to.
     */
    data class SettingsSectionValueModel(
        val titleResolver: @Composable (Resources) -> String,
        val valueResolver: StateFlow<StringResolver>,
        val section: SettingsSection,
        val isVisible: Boolean = true,
    ) : SettingsModel

    /**
     * Model for a button which navigates to a section.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param descriptionResolver Resolver for the description of the item displayed.
     * @param section Section type this item belongs to.
     */
    data class SettingsSectionButtonModel(
        val titleResolver: @Composable (Resources) -> String,
        val descriptionResolver: @Composable (Resources) -> String,
        val section: SettingsSection,
    ) : SettingsModel

    /**
     * Model for a custom speed settings value item.
     *
     * @property titleResolver Resolver for the title of the item.
     * @property defaultValue Default value to use if [settingsValue] is not set.
     * @property settingsValue Current value from settings. If [Double.NaN], [defaultValue] is used.
     * @property criterionModel Criterion the value belongs to.
     * @property unitSystem Unit system of the value.
     * @property hasPremium Flag whether the user has premium service.
     * @property onValueChange Callback when the value is changed.
     */
    data class SettingsCustomSpeedSectionValueModel(
        val titleResolver: @Composable (Resources) -> String,
        val defaultValue: Double,
        val settingsValue: Double,
        val criterionModel: CustomSpeedCriterionModel,
        val unitSystem: IAppSettings.UnitSystemSettings,
        val hasPremium: StateFlow<Boolean>,
        val onValueChange: (Double) -> Unit,
    ) : SettingsModel {
        /**
         * Seeded once, when the model is built: a NaN settingsValue means nothing is stored, so
         * defaultValue is used instead. For example, with settingsValue = NaN and defaultValue =
         * 50.0 the flow starts at 50.0, while settingsValue = 30.0 starts it at 30.0. The flow is
         * declared in the class body, not the constructor, so equals, hashCode and copy() ignore
         * it. Two models with the same arguments are equal even if their current values differ. A
         * copy() starts a new flow from settingsValue, not from the latest value set here.
         */
        private val _value = MutableStateFlow(
            value = if (settingsValue.isNaN()) defaultValue else settingsValue
        )
        /**
         * Read-only view for the UI. Only setValue writes to the backing flow, so callers cannot
         * bypass onValueChange by writing to it directly.
         */
        val value = _value.asStateFlow()

        /**
         * Updates the local state first and then reports the change. No range or NaN check is done
         * here, so the value is stored and forwarded exactly as given.
         */
        fun setValue(value: Double) {
            // Assigned before the callback runs, so the flow already holds the new value if
            // onValueChange reads it. It also keeps the new value if the callback throws.
            // StateFlow skips emitting when the new value equals the current one, so repeating a
            // value does not notify collectors.
            _value.value = value
            // Always invoked, even when the flow did not emit because the value was unchanged.
            // Persisting the value is left to this callback; settingsValue itself is never
            // updated.
            onValueChange(value)
        }
    }

    /**
     * Model for a section switch item.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param valueResolver Resolver for the value of the item displayed.
     * @param section Section type this item belongs to.
     * @param onCheckedChange Callback for the change of the switch value.
     */
    data class SettingsSectionSwitchModel(
        val titleResolver: @Composable (Resources) -> String,
        val valueResolver: StateFlow<StringResolver>,
        val switchValue: StateFlow<Boolean>,
        val section: SettingsSection,
        val onCheckedChange: (Boolean) -> Unit,
    ) : SettingsModel

    /**
     * Model for a date picker item.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param value Currently selected value to use.
     * @param isEnabled Flow of a flag whether the item is enabled.
     * @param onValueChange Callback for the date selected.
     */
    data class SettingsDatePickerModel(
        val titleResolver: @Composable (Resources) -> String,
        val value: StateFlow<Instant>,
        val isEnabled: StateFlow<Boolean> = MutableStateFlow(true),
        val onValueChange: (Instant) -> Unit,
    ) : SettingsModel

    /**
     * Model for a slider item.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param value Currently selected value to use.
     * @param visible Flow of a flag whether the item is visible; null shows it always.
     * @param onValueChanged Callback for the value selected.
     * @param onPlay Callback after the user finished the input (plays a sample).
     */
    data class SettingsSliderModel(
        val titleResolver: @Composable (Resources) -> String,
        val value: StateFlow<Float>,
        val visible: StateFlow<Boolean>? = null,
        val onValueChanged: (Float) -> Unit,
        val onPlay: (() -> Unit)? = null,
    ) : SettingsModel

    /**
     * Model for a text input item.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param value Currently selected value to use.
     * @param defaultValue The default value.
     * @param onValueChange Callback for the value selected.
     */
    data class SettingsTextInputModel(
        val titleResolver: @Composable (Resources) -> String,
        val value: StateFlow<String>,
        val defaultValue: String,
        val onValueChange: (String) -> Unit,
    ) : SettingsModel

    /**
     * Model for a information box item.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param textResolver Resolver for the text of the item.
     * @param isVisible Flow of a flag whether the item is visible.
     * @param closeAction Lambda invoked when the box is closed.
     */
    data class SettingsInfoBoxModel(
        val titleResolver: @Composable (Resources) -> String,
        val textResolver: @Composable (Resources) -> String,
        val isVisible: StateFlow<Boolean> = MutableStateFlow(true),
        val closeAction: () -> Unit,
    ) : SettingsModel

    /**
     * Model for a switch item.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param descriptionResolver Resolver for the description of the item.
     * @param value Currently selected value to use.
     * @param isEnabled Flow of a flag whether the item is enabled.
     * @param isVisible Flow of a flag whether the item is visible.
     * @param onCheckedChange Callback for the value selected.
     */
    data class SettingsSwitchModel(
        val titleResolver: @Composable (Resources) -> String,
        val descriptionResolver: @Composable (Resources) -> String = { "" },
        val value: StateFlow<Boolean>,
        val isEnabled: StateFlow<Boolean> = MutableStateFlow(true),
        val isVisible: StateFlow<Boolean> = MutableStateFlow(true),
        val onCheckedChange: (Boolean) -> Unit,
    ) : SettingsModel

    /**
     * Model for a button item.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param section Section type this item belongs to.
     * @param isVisible Flow of a flag whether the item is visible.
     */
    data class SettingsButtonModel(
        val titleResolver: @Composable (Resources) -> String,
        val section: SettingsSection,
        val isVisible: StateFlow<Boolean> = MutableStateFlow(true),
    ) : SettingsModel

    /**
     * Model for a radio button item.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param descriptionResolver Resolver for the description of the item.
     * @param selected Flow of a flag whether the item is selected.
     * @param withBackAction Flag whether the item performs the back action when selected.
     * @param onClick Callback when the item is clicked.
     */
    data class SettingsRadioButtonModel(
        val titleResolver: @Composable (Resources) -> String,
        val descriptionResolver: @Composable (Resources) -> String = { "" },
        val selected: StateFlow<Boolean>,
        val withBackAction: Boolean = false,
        val onClick: () -> Unit,
    ) : SettingsModel

    /**
     * Model for a navigation map mode item.
     *
     * @param mode Current value of navigation mode.
     * @param setState Callback for navigation mode selected.
     */
    data class SettingsNavigationMapModeModel(
        val mode: StateFlow<MapMode>,
        val setState: (MapMode) -> Unit,
    ) : SettingsModel

    /**
     * Model for a subsection item.
     *
     * @param titleResolver Resolver for the title of the item.
     * @param withDivider Flag whether the item contains a divider.
     */
    data class SettingsSubsectionModel(
        val titleResolver: @Composable (Resources) -> String,
        val withDivider: Boolean = true,
    ) : SettingsModel

    /**
     * Data class for the color theme subsection selection.
     *
     * @property uiTheme Currently selected UI theme.
     */
    data class SettingsColorThemeModel(
        val uiTheme: StateFlow<UiTheme>,
        val setState: (UiTheme)->Unit,
    ) : SettingsModel
    
    /**
     * Data class for unit section variant of [SettingsSectionValueModel].
     *
     * @property titleResolver Resolver for the title of the item.
     * @property valueResolver Resolver for the value of the item displayed.
     * @property unitSystemType Unit system to be used.
     */
    data class SettingsUnitSectionValueModel(
        val titleResolver: @Composable (Resources) -> String,
        val valueResolver: StateFlow<StringResolver>,
        val unitSystemType: UnitSystemType,
    ) : SettingsModel

    /** Loading indicator shown until the items are loaded. */
    data object SettingsLoading : SettingsModel

    /** Plain text item. */
    data class SettingsTextDescription(val text: String) : SettingsModel

    /** Item drawn by its own composable [content]. */
    data class SettingsCustomUi(val content: @Composable () -> Unit) : SettingsModel
}

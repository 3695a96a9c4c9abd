/*
 * Renders a settings screen as a fixed toolbar above a vertically scrolling list, where each
 * SettingsModel is drawn as its matching widget. The view-model overload collects the model list
 * and the navigation-running flag as Compose state. It passes them, with callbacks taken from
 * IAppSettingsViewActions, to a stateless overload that only takes plain values and lambdas. That
 * overload hands each model to SettingsItem, which reads the model's own flows for values,
 * visibility and enabled state. SettingsItem sends user input either to the model's callbacks or
 * to the screen-level navigation callbacks.
 */
package cz.obrirel.mapy.settings.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.settings.model.MonetizationSettingsType
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.view.IAppSettingsViewActions
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.settings.widgets.SettingsButton
import cz.obrirel.mapy.settings.widgets.SettingsColorThemeSwitch
import cz.obrirel.mapy.settings.widgets.SettingsDatePicker
import cz.obrirel.mapy.settings.widgets.SettingsInfoBox
import cz.obrirel.mapy.settings.widgets.SettingsNavigationMapModeSwitch
import cz.obrirel.mapy.settings.widgets.SettingsRadioButton
import cz.obrirel.mapy.settings.widgets.SettingsSectionsButton
import cz.obrirel.mapy.settings.widgets.SettingsSectionsSwitch
import cz.obrirel.mapy.settings.widgets.SettingsSlider
import cz.obrirel.mapy.settings.widgets.SubsectionTitle
import cz.obrirel.mapy.settings.widgets.SettingsSwitch
import cz.obrirel.mapy.settings.widgets.SettingsTextInput
import cz.obrirel.mapy.settings.widgets.SettingsToolbar
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.DecimalConfig
import cz.obrirel.mapy.utils.unit.UnitSystemType
import cz.obrirel.mapy.settings.widgets.SettingsSectionsValue as SettingsSectionValue

/**
 * Entry point bound to the view model and actions; it only gathers state and wraps the stateless
 * overload in a full-height Surface painted with the theme background.
 */
@Composable
fun GenericSettingScreen(viewModel: IGenericSettingsViewModel, actions: IAppSettingsViewActions) {
    Surface(
        modifier = Modifier.fillMaxHeight(),
        color = MapyTheme.colors.background
    ) {
        // collectAsState subscribes to both flows, so a newly emitted model list or a change of
        // the navigation flag recomposes the screen. The back click is wrapped in a lambda, while
        // the other callbacks are function references to the same actions object.
        GenericSettingScreen(
            title = viewModel.titleResolver.resolve(),
            models = viewModel.models.collectAsState().value,
            navigationRunning = viewModel.isNavigationRunning.collectAsState().value,
            onBackClicked = { actions.back() },
            showSettings = actions::showSettings,
            showUnitSection = actions::showUnitSystemSettings,
            showPremiumInfo = actions::showPremiumInfo,
            handleLink = actions::handleLink
        )
    }
}

/**
 * Stateless overload: the only state it keeps itself is the remembered scroll position. Everything
 * else arrives as parameters, and every user action leaves through the given callbacks.
 */
@Composable
fun GenericSettingScreen(
    title: String,
    models: List<SettingsModel>,
    navigationRunning: Boolean,
    onBackClicked: () -> Unit,
    showSettings: (section: SettingsSection) -> Unit,
    showUnitSection: (UnitSystemType) -> Unit,
    showPremiumInfo: (IPremiumInfoViewModel.Args) -> Unit,
    handleLink: (String) -> Unit
) {
    // The toolbar sits outside the scrolling column, so it stays fixed while the items scroll. The
    // inner column is a plain Column, not a lazy list, so every model is composed at once. 8 dp
    // spacers pad the top and bottom of the list.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {
            /**
             * Setting Toolbar
             */
            SettingsToolbar(
                title = title,
                onBackClicked = onBackClicked
            )

            /**
             * Scrollable list of the settings items
             */
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    Spacer(8.dp)

                    models.forEach { model ->
                        SettingsItem(
                            model = model,
                            navigationRunning = navigationRunning,
                            onBackClicked = onBackClicked,
                            showSettings = showSettings,
                            showUnitSection = showUnitSection,
                            showPremiumInfo = showPremiumInfo,
                            handleLink = handleLink
                        )
                    }

                    Spacer(8.dp)
                }
            )
        }
    )
}

/**
 * Renders one model as its widget. While navigation is running, the switch and the slider are
 * disabled. The other widgets have no disabled state.
 */
@Composable
private fun SettingsItem(
    model: SettingsModel,
    navigationRunning: Boolean,
    onBackClicked: () -> Unit,
    showSettings: (SettingsSection) -> Unit,
    showUnitSection: (UnitSystemType) -> Unit,
    showPremiumInfo: (IPremiumInfoViewModel.Args) -> Unit,
    handleLink: (String) -> Unit
) {
    // Each model subtype maps to one widget. A slider is hidden only when its optional visible
    // flow exists and holds false; a null flow or true shows it. Its drag end is reported through
    // the model's onPlay.
    when (model) {
        is SettingsModel.SettingsSubsectionModel -> SubsectionTitle(
            title = model.titleResolver.resolve(),
            showDivider = model.withDivider
        )

        is SettingsModel.SettingsRadioButtonModel -> SettingsRadioButton(
            selected = model.selected.collectAsState().value,
            title = model.titleResolver.resolve(),
            subtitle = model.descriptionResolver.resolve(),
            onClick = {
                model.onClick()
                if (model.withBackAction)
                    onBackClicked()
            }
        )

        is SettingsModel.SettingsSectionButtonModel -> SettingsSectionsButton(
            title = model.titleResolver.resolve(),
            description = model.descriptionResolver.resolve(),
            onClick = { showSettings(model.section) }
        )

        is SettingsModel.SettingsSectionValueModel -> {
            // The value resolver comes from a flow, so the shown value updates live. Here
            // isVisible is read as a plain property, not collected, so changing it alone does not
            // recompose this row.
            val titleResolver = model.titleResolver
            val valueResolver = model.valueResolver.collectAsState().value

            // When hidden, the row takes no space. The value flow above is still collected,
            // because collectAsState runs before this check.
            if (model.isVisible) {
                SettingsSectionValue(
                    title = titleResolver.resolve(),
                    value = valueResolver.resolve(),
                    onClick = {
                        showSettings(model.section)
                    }
                )
            }
        }

        is SettingsModel.SettingsUnitSectionValueModel -> {
            val titleResolver = model.titleResolver
            val valueResolver = model.valueResolver.collectAsState().value

            // Uses the same row widget as section values, but a tap opens the unit system settings
            // for the model's UnitSystemType instead of a SettingsSection. This row has no
            // visibility check.
            SettingsSectionValue(
                titleResolver.resolve(),
                valueResolver.resolve(),
                onClick = {
                    showUnitSection(model.unitSystemType)
                }
            )
        }

        is SettingsModel.SettingsSectionSwitchModel -> {
            val titleResolver = model.titleResolver
            val valueResolver = model.valueResolver.collectAsState().value

            // The row has two separate actions: tapping it opens the model's section, while
            // toggling the switch calls the model's onCheckedChange directly. Unlike
            // SettingsSwitch, it stays enabled while navigation is running.
            SettingsSectionsSwitch(
                checked = model.switchValue.collectAsState().value,
                title = titleResolver.resolve(),
                value = valueResolver.resolve(),
                onClick = { showSettings(model.section) },
                onCheckedChange = model.onCheckedChange
            )
        }

        is SettingsModel.SettingsSwitchModel -> {
            // Value and enabled state are collected before the visibility check, so both
            // subscriptions stay active while the switch is hidden.
            val value = model.value.collectAsState()
            val isEnabled = model.isEnabled.collectAsState()
            if (model.isVisible.collectAsState().value) {
                // Enabled needs both the model's own flag and no running navigation. For example,
                // isEnabled true with navigationRunning true gives a disabled switch.
                SettingsSwitch(
                    title = model.titleResolver.resolve(),
                    subtitle = model.descriptionResolver.resolve(),
                    checked = value.value,
                    enabled = isEnabled.value && !navigationRunning,
                    onCheckedChange = model.onCheckedChange
                )
            }
        }

        is SettingsModel.SettingsInfoBoxModel -> {
            // The close action goes to the model unchanged. Links in the text are handed to the
            // screen's handleLink callback.
            if (model.isVisible.collectAsState().value) {
                SettingsInfoBox(
                    title = model.titleResolver.resolve(),
                    text = model.textResolver.resolve(),
                    closeAction = model.closeAction,
                    linkHandler = handleLink
                )
            }
        }

        is SettingsModel.SettingsButtonModel -> {
            // Visibility is collected from a flow, so the button appears or disappears as the flow
            // emits; a tap opens the model's section.
            if (model.isVisible.collectAsState().value) {
                SettingsButton(
                    title = model.titleResolver.resolve(),
                    onClick = { showSettings(model.section) }
                )
            }
        }

        is SettingsModel.SettingsSliderModel -> if (model.visible?.collectAsState()?.value != false) SettingsSlider(
            title = model.titleResolver.resolve(),
            value = model.value.collectAsState().value,
            enabled = !navigationRunning,
            onValueChange = model.onValueChanged,
            onValueChangeFinished = model.onPlay
        )

        is SettingsModel.SettingsDatePickerModel -> SettingsDatePicker(
            title = model.titleResolver.resolve(),
            value = model.value.collectAsState().value,
            enabled = model.isEnabled.collectAsState().value,
            onValueChanged = model.onValueChange
        )

        is SettingsModel.SettingsColorThemeModel -> SettingsColorThemeSwitch(
            uiTheme = model.uiTheme.collectAsState().value,
            setState = model.setState
        )

        is SettingsModel.SettingsNavigationMapModeModel -> SettingsNavigationMapModeSwitch(
            mode = model.mode.collectAsState().value,
            setState = model.setState
        )

        is SettingsModel.SettingsCustomSpeedSectionValueModel -> {
            // Speed and premium status are held as State objects rather than unwrapped values.
            // This lets the click lambda read the current premium status at tap time.
            val speed = model.value.collectAsState()
            val hasPremium = model.hasPremium.collectAsState()
            // The dialog state is remembered in this item's composition. It survives
            // recompositions but resets when the item leaves composition.
            val customSpeedDialogState = rememberCustomSpeedDialogState()

            // The speed is formatted by the current LocalUnitFormats with at most two fraction
            // digits. The row is marked as a premium function, and the mark reflects the current
            // premium status.
            SettingsSectionValue(
                model.titleResolver.resolve(),
                LocalUnitFormats.current.getSpeed(
                    speed = speed.value,
                    decimalConfig = DecimalConfig.fractionDigitsMax(2)
                ).toString(),
                type = MonetizationSettingsType.PremiumFunction(
                    hasPremium = hasPremium.value
                ),
                onClick = {
                    if (hasPremium.value) {
                        // Users with premium edit the speed in the dialog below.
                        customSpeedDialogState.show()
                    } else {
                        // Users without premium are sent to the premium info screen, with
                        // SetCustomSpeeds as its source.
                        showPremiumInfo.invoke(
                            IPremiumInfoViewModel.Args(
                                source = PremiumStats.PremiumInfoScreenSource.SetCustomSpeeds
                            )
                        )
                    }
                }
            )

            // The dialog gets the model's default speed and unit system. Confirm first stores the
            // new value through setValue and then hides the dialog; dismiss only hides it, so the
            // stored speed is unchanged.
            if (customSpeedDialogState.isVisible) {
                CustomSpeedDialog(
                    criterionName = model.titleResolver.resolve(),
                    defaultSpeed = model.defaultValue,
                    speed = speed.value,
                    unitSystem = model.unitSystem,
                    onConfirm = {
                        model.setValue(it)
                        customSpeedDialogState.hide()
                    },
                    onDismiss = customSpeedDialogState::hide
                )
            }
        }

        is SettingsModel.SettingsTextInputModel -> SettingsTextInput(
            title = model.titleResolver.resolve(),
            value = model.value.collectAsState().value,
            defaultValue = model.defaultValue,
            onValueSubmitted = model.onValueChange
        )

        // SettingsLoading is matched as a single object, without a type check, and shows a loading
        // layout padded by 16 dp. The text description is drawn as plain text with the same 16 dp
        // horizontal inset. A custom UI model draws whatever composable content it carries.
        SettingsModel.SettingsLoading -> BaseLoadingLayout(Modifier.padding(16.dp))

        is SettingsModel.SettingsTextDescription -> Text(
            text = model.text,
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS,
            modifier = Modifier.padding(horizontal = 16.dp)
        )

        is SettingsModel.SettingsCustomUi -> model.content()
    }
}

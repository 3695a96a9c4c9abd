/*
 * Builds the Compose content of a route preferences dialog: a card of selectable route variants,
 * an optional "avoid" section for toll roads, highways and per-country paid roads, and an optional
 * speed-settings entry. RouteTypePreferencesCommon reads a RouteTypePreferencesOptions.Generic
 * plus the premium flag, hands slices of it to the private row composables, and forwards every
 * user action to a caller-supplied callback without keeping any state of its own. PreferenceGroup
 * wraps rows in a rounded surface, and PreferenceDivider separates rows inside one group. Premium
 * locking only changes colors, icons and switch enablement; the rows themselves stay clickable.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.check.CheckIcon
import com.garlavex.ui.components.icon.CountryFlagIcon
import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyMultiplatformPreviewTheme
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.theme.SwitchDefaults
import com.garlavex.unitformats.compose.LocalUnitFormatters

import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.RoutePlannerRippleConfiguration
import cz.obrirel.mapy.route.viewmodel.RouteCountryModel
import cz.obrirel.mapy.route.viewmodel.RouteSpeedSettingsOption
import cz.obrirel.mapy.route.viewmodel.RouteToll
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.route.viewmodel.preferences.PaidRoadsState
import cz.obrirel.mapy.route.viewmodel.preferences.RouteTypePreferencesOptions

/**
 * Lays the sections out top to bottom. The variant list is always drawn. The paid-roads section
 * appears only when paidRoadsState is non-null, and the speed section only when
 * routeSpeedSettingsOption is non-null. Callbacks are passed down unchanged, so what a click does
 * is decided by the caller.
 */
@Suppress("CyclomaticComplexMethod")
@Composable
internal fun RouteTypePreferencesCommon(
    options: RouteTypePreferencesOptions.Generic,
    hasPremium: Boolean,
    onPreferenceClick: (RouteTypeOption) -> Unit,
    onAvoidHighwaysClick: () -> Unit,
    onAvoidTollRoadsClick: () -> Unit,
    onAvoidCountryChanged: (RouteCountryModel, Boolean) -> Unit,
    onShowCustomSpeedSettings: () -> Unit,
    onShowMaxSpeedSettings: () -> Unit,
    onVignetteClick: (RouteToll.Vignette) -> Unit,
) {
    Column(
        modifier = Modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = R.string.route_planner_prefs_route_variant),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS,
        )
        Spacer(size = 8.dp)
        PreferenceGroup {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A row counts as locked only when the user lacks premium and the option itself is
                // premium. A locked row still calls onPreferenceClick, so the caller decides what
                // a locked choice does. The selected mark comes from equality with selectedOption.
                options.availablePreferences.forEach { option ->
                    RouteTypePreferenceItem(
                        option = option,
                        isSelected = option == options.selectedOption,
                        isPremiumLocked = !hasPremium && option.isPremium,
                        onClick = { onPreferenceClick(option) },
                    )

                    // A divider goes only between rows, by equality with the last element. Any
                    // option equal to the last one also gets no divider after it. An empty list
                    // draws an empty card and never reaches last().
                    if (option != options.availablePreferences.last()) {
                        PreferenceDivider()
                    }
                }
            }
        }

        // When this state is null the whole block is skipped, including its leading 24dp gap and
        // section title, because both live inside PaidRoadsSettings.
        if (options.paidRoadsState != null) {
            PaidRoadsSettings(
                state = options.paidRoadsState,
                hasPremium = hasPremium,
                onAvoidHighwaysClick = onAvoidHighwaysClick,
                onAvoidTollRoadsClick = onAvoidTollRoadsClick,
                onAvoidCountryChanged = onAvoidCountryChanged,
                onVignetteClick = onVignetteClick,
            )
        }

        // This gap is drawn even when the speed section below is absent, so it also serves as
        // bottom padding.
        Spacer(size = 24.dp)

        if (options.routeSpeedSettingsOption != null) {

            Text(
                text = stringResource(id = R.string.route_prefs_speed_section_title),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularXS,
            )
            Spacer(size = 8.dp)

            // The two options map one-to-one to a title, a description and their own callback; the
            // speed type itself is not forwarded.
            when (options.routeSpeedSettingsOption) {
                RouteSpeedSettingsOption.CustomSpeed -> {
                    SpeedSettingsButton(
                        title = stringResource(id = R.string.route_prefs_custom_speed_title),
                        description = stringResource(R.string.route_prefs_custom_speed_description),
                        onClick = onShowCustomSpeedSettings,
                    )
                }

                RouteSpeedSettingsOption.MaxSpeed -> {
                    SpeedSettingsButton(
                        title = stringResource(id = R.string.route_prefs_max_speed_title),
                        description = stringResource(R.string.route_prefs_max_speed_description),
                        onClick = onShowMaxSpeedSettings,
                    )
                }
            }
        }
    }
}

/**
 * The first matching branch wins. Avoiding and not-on-route take priority over any length, a
 * negative paid length gives an empty subtitle, and zero gives the no-tolls text. Fractional
 * meters are truncated by toLong() before formatting.
 */
@Composable
private fun generateRouteCountrySubtitle(model: RouteCountryModel): String {
    return when {
        model.isAvoidingPaidRoads -> stringResource(R.string.route_paid_country_avoiding)
        !model.isOnSelectedRoute -> stringResource(R.string.route_paid_not_selected)
        model.paidLength.meters < 0 -> ""
        model.paidLength.meters == 0.0 -> stringResource(R.string.route_paid_country_notolls)
        else -> {
            val distance = LocalUnitFormatters.current.distance
            val paidLength = distance.getLength(distanceInMeters = model.paidLength.meters.toLong(), 0)
            val length = distance.getLength(distanceInMeters = model.totalLength.meters.toLong(), 0)
            // If both lengths format to the same unit, only the total carries it. For example, a
            // paid value of 12 and a total of "340 km" become the two arguments 12 and "340 km".
            // With mixed units, such as 800 m of 12 km, both arguments carry their unit.
            if (paidLength.unit == length.unit) {
                stringResource(
                    R.string.route_paid_country_paying,
                    paidLength.value,
                    "${length.value} ${length.unit}",
                )
            } else {
                stringResource(
                    R.string.route_paid_country_paying,
                    "${paidLength.value} ${paidLength.unit}",
                    "${length.value} ${length.unit}",
                )
            }
        }
    }
}

/**
 * Renders one country row: flag, name, the derived subtitle, an optional toll list and a switch.
 * The switch is controlled: it shows model.isAvoidingPaidRoads and only reports the requested
 * value, so it flips only after the caller updates the model.
 */
@Composable
private fun RouteCountry(
    model: RouteCountryModel,
    onAvoidCountryChanged: (Boolean) -> Unit,
    onVignetteClick: (RouteToll.Vignette) -> Unit,
) {
    Row(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        CountryFlagIcon(
            countryCode = model.regionInfo.countryCodeIso2,
        )
        Spacer(size = 12.dp)
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = model.regionInfo.name,
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularM,
            )
            Text(
                text = generateRouteCountrySubtitle(model),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS,
            )

            // These are the same conditions under which the subtitle takes its "paying" branch
            // (not avoiding, on the selected route, positive paid length), plus a non-empty toll
            // list. Tolls therefore never appear under the avoiding, not-selected or no-tolls
            // texts.
            val shouldShowRouteTolls =
                !model.isAvoidingPaidRoads && model.paidLength.meters > 0.0 && model.isOnSelectedRoute && model.tolls.isNotEmpty()
            if (shouldShowRouteTolls) {
                RouteTolls(model.tolls, onVignetteClick)
            }
        }
        Spacer(size = 8.dp)
        // Clearing the minimum interactive size stops Material3 from padding the switch out to its
        // default touch target, which would otherwise make the row taller.
        CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
            Switch(
                checked = model.isAvoidingPaidRoads,
                onCheckedChange = onAvoidCountryChanged,
                colors = SwitchDefaults.colors,
            )
        }
    }
}

/**
 * Locking dims both texts to primary3, adds the premium icon after the label and disables the
 * check mark. The clickable modifier is unconditional, so locked rows still deliver onClick.
 */
@Composable
private fun RouteTypePreferenceItem(
    option: RouteTypeOption,
    isSelected: Boolean,
    isPremiumLocked: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(id = option.labelResId),
                    color = if (isPremiumLocked) MapyTheme.newColors.primary3 else MapyTheme.newColors.primary1,
                    style = MapyTheme.typography.regularM,
                )
                if (isPremiumLocked) {
                    Spacer(6.dp)
                    PremiumIcon(
                        modifier = Modifier.size(16.dp),
                    )
                }
            }
            Text(
                text = stringResource(id = option.descriptionResId),
                color = if (isPremiumLocked) MapyTheme.newColors.primary3 else MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS,
            )
        }
        Spacer(size = 16.dp)
        CheckIcon(
            checked = isSelected,
            enabled = !isPremiumLocked,
        )
    }
}

/**
 * Two paths call onClick: a tap on the row and a toggle of the switch. The Boolean the switch
 * reports is discarded, so the caller must flip its own state. When locked, the switch gets a null
 * handler and is disabled, but the row tap still calls onClick. The default onClick does nothing.
 */
@Composable
internal fun TextSwitch(text: String, isLocked: Boolean, isChecked: Boolean, onClick: () -> Unit = {}) {
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = if (isLocked) MapyTheme.newColors.primary3 else MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM,
        )
        // Aligning this inner row to the top keeps the icon and switch beside the first line when
        // the weighted text wraps onto several lines.
        Row(
            modifier = Modifier.align(alignment = Alignment.Top),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isLocked) {
                Spacer(size = 12.dp)
                PremiumIcon(Modifier.size(16.dp))
            }
            Spacer(size = 8.dp)

            CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
                Switch(
                    checked = isChecked,
                    onCheckedChange = if (isLocked) null else { _ -> onClick() },
                    enabled = !isLocked,
                    colors = SwitchDefaults.colors.copy(
                        uncheckedTrackColor = Color.Transparent,
                        disabledUncheckedTrackColor = Color.Transparent,
                    ),
                )
            }
        }
    }
}


/**
 * This is a ColumnScope extension, so it must be called inside a Column, where its children stack.
 * It draws two separate cards. The toll-roads card, with any country rows, is never locked. The
 * highways card is locked whenever the user lacks premium.
 */
@Composable
private fun ColumnScope.PaidRoadsSettings(
    state: PaidRoadsState,
    hasPremium: Boolean,
    onAvoidHighwaysClick: () -> Unit,
    onAvoidTollRoadsClick: () -> Unit,
    onAvoidCountryChanged: (RouteCountryModel, Boolean) -> Unit,
    onVignetteClick: (RouteToll.Vignette) -> Unit,
) {
    Spacer(size = 24.dp)

    Text(
        text = stringResource(id = R.string.route_prefs_avoid_section_title),
        color = MapyTheme.newColors.primary2,
        style = MapyTheme.typography.regularXS,
    )
    Spacer(size = 8.dp)
    PreferenceGroup {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The third argument is positional and binds to isChecked; the toll-roads switch never
            // shows the premium lock.
            TextSwitch(
                stringResource(R.string.route_prefs_avoid_paid),
                isLocked = false,
                state.avoidTollRoads,
                onClick = onAvoidTollRoadsClick,
            )

            // A null list and an empty list are treated the same: neither the divider under the
            // toll switch nor any country row is drawn.
            if (state.paidCountries?.isNotEmpty() == true) {
                PreferenceDivider()
                // Each row's lambda captures its own model, so the caller learns which country
                // changed together with the requested avoid value.
                state.paidCountries.forEach { model ->
                    RouteCountry(
                        model = model,
                        onAvoidCountryChanged = { onAvoidCountryChanged(model, it) },
                        onVignetteClick = onVignetteClick,
                    )
                    // Same equality-based rule as the variant list: any country equal to the last
                    // entry gets no divider after it.
                    if (model != state.paidCountries.last()) {
                        PreferenceDivider()
                    }
                }
            }
        }
    }

    Spacer(size = 8.dp)

    // Highways sit in their own card, so they stay visible even when the country list is absent.
    PreferenceGroup {
        TextSwitch(
            stringResource(R.string.route_prefs_avoid_highways),
            isLocked = !hasPremium,
            state.avoidTollHighways,
            onClick = onAvoidHighwaysClick,
        )
    }
}

@Composable
private fun PreferenceDivider() {
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        color = MapyTheme.newColors.primary5,
    )
}

/**
 * Every card in this dialog goes through here, which keeps the 12dp corner radius and primary6
 * background the same for all of them.
 */
@Composable
private fun PreferenceGroup(content: @Composable () -> Unit) {
    Surface(
        shape = RoundedCornerShape(size = 12.dp),
        color = MapyTheme.newColors.primary6,
        content = { content() },
    )
}

/**
 * The provided text style and content color let the plain Text calls below inherit small primary2
 * text. Only the vignette entry overrides the color and adds a click target. The ripple
 * configuration applies to that clickable entry.
 */
@Composable
private fun RouteTolls(
    tolls: List<RouteToll>,
    onVignetteClick: (RouteToll.Vignette) -> Unit,
) {
    CompositionLocalProvider(
        LocalTextStyle provides MapyTheme.typography.regularS,
        LocalContentColor provides MapyTheme.newColors.primary2,
        LocalRippleConfiguration provides RoutePlannerRippleConfiguration(),
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {

            tolls.forEach { toll ->
                when (toll) {
                    RouteToll.StandardToll -> {
                        Text(text = stringResource(R.string.route_planner_toll))
                    }

                    is RouteToll.Vignette -> {
                        Text(
                            text = stringResource(R.string.route_planner_motorway_vignette),
                            modifier = Modifier.clickable { onVignetteClick(toll) },
                            color = MapyTheme.newColors.green1,
                        )
                    }
                }
                // The separator depends on equality with the last toll. StandardToll is matched as
                // a single value, so an earlier StandardToll in a list that ends with StandardToll
                // is drawn without a separator after it.
                if (toll != tolls.last()) {
                    Text(" \u2022 ") // Dot
                }
            }
        }
    }
}

@Composable
private fun RouteTypePreferencesCommonPreview() {
    MapyMultiplatformPreviewTheme {
    }
}

@Composable
private fun TextSwitchPreview() {
    MapyMultiplatformPreviewTheme {
    }
}

@Composable
private fun LongTextSwitchPreview() {
    MapyMultiplatformPreviewTheme {
    }
}

@Composable
private fun PremiumTextSwitchPreview() {
    MapyMultiplatformPreviewTheme {
    }
}

@Composable
private fun PremiumLongTextSwitchPreview() {
    MapyMultiplatformPreviewTheme {
    }
}

/**
 * The whole row inside the card is the click target. The arrow icon has a null content
 * description, so accessibility services read only the title and description.
 */
@Composable
private fun SpeedSettingsButton(title: String, description: String, onClick: () -> Unit) {
    PreferenceGroup {
        Row(
            modifier = Modifier
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title,
                    color = MapyTheme.newColors.primary1,
                    style = MapyTheme.typography.regularM,
                )
                Text(
                    text = description,
                    color = MapyTheme.newColors.primary2,
                    style = MapyTheme.typography.regularS,
                )
            }

            Spacer(size = 12.dp)
            Icon(
                painter = painterResource(R.drawable.ic_next),
                contentDescription = null,
                tint = MapyTheme.newColors.primary2,
            )
        }
    }
}

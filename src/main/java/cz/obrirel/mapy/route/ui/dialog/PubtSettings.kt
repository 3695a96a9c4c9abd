/*
 * Renders the public transport settings dialog: a fixed header with a title, a Reset button and a
 * Done button, then a scrolling body with transport-type chips in two columns and one switch row
 * per connection type. The public composable collects the view model's state and passes that
 * snapshot, with reset and toggle callbacks, to a stateless internal overload. The preview drives
 * the same overload with fixed data. A click only calls a callback; chip colours, check icons and
 * switches change when a new settings value arrives and the dialog recomposes.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.pubtr.resolveTransportColor
import com.garlavex.route.pubt.PubtConnectionType
import cz.obrirel.mapy.route.viewmodel.route.pubt.iconResId
import cz.obrirel.mapy.route.viewmodel.route.pubt.titleResId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtSettings
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtSettingsViewModel
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.route.viewmodel.route.pubt.iconRes
import cz.obrirel.mapy.route.viewmodel.route.pubt.nameRes
import cz.obrirel.mapy.ui.button.CardToolbarButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.SwitchDefaultColors
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Public transport settings dialog
 * @param viewModel Settings view model
 * @param onDoneClick Handles click on Done button
 */
@Composable
fun PubtSettings(
    viewModel: PubtSettingsViewModel,
    onDoneClick: () -> Unit,
) {
    // collectAsState recomposes this composable on each new emission of the view model's state, so
    // the inner overload always draws the latest settings; the callbacks are bound method
    // references on the same view model.
    val settings by viewModel.state.collectAsState()
    PubtSettings(
        settings = settings,
        onDoneClick = onDoneClick,
        onResetClick = viewModel::reset,
        onTransportTypeClick = viewModel::toggleVehicleType,
        onConnectionTypeClick = viewModel::toggleConnectionType,
    )
}

/**
 * This overload holds no settings state of its own (only the scroll position), so all selection
 * display comes from the settings argument, which lets the preview call it without a view model.
 */
@Composable
internal fun PubtSettings(
    settings: PubtSettings,
    onDoneClick: () -> Unit,
    onResetClick: () -> Unit,
    onTransportTypeClick: (PubtTransportType) -> Unit,
    onConnectionTypeClick: (PubtConnectionType) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header row is at least 56dp tall; the title's weight of 1f takes the leftover width
        // and pushes both buttons to the end.
        Row(
            modifier = Modifier
                .heightIn(min = 56.dp)
                .padding(start = 24.dp, end = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.route_settings),
                modifier = Modifier.weight(1f),
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularXL,
            )

            // Reset is offered only while isDefaultState() returns false, fading in and out as the
            // settings move away from or back to the default.
            AnimatedVisibility(
                visible = !settings.isDefaultState(),
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                CardToolbarButton(
                    text = stringResource(id = R.string.pubt_settings_reset),
                    backgroundColor = Color.Transparent,
                    textStyle = MapyTheme.typography.regularM,
                    onClick = onResetClick,
                )
            }

            // The 4dp gap stays in place even while Reset is hidden.
            Spacer(4.dp)

            CardToolbarButton(
                text = stringResource(id = R.string.txt_done),
                backgroundColor = MapyTheme.newColors.green5,
                textStyle = MapyTheme.typography.mediumM,
                onClick = onDoneClick,
            )
        }

        // Only this body scrolls; the header sits outside it and stays visible however long the
        // lists grow.
        Column(
            modifier = Modifier
                .padding(bottom = 16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.pubt_settings_transport_types),
                modifier = Modifier.padding(horizontal = 24.dp),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS,
            )

            // Lays the transport types out two per row in list order; for example 5 types give
            // chunks of sizes 2, 2 and 1, so three rows.
            settings.availableTransportTypes.chunked(2).forEach { chunk ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                        .padding(top = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    chunk.forEach { type ->
                        TransportType(
                            iconRes = type.iconRes,
                            title = stringResource(id = type.nameRes),
                            transportColor = resolveTransportColor(type),
                            selected = settings.isTransportTypeSelected(type),
                            onClick = { onTransportTypeClick(type) },
                            modifier = Modifier.weight(0.5f),
                        )
                    }
                    // chunk.size is 1 or 2 here, so this adds one weighted spacer only to a short
                    // last row; without it the lone chip's 0.5f weight would make it fill the full
                    // row width.
                    repeat(2 - chunk.size) { Spacer(Modifier.weight(0.5f)) }
                }
            }

            Spacer(28.dp)

            // The 8dp divider, with the 28dp and 16dp spacers around it, separates the transport
            // section from the connection section.
            Divider(
                color = MapyTheme.newColors.primary6,
                thickness = 8.dp,
            )

            Spacer(16.dp)

            Text(
                text = stringResource(id = R.string.pubt_settings_connection_type),
                modifier = Modifier.padding(horizontal = 24.dp),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS,
            )

            // Emits one switch row per available connection type in list order; whether it is on
            // comes from isConnectionTypeSelected.
            settings.availableConnectionTypes.forEach { type ->
                ConnectionType(
                    title = stringResource(id = type.titleResId),
                    painter = painterResource(id = type.iconResId),
                    selected = settings.isConnectionTypeSelected(type),
                    onClick = { onConnectionTypeClick(type) },
                )
            }
        }
    }
}

/**
 * Both the whole row and its Switch call the same onClick, so tapping anywhere in the row toggles
 * the type; the row is at least 48dp tall.
 */
@Composable
private fun ConnectionType(title: String, painter: Painter, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .sizeIn(minHeight = 48.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painter,
            contentDescription = null,
            tint = MapyTheme.newColors.primary3,
        )

        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM,
        )

        // The new checked value passed by the Switch is ignored and onClick acts as a toggle; the
        // switch shows the new position only after selected changes from outside.
        Switch(
            checked = selected,
            onCheckedChange = { onClick() },
            colors = SwitchDefaultColors(),
        )
    }
}

/**
 * Draws one pill-shaped chip that can be selected; selection changes both colours and the trailing
 * check icon.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun TransportType(
    iconRes: Int,
    transportColor: Color,
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Turning off the minimum interactive size lets the clickable Surface stay at its 32dp minimum
    // height instead of being enlarged to the Material touch target size.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        // When selected the chip uses white content on its transport colour, otherwise primary2
        // content on primary5; both colours animate to each new target instead of jumping.
        val contentColor by animateColorAsState(
            targetValue = if (selected) Color.White else MapyTheme.newColors.primary2,
            label = "transportTypeContentColor",
        )
        val backgroundColor by animateColorAsState(
            targetValue = if (selected) transportColor else MapyTheme.newColors.primary5,
            label = "transportTypeBgColor",
        )
        // Surface's onClick makes the whole chip one click target; the 48dp corner radius exceeds
        // half the 32dp minimum height, which yields fully rounded ends.
        Surface(
            onClick = onClick,
            modifier = modifier.sizeIn(minHeight = 32.dp),
            shape = RoundedCornerShape(48.dp),
            color = backgroundColor,
        ) {
            // Icon and title of the transport type with its selection state
            Row(
                modifier = Modifier.padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(id = iconRes),
                    contentDescription = null,
                    tint = contentColor,
                )
                // The title takes the width left after the icon, so the check circle stays at the
                // chip's end edge.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = contentColor,
                    style = MapyTheme.typography.regularM,
                )
                // The check circle is always tinted white, whatever the selection state.
                CheckboxCircle(selected)
            }
        }
    }
}

/**
 * When selected changes, AnimatedContent animates from one icon to the other (ic_vr_v when
 * selected, ic_vr_ellipse when not), drawn at a fixed 16dp size.
 */
@Composable
internal fun CheckboxCircle(selected: Boolean) {
    AnimatedContent(
        targetState = selected,
        label = "transportTypeCheckboxState",
    ) { selected ->
        Icon(
            painter = painterResource(
                id = if (selected) R.drawable.ic_vr_v else R.drawable.ic_vr_ellipse
            ),
            modifier = Modifier.size(16.dp),
            contentDescription = null,
            tint = Color.White,
        )
    }
}

/**
 * Preview data makes every transport and connection type available, selects all transport types
 * and no connection types; whether Reset shows depends on isDefaultState for that state.
 */
@Preview
@Composable
private fun PubtSettingsPreview() {
    MapyThemePreview {
        PubtSettings(
            settings = PubtSettings(
                availableConnectionTypes = PubtConnectionType.entries,
                availableTransportTypes = PubtTransportType.entries,
                selectedTransportTypes = PubtTransportType.entries,
                selectedConnectionTypes = emptyList(),
            ),
            onDoneClick = {},
            onResetClick = {},
            onTransportTypeClick = {},
            onConnectionTypeClick = {},
        )
    }
}

/*
 * Renders Compose rows for sharing this device's location: a toggle row and a promo row, both
 * inside a rounded box whose dashed border animates to solid as it becomes checked.
 * LocationSharingDevice does not own the toggle state; it shows the caller's checked value and
 * reports taps through onCheckedChange. While isOnline is false, it watches checked for changes
 * and opens an offline dialog that describes the new state. LocationSharingDevicePromo reuses the
 * same box with checked fixed to false, so its border always stays dashed.
 */
package cz.obrirel.mapy.locationsharing.ui.sharings

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.extensions.border
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.SwitchDefaultColors
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun LocationSharingDevice(
    modifier: Modifier = Modifier,
    isOnline: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Saveable, so an open dialog stays open across recreation such as a configuration change.
    var showOfflineDialog by rememberSaveable { mutableStateOf(false) }

    if (!isOnline) {
        // This remember sits inside the offline branch, so it is forgotten when the device goes
        // online and is reset to the current checked value when it goes offline again; toggles
        // made while online never open the dialog.
        var prevChecked by remember { mutableStateOf(checked) }
        // Keyed on checked, the effect restarts on every change. On its first run prevChecked
        // equals checked, so nothing happens. Example: offline with checked going from false to
        // true, false != true opens the dialog and prevChecked becomes true.
        LaunchedEffect(checked) {
            if (prevChecked != checked) {
                showOfflineDialog = true
                prevChecked = checked
            }
        }
    }

    // The current checked value selects the dialog's on or off message, and dismissing it clears
    // the flag.
    if (showOfflineDialog) OfflineDialog(checked) { showOfflineDialog = false }

    LocationSharingDeviceBox(modifier, checked) {
        // A tap on the row only requests the opposite value; the caller must pass the new checked
        // back for the switch and border to change.
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = { onCheckedChange(!checked) })
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f gives the text all the remaining width, keeping the Switch at the row's
            // end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(R.string.location_sharing_share_device_title),
                    color = MapyTheme.newColors.primary1,
                    style = MapyTheme.typography.regularM,
                )
                Text(
                    text = stringResource(R.string.location_sharing_share_device_text),
                    color = Color(0xFF404040),
                    style = MapyTheme.typography.regularXS,
                )
            }
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                colors = SwitchDefaultColors()
            )
        }
    }
}

@Composable
private fun LocationSharingDeviceBox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    content: @Composable () -> Unit,
) {
    val thickness = 1.dp
    val cornerRadius = 8.dp
    // Dash intervals are in pixels, so the 4dp lengths are converted using the current density.
    val dashOn = with(LocalDensity.current) { 4.dp.toPx() }
    val dashOff = with(LocalDensity.current) { 4.dp.toPx() }

    val borderColor by animateColorAsState(targetValue = if (checked) MapyTheme.newColors.green1 else MapyTheme.newColors.primary4)
    // Progress runs from 0 to 1 and blends the dash array. At 0 the intervals are [4dp on, 4dp
    // off] with phase 0; at 0.5 they are [6dp, 2dp] with phase 1dp; at 1 they are [8dp, 0] with
    // phase 2dp, which draws a solid line.
    val progress by animateFloatAsState(targetValue = if (checked) 1f else 0f)

    // The dashed border closes into a solid line as the box becomes checked.
    Box(
        modifier = modifier
            .border(
                thickness,
                cornerRadius,
                borderColor,
                PathEffect.dashPathEffect(
                    floatArrayOf(
                        dashOn + progress * dashOff,
                        dashOff - progress * dashOff,
                    ),
                    progress * dashOff / 2f,
                ),
            )
            .clip(RoundedCornerShape(cornerRadius)),
        contentAlignment = Alignment.TopStart,
    ) {
        // The content is aligned top-start and clipped to the same 8dp rounded shape as the
        // border.
        content()
    }
}

/**
 * Shows a phone icon and promo text in the unchecked box, and the whole row forwards taps to
 * onClick.
 */
@Composable
fun LocationSharingDevicePromo(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    LocationSharingDeviceBox(modifier, false) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                modifier = Modifier.size(24.dp),
                painter = painterResource(R.drawable.ic_phone_android),
                tint = MapyTheme.newColors.green1,
                contentDescription = null,
            )
            Spacer(12.dp)
            Text(
                text = stringResource(R.string.location_sharing_share_device_promo),
                color = MapyTheme.newColors.base2,
                style = MapyTheme.typography.regularS,
            )
        }
    }
}

/**
 * Both a dismiss request and the confirm button call onDismiss, and isOn chooses which offline
 * message is shown.
 */
@Composable
private fun OfflineDialog(isOn: Boolean, onDismiss: () -> Unit) {
    MapyAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            GreenTextButton(
                onClick = onDismiss,
                text = stringResource(R.string.location_sharing_confirm_button)
            )
        },
        title = {
            Text(text = stringResource(R.string.location_sharing_share_device_offline_title))
        },
        text = {
            Text(
                text = if (isOn)
                    stringResource(R.string.location_sharing_share_device_offline_text_on)
                else
                    stringResource(R.string.location_sharing_share_device_offline_text_off)
            )
        }
    )
}

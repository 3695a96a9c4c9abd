/*
 * Shows a small badge with a tooltip that describes a photo's upload or review state in the
 * gallery. The public PhotoGalleryInfoBox picks one private composable per PhotoState. Each of
 * those remembers its own tooltip popup state, wraps the shared private badge in TooltipButton,
 * and passes the popup's show function as the badge's click handler, so tapping the badge opens
 * the tooltip. The waiting-for-upload variant also reads connectivity and the Wi-Fi-only setting
 * to choose its texts and to add a link that runs the settings callback.
 */
package cz.obrirel.mapy.gallery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.PhotoState
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.black60
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

/**
 * The modifier is passed down to the badge Row itself, so callers place the badge directly.
 * connectivityInfo, wifiOnly and openAppSettingsAction are used only in the WaitingForUpload
 * branch.
 */
@Composable
fun PhotoGalleryInfoBox(
    modifier: Modifier = Modifier,
    state: PhotoState,
    connectivityInfo: ConnectivityInfo,
    wifiOnly: Boolean,
    openAppSettingsAction: () -> Unit,
) {
    when (state) {
        PhotoState.WaitingForUpload -> WaitingForUploadInfoBox(
            modifier = modifier,
            connectivityInfo = connectivityInfo,
            wifiOnly = wifiOnly,
            openAppSettingsAction = openAppSettingsAction,
        )
        PhotoState.UploadInProgress -> UploadInProgressInfoBox(
            modifier = modifier,
        )
        PhotoState.WaitingForApproval -> WaitingForApprovalInfoBox(
            modifier = modifier,
        )
        PhotoState.Rejected -> RejectedInfoBox(
            modifier = modifier,
        )
        // No composable is emitted for approved photos, so neither a badge nor a tooltip appears.
        PhotoState.Approved -> {}
    }
}

@Composable
private fun WaitingForUploadInfoBox(
    modifier: Modifier = Modifier,
    connectivityInfo: ConnectivityInfo,
    wifiOnly: Boolean,
    openAppSettingsAction: () -> Unit,
) {
    // Example: with wifiOnly true on a metered mobile connection, the connection type is not
    // Unmetered, so the photo counts as waiting for Wi-Fi. This condition does not read
    // isConnected.
    val waitingForWifi = wifiOnly && connectivityInfo.connectionType != ConnectionType.Unmetered
    // This flag needs wifiOnly to be false and the other flag needs it to be true, so at most one
    // of the two is ever true.
    val waitingForConnection = !wifiOnly && !connectivityInfo.isConnected

    val tooltipPopupState = rememberTooltipPopupState()
    TooltipButton(
        state = tooltipPopupState,
        button = {
            when {
                // When neither flag holds, the state is still WaitingForUpload, but the badge and
                // tooltip use the same upload-in-progress texts as UploadInProgressInfoBox.
                waitingForWifi || waitingForConnection -> PhotoGalleryInfoBox(
                    modifier = modifier,
                    painter = painterResource(R.drawable.ic_verification_pending),
                    text = stringResource(R.string.mymaps_photos_state_waiting_for_upload),
                    onClick = tooltipPopupState::show,
                )
                else -> PhotoGalleryInfoBox(
                    modifier = modifier,
                    painter = painterResource(R.drawable.ic_verification_pending),
                    text = stringResource(R.string.mymaps_photos_state_upload_in_progress),
                    onClick = tooltipPopupState::show,
                )
            }
        },
        tooltip = {
            when {
                // The width is capped at 230 dp, so the longer header and message wrap instead of
                // stretching the popup.
                waitingForWifi || waitingForConnection -> Column(
                    modifier = Modifier.widthIn(max = 230.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // This Column is shown only when one flag is true, so the else branch here
                    // means waitingForConnection.
                    val annotatedHeader = when {
                        waitingForWifi -> stringResource(R.string.mymaps_photos_state_waiting_for_wifi_tooltip_title)
                        else -> stringResource(R.string.mymaps_photos_state_waiting_for_connection_tooltip_title)
                    }
                    Text(text = annotatedHeader)
                    Spacer(height = 8.dp)
                    // The chosen string resource is parsed as HTML into an annotated string. A
                    // click on any link in it calls openAppSettingsAction, whatever the link's
                    // target.
                    val annotatedMessage = when {
                        waitingForWifi -> stringResource(R.string.mymaps_photos_state_waiting_for_wifi_tooltip_text)
                        else -> stringResource(R.string.mymaps_photos_state_waiting_for_connection_tooltip_text)
                    }.rememberHtmlAnnotatedString(
                        onLinkClick = { openAppSettingsAction() },
                    )
                    // Only the message gets an explicit style with the inverse text colour. The
                    // header above uses the Text defaults.
                    Text(
                        text = annotatedMessage,
                        style = MapyTheme.typography.regularS.copy(
                            color = MapyTheme.colors.inverseTextColor,
                        ),
                    )
                }
                else -> Text(text = stringResource(R.string.mymaps_photos_state_upload_in_progress_tooltip))
            }
        },
    )
}

@Composable
private fun UploadInProgressInfoBox(
    modifier: Modifier = Modifier,
) {
    // Each state composable keeps its own remembered popup state. Its show reference becomes the
    // badge's onClick, which is how a tap opens this tooltip.
    val tooltipPopupState = rememberTooltipPopupState()
    TooltipButton(
        state = tooltipPopupState,
        button = {
            PhotoGalleryInfoBox(
                modifier = modifier,
                painter = painterResource(R.drawable.ic_verification_pending),
                text = stringResource(R.string.mymaps_photos_state_upload_in_progress),
                onClick = tooltipPopupState::show,
            )
        },
        tooltip = {
            Text(text = stringResource(R.string.mymaps_photos_state_upload_in_progress_tooltip))
        },
    )
}

@Composable
private fun WaitingForApprovalInfoBox(
    modifier: Modifier = Modifier,
) {
    // Fixed texts only: neither the approval badge nor its tooltip depends on connectivity.
    val tooltipPopupState = rememberTooltipPopupState()
    TooltipButton(
        state = tooltipPopupState,
        button = {
            PhotoGalleryInfoBox(
                modifier = modifier,
                painter = painterResource(R.drawable.ic_verification_pending),
                text = stringResource(R.string.mymaps_photos_state_waiting_for_approval),
                onClick = tooltipPopupState::show,
            )
        },
        tooltip = {
            Text(text = stringResource(R.string.mymaps_photos_state_waiting_for_approval_tooltip))
        },
    )
}

@Composable
private fun RejectedInfoBox(
    modifier: Modifier = Modifier,
) {
    val tooltipPopupState = rememberTooltipPopupState()
    // This is the only variant that overrides the badge background, using the theme red at 60%
    // alpha instead of the default black60. It also uses a different icon.
    TooltipButton(
        state = tooltipPopupState,
        button = {
            PhotoGalleryInfoBox(
                modifier = modifier,
                painter = painterResource(R.drawable.ic_photo_rejected),
                text = stringResource(R.string.mymaps_photos_state_rejected),
                backgroundColor = MapyTheme.colors.seznamRed.copy(alpha = 0.6f),
                onClick = tooltipPopupState::show,
            )
        },
        tooltip = {
            Text(text = stringResource(R.string.mymaps_photos_state_rejected_tooltip))
        },
    )
}

/**
 * The badge is clickable only when onClick is not null. Every caller in this file passes one, so
 * here it is always tappable.
 */
@Composable
private fun PhotoGalleryInfoBox(
    modifier: Modifier,
    painter: Painter,
    text: String,
    backgroundColor: Color = MapyTheme.colors.black60,
    contentColor: Color = Color.White,
    onClick: (() -> Unit)? = null,
) {
    // The order matters. clip comes before background and clickable, so both the fill and the
    // ripple follow the 4 dp rounded corners. padding comes last, so the spacing lies inside the
    // coloured, clickable area.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundColor)
            .clickable(
                enabled = onClick != null,
                onClick = { onClick?.invoke() },
            )
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so only the adjacent Text carries the state for
        // accessibility. 2 dp of padding around the 20 dp size makes a 24 dp slot.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .padding(2.dp)
                .size(20.dp),
            tint = contentColor,
        )
        // The text colour and the icon tint both come from contentColor, so one parameter
        // recolours the whole badge content.
        Text(
            text = text,
            color = contentColor,
            style = MapyTheme.typography.regularS,
        )
    }
}

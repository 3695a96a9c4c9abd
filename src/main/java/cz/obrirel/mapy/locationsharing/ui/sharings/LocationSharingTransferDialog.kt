/*
 * Shows a confirmation dialog offering to transfer location sharings, driven by the view model's
 * state. The handler renders nothing unless an account is authorized and the state asks to offer
 * the transfer. Cancelling, dismissing or confirming all report the choice through
 * confirmOrDismissSharingTransfer, and confirming also requests permissions when any are missing.
 */
package cz.obrirel.mapy.locationsharing.ui.sharings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember

import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.location_sharing_transfer_all_dialog_cancel_button
import com.garlavex.ui.resources.location_sharing_transfer_all_dialog_text
import com.garlavex.ui.resources.location_sharing_transfer_all_dialog_title
import com.garlavex.ui.resources.location_sharing_transfer_all_dialog_transfer_button

import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel
import cz.obrirel.mapy.locationsharing.generic.GenericLocationSharingPermissionState

import org.jetbrains.compose.resources.stringResource

@Composable
fun LocationSharingTransferDialogHandler(
    viewModel: ILocationSharingViewModel,
    permissionState: GenericLocationSharingPermissionState
) {
    // Collecting recomposes this handler whenever the view model publishes a new state, so the
    // dialog appears or disappears as the offer flags change.
    val state = viewModel.state.collectAsState().value

    if (state.authorizedAccount == null || !state.shouldOfferSharingsTransfer) {
        return
    }

    // Keyed on state so the callback is rebuilt with the current account rather than one captured
    // from an earlier snapshot; the transfer is confirmed before any permission prompt is
    // launched.
    val onTransfer = remember(viewModel, state, permissionState) {
        {
            viewModel.confirmOrDismissSharingTransfer(state.authorizedAccount, true)
            if (!permissionState.hasAllPermissions) {
                permissionState.launchPermissionRequest()
            }
        }
    }
    // Passing false declines the transfer; the same callback serves both the cancel button and
    // dismissing the dialog.
    val onCancel = remember(state, viewModel) {{ viewModel.confirmOrDismissSharingTransfer(state.authorizedAccount, false) }}
    LocationSharingTransferDialog(
        onTransfer = onTransfer,
        onCancel = onCancel
    )
}

@Composable
private fun LocationSharingTransferDialog(
    onTransfer: () -> Unit,
    onCancel: () -> Unit
) {
    PlatformAlertDialog(
        title = stringResource(Res.string.location_sharing_transfer_all_dialog_title),
        text = stringResource(Res.string.location_sharing_transfer_all_dialog_text),
        positiveAction = DialogAction(
            text = stringResource(Res.string.location_sharing_transfer_all_dialog_transfer_button),
            onClick = onTransfer,
            style = DialogActionStyle.Default
        ),
        negativeAction = DialogAction(
            text = stringResource(Res.string.location_sharing_transfer_all_dialog_cancel_button),
            onClick = onCancel,
            style = DialogActionStyle.Default
        ),
        onDismiss = onCancel
    )
}

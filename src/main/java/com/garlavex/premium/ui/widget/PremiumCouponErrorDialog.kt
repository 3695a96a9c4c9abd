/*
 * Shows one of two alert dialogs for a coupon failure, chosen by `isGenericError`. The
 * connection-error dialog has a single OK button. The generic-error dialog adds a report button.
 * Every way of closing either dialog calls `dismissAction`: the OK button, the report button, or a
 * dismiss request from outside.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.garlavex.ui.components.dialog.DialogAction
import com.garlavex.ui.components.dialog.DialogActionStyle
import com.garlavex.ui.components.dialog.PlatformAlertDialog
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.dialog_ok
import com.garlavex.ui.resources.premium_coupon_connection_error_text
import com.garlavex.ui.resources.premium_coupon_connection_error_title
import com.garlavex.ui.resources.premium_coupon_generic_error_report_button
import com.garlavex.ui.resources.premium_coupon_generic_error_text
import com.garlavex.ui.resources.premium_coupon_generic_error_title

import org.jetbrains.compose.resources.stringResource

@Composable
fun PremiumCouponErrorDialog(
    isGenericError: Boolean,
    onReportClick: () -> Unit,
    dismissAction: () -> Unit
) {
    // When `isGenericError` is false, the connection-error dialog is shown, with no secondary
    // action.
    if (!isGenericError) {
        // Both the OK button and `onDismissRequest` use the same `dismissAction`, so tapping OK
        // and dismissing from outside have the same effect.
        PlatformAlertDialog(
            title = stringResource(Res.string.premium_coupon_connection_error_title),
            description = stringResource(Res.string.premium_coupon_connection_error_text),
            primaryAction = DialogAction(
                title = stringResource(Res.string.dialog_ok),
                onClick = dismissAction,
                style = DialogActionStyle.Default
            ),
            secondaryAction = null,
            onDismissRequest = dismissAction,
        )
    } else {
        // The report lambda is wrapped in `remember`, keyed on both callbacks. It keeps the same
        // instance across recompositions and is rebuilt only when `dismissAction` or
        // `onReportClick` changes.
        PlatformAlertDialog(
            title = stringResource(Res.string.premium_coupon_generic_error_title),
            description = stringResource(Res.string.premium_coupon_generic_error_text),
            primaryAction = DialogAction(
                title = stringResource(Res.string.dialog_ok),
                onClick = dismissAction,
                style = DialogActionStyle.Default
            ),
            secondaryAction = DialogAction(
                title = stringResource(Res.string.premium_coupon_generic_error_report_button),
                // Dismiss the dialog first, then report
                onClick = remember(dismissAction, onReportClick) {
                    {
                        // `dismissAction` runs even when the user picks report, so the dialog
                        // always closes on that path as well.
                        dismissAction()
                        onReportClick()
                    }
                },
                style = DialogActionStyle.Default
            ),
            onDismissRequest = dismissAction,
        )
    }
}

/*
 * Turns a failed coupon result into a red error row with an icon and a message. The public
 * overload picks the text, and the private overload lays it out.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import com.garlavex.premium.model.PremiumCouponResult
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.premium_coupon_error_expired
import com.garlavex.ui.resources.premium_coupon_error_pending
import com.garlavex.ui.resources.premium_coupon_error_used
import com.garlavex.ui.resources.premium_coupon_error_wait_one_minute
import com.garlavex.ui.resources.premium_coupon_error_wrong_code
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unitformats.compose.LocalUnitFormatters

@Composable
fun CouponInputError(modifier: Modifier = Modifier, error: PremiumCouponResult.Fail) {
    // For Pending and Expired, the coupon's validFrom or validTo instant is converted to epoch
    // milliseconds and formatted as a date by the current unit formatters. That date is then
    // inserted into the message.
    val errorText: String? = when (error) {
        is PremiumCouponResult.Pending ->
            stringResource(
                Res.string.premium_coupon_error_pending,
                LocalUnitFormatters.current.dateTime.formatDate(error.validFrom.toEpochMilliseconds()),
            )

        is PremiumCouponResult.Expired ->
            stringResource(
                Res.string.premium_coupon_error_expired,
                LocalUnitFormatters.current.dateTime.formatDate(error.validTo.toEpochMilliseconds()),
            )

        is PremiumCouponResult.Used ->
            stringResource(Res.string.premium_coupon_error_used)

        // These two cases are matched without is, by equality, and they carry no data to format.
        PremiumCouponResult.CouponNotFound ->
            stringResource(Res.string.premium_coupon_error_wrong_code)

        PremiumCouponResult.CalledTooEarly ->
            stringResource(Res.string.premium_coupon_error_wait_one_minute)

        // Generic errors show no message.
        is PremiumCouponResult.GenericError -> null
    }
    // A null text, which comes from GenericError, renders nothing at all, so the caller's layout
    // keeps no empty row or gap.
    if (errorText != null) {
        CouponInputError(modifier, errorText)
    }
}

@Composable
private fun CouponInputError(modifier: Modifier = Modifier, text: String) {
    // The caller's modifier applies only to the row, while the icon keeps its own fixed size.
    Row(modifier) {
        // With contentDescription set to null, the icon is decorative and the message text alone
        // conveys the error.
        Icon(
            imageVector = MapyIcons.Rounded.error,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MapyTheme.newColors.alertRed,
        )
        Spacer(16.dp)
        // weight(1f) gives the text the rest of the row's width after the 20 dp icon and the 16 dp
        // gap. This makes long messages wrap instead of overflowing the row.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = MapyTheme.newColors.alertRed,
            style = MapyTheme.typography.regularS,
        )
    }
}

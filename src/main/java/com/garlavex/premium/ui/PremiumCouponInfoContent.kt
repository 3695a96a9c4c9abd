/*
 * Renders the coupon-based premium info panel as one column: a padded title and subtitle, a
 * divider, a detail block with the optional donor and the start and expiry dates, then a
 * report-problem button. All shown values come from the CouponModel passed in. Clicks are not
 * handled here; they are forwarded to the two callbacks, so the caller decides what opening the
 * donor link or reporting a problem does. The caller's modifier is applied only to the outer
 * column, and each inner section sets its own 32 dp horizontal padding.
 */
package com.garlavex.premium.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import com.garlavex.premium.model.CouponModel
import com.garlavex.premium.ui.widget.PremiumInfoButton
import com.garlavex.premium.ui.widget.PremiumCouponDonorInfo
import com.garlavex.premium.ui.widget.InfoContentTitle
import com.garlavex.premium.ui.widget.PremiumInfoIconRow
import com.garlavex.premium.ui.widget.textWithBoldDateArgument
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.premium_info_freemium_active_subtitle
import com.garlavex.ui.resources.premium_info_freemium_active_title
import com.garlavex.ui.resources.premium_info_freemium_expires_date
import com.garlavex.ui.resources.premium_info_freemium_start_date
import com.garlavex.ui.resources.premium_info_report_problem_button
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun PremiumCouponInfoContent(
    modifier: Modifier = Modifier,
    data: CouponModel,
    onDonorUrlClick: (String) -> Unit,
    onReportProblemClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        InfoContentTitle(
            modifier = Modifier.padding(horizontal = 32.dp),
            title = stringResource(Res.string.premium_info_freemium_active_title),
            subtitle = stringResource(Res.string.premium_info_freemium_active_subtitle),
        )

        HorizontalDivider(color = MapyTheme.newColors.primary5)

        Column(
            modifier = Modifier.padding(horizontal = 32.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {

            // The donor block appears only when donorName is non-null. When donorUrl is null, the
            // widget gets a null click action. Otherwise it gets a lambda that captures the URL
            // and passes it to onDonorUrlClick.
            data.donorName?.let { donorName ->
                PremiumCouponDonorInfo(
                    donorName = donorName,
                    donorUrl = data.donorUrl?.let { donorUrl -> { onDonorUrlClick(donorUrl) } },
                )
            }

            // The start and expiry rows share one layout and differ only in icon, string resource
            // and the model date given to textWithBoldDateArgument.
            PremiumInfoIconRow(
                vectorIcon = MapyIcons.Rounded.localMall,
                text = textWithBoldDateArgument(
                    text = Res.string.premium_info_freemium_start_date,
                    date = data.startDate,
                ),
            )

            PremiumInfoIconRow(
                vectorIcon = MapyIcons.Rounded.event,
                text = textWithBoldDateArgument(
                    text = Res.string.premium_info_freemium_expires_date,
                    date = data.expireDate,
                ),
            )
        }

        // This is a separate column with 24 dp vertical padding, so the button sits farther from
        // the date rows than their own 8 dp spacing.
        Column(
            modifier = Modifier.padding(horizontal = 32.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // rememberVectorPainter keeps the same painter across recompositions instead of
            // building a new one on each pass.
            PremiumInfoButton(
                painter = rememberVectorPainter(MapyIcons.Rounded.report),
                text = stringResource(Res.string.premium_info_report_problem_button),
                onClick = onReportProblemClick,
            )
        }
    }
}

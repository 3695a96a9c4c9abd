/*
 * Renders the coupon activation screen from a single PremiumCouponState.Activation snapshot: a
 * Scaffold with a toolbar, a footer button, and a scrollable column of coupon details followed by
 * an account section. All displayed data comes from state, and the view model is touched only
 * through activate and clearActivationError. The footer button and the account section both depend
 * on userInfoState. A premium user gets a Close button and a green "already active" bubble; every
 * other case gets an Activate button. The error dialog is drawn over the screen whenever
 * state.error is set.
 */
package com.garlavex.premium.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garlavex.premium.ui.resources.Res as PremiumRes
import com.garlavex.premium.ui.resources.bubble_pointer
import com.garlavex.premium.ui.viewmodel.IPremiumCouponViewModel
import com.garlavex.premium.ui.viewmodel.PremiumCouponState
import com.garlavex.premium.ui.viewmodel.UserInfoState
import com.garlavex.premium.ui.widget.PremiumCouponAccountCard
import com.garlavex.premium.ui.widget.PremiumCouponButton
import com.garlavex.premium.ui.widget.PremiumCouponDonorInfo
import com.garlavex.premium.ui.widget.PremiumCouponErrorDialog
import com.garlavex.premium.ui.widget.PremiumCouponFooter
import com.garlavex.premium.ui.widget.PremiumInfoIconRow
import com.garlavex.premium.ui.widget.textWithBoldDateArgument
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.icons.TicketPercent
import com.garlavex.ui.resources.premium_coupon_account_confirm_title
import com.garlavex.ui.resources.premium_coupon_account_selection_help
import com.garlavex.ui.resources.premium_coupon_activation_title
import com.garlavex.ui.resources.premium_coupon_info_available_count
import com.garlavex.ui.resources.premium_coupon_info_valid_to
import com.garlavex.ui.resources.premium_coupon_premium_already_active
import com.garlavex.ui.resources.premium_onboarding_title
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Keeps no state of its own, so the same state always yields the same layout. Navigation, link
 * opening and problem reporting go out through the three lambdas; activation and error clearing go
 * to the view model.
 */
@Composable
fun PremiumCouponActivationContent(
    modifier: Modifier = Modifier,
    viewModel: IPremiumCouponViewModel,
    state: PremiumCouponState.Activation,
    maxContentWidth: Dp,
    onReportProblemClick: () -> Unit,
    onDonorUrlClick: (String) -> Unit,
    onCloseClick: () -> Unit,
) {
    // The dialog stays on screen as long as state.error is non-null. Dismissing it calls
    // viewModel.clearActivationError. The dialog's wording can differ by state.isConnected.
    if (state.error != null) {
        PremiumCouponErrorDialog(
            isConnected = state.isConnected,
            onReportProblemClick = onReportProblemClick,
            onDismissRequest = viewModel::clearActivationError,
        )
    }
    Scaffold(
        modifier = modifier,
        topBar = { PremiumToolbar(title = stringResource(Res.string.premium_coupon_activation_title)) },
        bottomBar = {
            PremiumCouponFooter(
                maxWidth = maxContentWidth,
                button = when (state.userInfoState is UserInfoState.Success && state.userInfoState.hasMapyPremium) {
                    // The smart cast allows hasMapyPremium to be read after the is check. Any
                    // userInfoState that is not Success, and Success without premium, both
                    // evaluate to false and get Activate. So a user who might already have premium
                    // can still tap Activate until their info loads.
                    true -> PremiumCouponButton.Close(onCloseClick)
                    // The click hands the state snapshot captured in this composition to activate.
                    // The button also receives inProgress so it can reflect an activation that is
                    // running.
                    false -> PremiumCouponButton.Activate(
                        inProgress = state.inProgress,
                        onClick = { viewModel.activate(state) },
                    )
                },
            )
        },
        containerColor = MapyTheme.colors.onBoardingBackground,
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .maxContentWidth(maxContentWidth)
                .padding(contentPadding)
                .padding(horizontal = 32.dp)
                .padding(top = 72.dp, bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The column is padded by the scaffold's content padding, then 32dp on each side, then
            // 72dp above and 32dp below. Its width is capped by maxContentWidth before the padding
            // is applied.
            PremiumTitle(text = stringResource(Res.string.premium_onboarding_title))
            Spacer(40.dp)
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The donor row appears only when donorName is present. When donorUrl is null,
                // onClick is passed as null rather than as a no-op lambda.
                state.model.donorName?.let { donorName ->
                    PremiumCouponDonorInfo(
                        donorName = donorName,
                        onClick = state.model.donorUrl?.let { { onDonorUrlClick(it) } },
                    )
                }
                // The expiry row appears only when validTo is present. The date is inserted into
                // the string and shown in bold.
                state.model.validTo?.let { validTo ->
                    PremiumInfoIconRow(
                        icon = MapyIcons.Rounded.group,
                        text = textWithBoldDateArgument(Res.string.premium_coupon_info_valid_to, validTo),
                    )
                }
                // Null counts as 0, so the row shows only for two or more remaining licences. For
                // example, a count of 1 hides the row and a count of 3 shows it. The count is
                // passed twice: once as the plural quantity and once as the format argument. A "b"
                // tag in the string becomes bold.
                if ((state.model.remainingLicenceCount ?: 0) > 1) {
                    PremiumInfoIconRow(
                        icon = MapyIcons.Custom.TicketPercent,
                        text = pluralStringResource(
                            Res.plurals.premium_coupon_info_available_count,
                            state.model.remainingLicenceCount ?: 0,
                            state.model.remainingLicenceCount ?: 0,
                        ).rememberTaggedString(
                            mapOf("b" to Tag.Style(SpanStyle(fontWeight = FontWeight.Bold))),
                        ),
                    )
                }
            }
            Spacer(40.dp)
            // The whole account section, including the help text, is shown only once user info has
            // loaded successfully. Otherwise the screen ends after the spacer.
            if (state.userInfoState is UserInfoState.Success) {
                // The bubble and the pointer Icon below it share green4, so the pointer reads as
                // part of the bubble. The pointer is centred under the bubble.
                if (state.userInfoState.hasMapyPremium) {
                    PremiumText(
                        text = stringResource(Res.string.premium_coupon_premium_already_active),
                        fontSize = 16.sp,
                        style = MapyTheme.typography.boldM.copy(color = MapyTheme.newColors.primary1),
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(16.dp))
                            .background(color = MapyTheme.newColors.green4)
                            .padding(20.dp),
                        cachedSVGIcon = {},
                    )
                    // Pointer below the bubble, tinted like the bubble background
                    Icon(
                        painter = painterResource(PremiumRes.drawable.bubble_pointer),
                        contentDescription = null,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        tint = MapyTheme.newColors.green4,
                    )
                    // This spacer is only 2dp, so the pointer sits almost against the account card
                    // it points to.
                    Spacer(2.dp)
                } else {
                    // Users without premium get a confirmation heading above the card instead of
                    // the bubble.
                    Text(
                        text = stringResource(Res.string.premium_coupon_account_confirm_title),
                        color = MapyTheme.newColors.primary1,
                        style = MapyTheme.typography.boldS,
                    )
                    Spacer(16.dp)
                }
                // The card appears in both branches and receives the Success state.
                PremiumCouponAccountCard(
                    userInfoState = state.userInfoState,
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(12.dp)
                // In the tagged string, "b" marks bold text and "a" becomes a green link. The link
                // calls onReportProblemClick, the same callback the error dialog uses.
                Text(
                    text = stringResource(Res.string.premium_coupon_account_selection_help)
                        .rememberTaggedString(
                            mapOf(
                                "b" to Tag.Style(SpanStyle(fontWeight = FontWeight.Bold)),
                                "a" to Tag.Link(
                                    styles = TextLinkStyles(SpanStyle(color = MapyTheme.newColors.green1)),
                                    onClick = { onReportProblemClick() },
                                ),
                            ),
                        ),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    color = MapyTheme.newColors.primary2,
                    style = MapyTheme.typography.regularXS,
                )
            }
        }
    }
}

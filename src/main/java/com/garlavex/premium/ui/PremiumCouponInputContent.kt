/*
 * Renders the premium coupon-entry screen as a Compose scaffold with a back app bar, a title, a
 * single-line coupon field, the outcome of the last redemption attempt and a footer button.
 * Everything shown comes from the PremiumCouponState.Input passed in and from the view model's
 * couponInputState text. User actions go back through view model methods (getCoupon,
 * clearCouponResult) or the caller's callbacks. The result in state.model decides which button
 * appears, whether the field is editable or in error styling, and whether a dialog is shown. The
 * field focuses itself on first layout and paints an animated container color beneath its label
 * band.
 */
package com.garlavex.premium.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.garlavex.premium.model.PremiumCouponResult
import com.garlavex.premium.ui.viewmodel.IPremiumCouponViewModel
import com.garlavex.premium.ui.viewmodel.PremiumCouponState
import com.garlavex.premium.ui.viewmodel.TextFieldState
import com.garlavex.premium.ui.widget.CouponInputError
import com.garlavex.premium.ui.widget.PremiumCouponButton
import com.garlavex.premium.ui.widget.PremiumCouponDonorInfo
import com.garlavex.premium.ui.widget.PremiumCouponErrorDialog
import com.garlavex.premium.ui.widget.PremiumCouponFooter
import com.garlavex.ui.components.widgets.AppBar
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.components.widgets.fadeInOutTransitionSpec
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_back
import com.garlavex.ui.resources.premium_coupon_continue_button_code_empty_tooltip
import com.garlavex.ui.resources.premium_coupon_error_wait_one_minute_tooltip
import com.garlavex.ui.resources.premium_coupon_label
import com.garlavex.ui.resources.premium_onboarding_back_description
import com.garlavex.ui.resources.premium_onboarding_title
import com.garlavex.ui.theme.MapyTextFieldDefaults
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
internal fun PremiumCouponInputContent(
    modifier: Modifier = Modifier,
    viewModel: IPremiumCouponViewModel,
    state: PremiumCouponState.Input,
    dp: Dp,
    onReportProblemClick: () -> Unit,
    onDonorUrlClick: (String) -> Unit,
    onCloseClick: () -> Unit
) {
    // Despite its name, this holds any result, not only errors: it is state.model, and it drives
    // both the dialog below and the animated result block.
    val couponResultError = state.model
    // A GenericError is shown as a dialog rather than inline, and its close action calls
    // viewModel::clearCouponResult instead of the screen's onCloseClick.
    if (couponResultError is PremiumCouponResult.GenericError) {
        PremiumCouponErrorDialog(
            isConnected = state.isConnected,
            onReportProblemClick = onReportProblemClick,
            onCloseClick = viewModel::clearCouponResult,
        )
    }

    // The bottom bar reads its current text on each composition, so Continue is enabled only for
    // non-blank input; for example "  " counts as blank and keeps it disabled.
    val couponInputState = viewModel.couponInputState

    val onBoardingBackground = MapyTheme.colors.onBoardingBackground

    Scaffold(
        modifier = modifier,
        topBar = {
            AppBar(
                navigationIcon = vectorResource(Res.drawable.ic_back),
                navigationIconContentDescription = stringResource(Res.string.premium_onboarding_back_description),
            )
        },
        bottomBar = {
            val button = when (state.model) {
                // No result yet, a generic error or an unknown coupon all allow a retry, so
                // Continue calls getCoupon. CalledTooEarly shows a disabled Continue with the wait
                // tooltip and a no-op action. Any other result swaps in Close, which calls
                // onCloseClick.
                null, is PremiumCouponResult.GenericError, is PremiumCouponResult.CouponNotFound ->
                    PremiumCouponButton.Continue(
                        state.inProgress,
                        couponInputState.value.text.isNotBlank(),
                        stringResource(Res.string.premium_coupon_continue_button_code_empty_tooltip),
                        viewModel::getCoupon,
                    )
                is PremiumCouponResult.CalledTooEarly ->
                    PremiumCouponButton.Continue(
                        state.inProgress,
                        false,
                        stringResource(Res.string.premium_coupon_error_wait_one_minute_tooltip),
                        {},
                    )
                else -> PremiumCouponButton.Close(onCloseClick)
            }
            PremiumCouponFooter(
                button = button,
                dp = dp
            )
        },
        containerColor = onBoardingBackground,
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .maxContentWidth(dp)
                .padding(paddingValues)
                .padding(horizontal = 32.dp)
                .padding(top = 72.dp, bottom = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            PremiumTitle(
                title = stringResource(Res.string.premium_onboarding_title)
            )
            Spacer(32.dp)
            // The field is editable only when the code did not come from a link and the result is
            // one of the three retryable states above. Error styling applies to every non-null
            // result except GenericError and CalledTooEarly, so CouponNotFound is both editable
            // and red.
            CouponInput(
                modifier = Modifier.fillMaxWidth(),
                state = couponInputState,
                enabled = !state.isFromLink && (state.model == null || state.model is PremiumCouponResult.GenericError || state.model is PremiumCouponResult.CouponNotFound),
                isError = state.model != null && state.model !is PremiumCouponResult.GenericError && state.model !is PremiumCouponResult.CalledTooEarly,
            )
            Spacer(16.dp)
            // Keyed on the result, so the donor and error block cross-fades whenever the result
            // changes, including to or from null.
            AnimatedContent(
                targetState = couponResultError,
                transitionSpec = fadeInOutTransitionSpec()
            ) { couponResult ->
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The donor row appears only when the result carries a donorName. It is
                    // clickable only when donorUrl is also present; otherwise onDonorClick is
                    // null.
                    when (val donorName = couponResult?.donorName) {
                        null -> Unit
                        else -> PremiumCouponDonorInfo(
                            donorName = donorName,
                            onDonorClick = couponResult?.donorUrl?.let { donorUrl ->
                                { onDonorUrlClick(donorUrl) }
                            }
                        )
                    }
                    // Inline error text is shown for every non-null result except GenericError,
                    // which the dialog already covers.
                    when (couponResult) {
                        null, is PremiumCouponResult.GenericError -> Unit
                        else -> CouponInputError(couponResult)
                    }
                }
            }
        }
    }
}

/**
 * Single-line outlined field bound to a TextFieldState: it shows state.value and forwards edits to
 * state::onValueChange. The keyboard requests capital letters and has autocorrect off. One
 * interaction source is shared with textFieldContainerColor, so focus changes recolor the painted
 * background.
 */
@Composable
private fun CouponInput(
    modifier: Modifier = Modifier,
    state: TextFieldState,
    enabled: Boolean,
    isError: Boolean,
) {
    val focusRequester = remember { FocusRequester() }
    // Remembered across recompositions because onGloballyPositioned fires on every placement, and
    // the field should be focused only once.
    val focusRequested = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val colors = MapyTextFieldDefaults.outlinedTextFieldColors()
    val containerColor by textFieldContainerColor(colors, interactionSource, enabled, isError)
    OutlinedTextField(
        value = state.value,
        onValueChange = state::onValueChange,
        modifier = modifier
            .focusRequester(focusRequester)
            .textFieldLabelHack(containerColor)
            .onGloballyPositioned {
                // request focus only once, on the first layout
                if (!focusRequested.value) {
                    focusRequested.value = true
                    // By the time the node is positioned, the focusRequester modifier is attached,
                    // which requestFocus needs.
                    focusRequester.requestFocus()
                }
            },
        enabled = enabled,
        readOnly = false,
        textStyle = MapyTheme.typography.boldM,
        label = {
            Text(
                text = stringResource(Res.string.premium_coupon_label),
                overflow = TextOverflow.Ellipsis,
            )
        },
        isError = isError,
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.Characters,
            autoCorrectEnabled = false,
        ),
        singleLine = true,
        interactionSource = interactionSource,
        colors = colors,
    )
}

/**
 * Picks the container color by priority (disabled, then error, then focused, otherwise unfocused)
 * and animates changes over 150 ms. For example, a field that is both disabled and in error uses
 * the disabled color.
 */
@Composable
private fun textFieldContainerColor(
    colors: TextFieldColors,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    isError: Boolean,
): State<Color> {
    // Uses the same interaction source handed to OutlinedTextField, so this reflects the field's
    // real focus.
    val isFocused by interactionSource.collectIsFocusedAsState()
    return animateColorAsState(
        targetValue = when {
            !enabled -> colors.disabledContainerColor
            isError -> colors.errorContainerColor
            isFocused -> colors.focusedContainerColor
            else -> colors.unfocusedContainerColor
        },
        animationSpec = tween(durationMillis = 150),
    )
}

// Paints the container color below the label line before drawing the field itself.
private fun Modifier.textFieldLabelHack(
    color: Color,
): Modifier {
    // The rectangle is drawn before drawContent, so it sits behind the field's border, label and
    // text.
    return this.drawWithContent {
        // The rectangle starts this far below the top, leaving the top band where the outlined
        // label crosses the border unpainted. At density 2 and font scale 1 this gives 16 px, and
        // the side inset is 8 px.
        val lineThickness = 8.sp.toPx()
        val horizontalPaddingFloat = 4.dp.toPx()
        val rectTopLeft = Offset(
            x = horizontalPaddingFloat,
            y = lineThickness,
        )
        // The width loses the side inset on both sides, and the height loses the top band plus one
        // side inset at the bottom. A 300×112 px field at density 2 gets a 284×88 px rectangle at
        // (8, 16).
        val componentSize = Size(
            width = this.size.width - 2 * horizontalPaddingFloat,
            height = this.size.height - lineThickness - horizontalPaddingFloat
        )
        drawRect(
            color = color,
            topLeft = rectTopLeft,
            size = componentSize,
        )
        // Drawing the field last keeps it on top of the painted background.
        drawContent()
    }
}

/*
 * Renders a tappable premium product button that cross-fades from a loading spinner to a label and
 * price once the state is PriceLoaded, with a free-trial badge that fades in over it when the
 * state reports a trial. The public composable derives one animated alpha from the state and
 * passes the label and price column into a private two-slot row. That row's measure policy pins
 * the two slots to opposite edges and narrows one or both when they don't fit. The price string
 * goes through a private String extension that gives a smaller span style to a leading or trailing
 * word with no digits.
 */
package cz.obrirel.mapy.premium.ui

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

import kotlin.math.max

@Composable
fun PremiumProductButton(
    state: PremiumProductButtonState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val isPriceLoaded = state is PremiumProductButtonState.PriceLoaded
    // Animates toward 1 when a price is loaded and toward 0 otherwise, so the content fades in as
    // the spinner fades out.
    val contentAlpha by animateFloatAsState(if (isPriceLoaded) 1f else 0f)
    // The spinner's alpha is the complement, so the two always sum to 1. Both stay composed and in
    // layout, which keeps the button's size stable while loading.
    val progressAlpha = 1f - contentAlpha

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Enabled only in the PriceLoaded state, so taps are ignored while the spinner shows.
        Surface(
            onClick = onClick,
            enabled = isPriceLoaded,
            shape = RoundedCornerShape(8.dp),
            color = MapyTheme.newColors.green1,
            shadowElevation = 0.dp
        ) {
            // animateContentSize smooths size changes of the padded content, for example when the
            // price text's width changes.
            Box(
                modifier = Modifier
                    .padding(16.dp)
                    .animateContentSize(),
                contentAlignment = Alignment.Center
            ) {
                PremiumButtonRow(
                    modifier = Modifier.alpha(contentAlpha),
                    start = {
                        Text(
                            text = stringResource(R.string.premium_intro_button_year),
                            color = Color.White,
                            style = MapyTheme.typography.boldM.copy(fontSize = 18.sp),
                        )
                    },
                    end = {
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.End
                        ) {
                            // Keyed on the price string, so formatting reruns only when that
                            // string changes. A null price becomes empty text, so the column still
                            // lays out its period label.
                            val priceText = remember(state.pricePerYear) {
                                state.pricePerYear
                                    ?.let { currentPrice ->
                                        currentPrice.formatPrice(SpanStyle(fontSize = 16.sp))
                                    } ?: AnnotatedString("")
                            }
                            Text(
                                text = priceText,
                                color = Color.White,
                                textAlign = TextAlign.End,
                                style = MapyTheme.typography.boldXXL.copy(lineHeight = 28.sp),
                            )
                            Text(
                                text = stringResource(R.string.premium_payment_period_year),
                                color = Color.White,
                                textAlign = TextAlign.End,
                                style = MapyTheme.typography.regularXS,
                            )
                        }
                    },
                    spacedBy = 16.dp
                )
                // Centered in the same Box as the row, so the spinner sits over the content rather
                // than beside it.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(24.dp)
                        .alpha(progressAlpha),
                    color = Color.White.copy(alpha = 0.8f),
                    strokeWidth = 2.dp
                )
            }
        }

        // Declared after the Surface inside the outer Box, so the badge draws on top of the
        // button. It fades in or out whenever hasFreeTrial changes.
        AnimatedVisibility(
            visible = state.hasFreeTrial,
            modifier = Modifier
                .padding(end = 8.dp)
                .align(TrialAlignment()),
            enter = fadeIn(),
            exit = fadeOut(),
            content = {
                Box(
                    modifier = Modifier
                        .background(MapyTheme.newColors.yellow1, RoundedCornerShape(4.dp))
                        .padding(vertical = 2.dp, horizontal = 8.dp)
                ) {
                    Text(
                        text = stringResource(R.string.premium_intro_button_free_trial),
                        color = MapyTheme.newColors.textPrimaryYellow,
                        style = MapyTheme.typography.regularXS
                    )
                }
            }
        )
    }
}

@Composable
private fun PremiumButtonRow(
    modifier: Modifier,
    start: @Composable () -> Unit,
    end: @Composable () -> Unit,
    spacedBy: Dp,
) {
    // Places start on the left and end on the right; when they don't fit side by side,
    // the wider one is limited to the remaining width (or both to half of it).
    val measurePolicy = remember(spacedBy) {
        // Assumes exactly two measurables, in the order the Layout content declares its two Boxes:
        // index 0 is start and index 1 is end.
        MeasurePolicy { measurables, constraints ->
            val startWidth = measurables[0].maxIntrinsicWidth(constraints.maxHeight)
            val endWidth = measurables[1].maxIntrinsicWidth(constraints.maxHeight)

            // The gap is never placed explicitly. It is only reserved by subtracting it from the
            // width budget, and it appears because end is pushed flush to the right edge.
            val gap = spacedBy.roundToPx()
            val maxWidth = constraints.maxWidth - gap

            val start: Placeable
            val end: Placeable

            // Example: with maxWidth 300 px and a gap of 40, the budget is 260. A start of 100 and
            // an end of 140 fit, so both are measured with the incoming constraints.
            if (startWidth + endWidth <= maxWidth) {
                start = measurables[0].measure(constraints)
                end = measurables[1].measure(constraints)
            } else {
                // Example: with a budget of 260, a start of 100 and an end of 200 don't fit.
                // halfWidth is 130, and start fits within it, so end is capped at 160.
                val halfWidth = maxWidth / 2

                if (startWidth <= halfWidth) {
                    start = measurables[0].measure(constraints)
                    end = measurables[1].measure(constraints.copy(maxWidth = maxWidth - startWidth))
                } else if (endWidth <= halfWidth) {
                    end = measurables[1].measure(constraints)
                    start =
                        measurables[0].measure(constraints.copy(maxWidth = maxWidth - endWidth))
                } else {
                    // When both are wider than half the budget, each is capped at halfWidth, and
                    // the content inside each Box has to wrap or clip.
                    start = measurables[0].measure(constraints.copy(maxWidth = halfWidth))
                    end = measurables[1].measure(constraints.copy(maxWidth = halfWidth))
                }
            }

            val height = max(start.height, end.height)
            // The row always takes the full maximum width. Each child is centered vertically
            // within the taller child's height: (height - childHeight) / 2.
            layout(constraints.maxWidth, height) {
                start.place(0, (height - start.height) / 2)
                // Right-aligning end leaves any spare width between the two slots.
                end.place(constraints.maxWidth - end.width, (height - end.height) / 2)
            }
        }
    }

    Layout(
        measurePolicy = measurePolicy,
        modifier = modifier,
        content = {
            Box(contentAlignment = Alignment.TopStart) {
                start()
            }
            Box(contentAlignment = Alignment.TopStart) {
                end()
            }
        }
    )
}

/**
 * Shows two buttons side by side, one with the free-trial badge and one without, both already in
 * the loaded state.
 */
@SuppressLint("StringFormatInvalid")
@Preview
@Composable
private fun PremiumProductButtonPreview() {
    MapyThemePreview {
        Row {
            PremiumProductButton(
                state = PremiumProductButtonState.PriceLoaded("53,48 Kč ročně", true),
                onClick = {}
            )
            PremiumProductButton(
                state = PremiumProductButtonState.PriceLoaded("870 Kč ročně", false),
                onClick = {}
            )
        }
    }
}

// Applies the style to the first and the last word when they contain no digits (e.g. a currency).
private fun String.formatPrice(style: SpanStyle): AnnotatedString {
    // Holds the text before the first whitespace, or the whole string when it has none.
    var priceRangeEnd: String? = this
    var i = 0
    while (i < length) {
        if (this[i].isWhitespace()) {
            priceRangeEnd = substring(0, i)
            break
        }
        i += 1
    }
    // Kept only when non-empty and digit-free. For "9.99 EUR", the first word "9.99" has digits,
    // so this becomes null.
    priceRangeEnd = priceRangeEnd?.takeIf { it.isNotEmpty() && it.none { c -> c.isDigit() } }

    // Holds the text after the last whitespace, or the whole string when it has none. If the
    // string has no whitespace and no digits, both ranges cover the whole string.
    var priceRangeStart: String? = this
    var j = lastIndex
    while (j > -1) {
        if (this[j].isWhitespace()) {
            priceRangeStart = substring(j + 1)
            break
        }
        j -= 1
    }

    // For "9.99 EUR", this keeps "EUR", which leads to a styled range from 5 to 8.
    priceRangeStart = priceRangeStart?.takeIf { it.isNotEmpty() && it.none { c -> c.isDigit() } }

    // An empty receiver leaves both words empty, so the text is returned with no spans.
    return AnnotatedString(
        this,
        buildList {
            // The first word always starts at index 0, so its length alone gives the range end.
            priceRangeEnd?.let { add(AnnotatedString.Range(style, 0, it.length)) }
            priceRangeStart?.let {
                add(
                    AnnotatedString.Range(
                        style,
                        this@formatPrice.length - it.length,
                        this@formatPrice.length
                    )
                )
            }
        }
    )
}

/*
 * Renders text clipped to a line limit with a tappable expand label placed right after the last
 * visible character, plus an optional translation info row below. Measuring runs over several
 * compositions: the clipped full text reports its layout, the label reports its size,
 * buildEllipsizedText cuts the text to leave room for the label, and the cut text's layout sets
 * the label's horizontal offset. Tapping the label shows the full text for as long as the
 * composable stays in composition. The label's visibility is copied into the passed state object
 * on each composition.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.multiplatform.translation.model.ITranslatableTextModel
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.translation.TextTranslationInfo

/**
 * maxLines is where cutting happens; expanded makes the label show before any tap even if nothing
 * overflows; state receives the label visibility.
 */
@Composable
fun ExpandableText(
    text: String,
    expandText: String,
    expanded: Boolean = false,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    expandColor: Color = MapyTheme.colors.accent,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    textStyle: TextStyle = LocalTextStyle.current,
    state: ExpandableTextState = ExpandableTextState(),
    onClick: (() -> Unit)? = null,
    showTranslationInfo: Boolean = false,
    model: ITranslatableTextModel? = null,
) {
    // With no line limit and expanded false, nothing can be cut, so the text is shown without
    // measuring; an unlimited limit with expanded true still takes the measured path.
    if (maxLines == Int.MAX_VALUE && !expanded) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = text,
                color = color,
                fontSize = fontSize,
                fontStyle = fontStyle,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                letterSpacing = letterSpacing,
                lineHeight = lineHeight,
                maxLines = maxLines,
                style = textStyle,
            )
            TextTranslationInfo(
                isVisible = showTranslationInfo,
                model = model,
            )
        }
        return
    }

    // Keyed on text so a new string drops layouts measured for the old one; textLayout comes from
    // the uncut text, ellipsizedTextLayout from the cut text.
    var textLayout by remember(text) { mutableStateOf<TextLayoutResult?>(null) }
    var ellipsizedTextLayout by remember(text) { mutableStateOf<TextLayoutResult?>(null) }
    // Stays IntSize.Zero until the label has been placed once, which keeps buildEllipsizedText
    // returning null.
    var expandTextSize by remember(expandText) { mutableStateOf(IntSize.Zero) }
    // Not keyed, so after a tap the full text stays shown even if text changes.
    var expandClicked by remember { mutableStateOf(false) }

    // Null until the layout and label size are known and the text overflows; otherwise it holds
    // the text cut short with an ellipsis.
    val ellipsizedText = remember(textLayout, text, expandTextSize) {
        derivedStateOf { buildEllipsizedText(text, textLayout, expandTextSize) }.value
    }
    val showMoreButtonVisible = remember(expandClicked, expanded, text, ellipsizedText) {
        when {
            // When expanded is passed, the label shows before any tap regardless of overflow;
            // otherwise it shows only when the cut text differs from the original.
            expanded && !expandClicked -> true
            else -> text.isNotBlank() && !expandClicked && ellipsizedText != null && ellipsizedText != text
        }
    }
    // Written on every composition so callers reading state see the current label visibility.
    state.isShowMoreButtonVisible = showMoreButtonVisible

    // Prefers the cut text's layout, since the label sits after the cut text, and falls back to
    // the uncut layout on the first pass.
    val lastLineWidth = remember(ellipsizedTextLayout, textLayout) {
        derivedStateOf { estimateLastLineWidth(ellipsizedTextLayout ?: textLayout) }.value
    }

    // Blank text with no label renders nothing, including no translation info.
    if (text.isNotBlank() || showMoreButtonVisible) {
        Column(
            modifier = modifier.animateContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The label is anchored at the bottom-left corner of the text, then shifted right by
            // the last line's width.
            Box(contentAlignment = Alignment.TopStart) {
                if (expandClicked) {
                    Text(
                        text = text,
                        color = color,
                        fontSize = fontSize,
                        fontStyle = fontStyle,
                        fontWeight = fontWeight,
                        fontFamily = fontFamily,
                        letterSpacing = letterSpacing,
                        lineHeight = lineHeight,
                        style = textStyle,
                    )
                } else {
                    // The cut branch feeds lastLineWidth; the uncut branch feeds textLayout, which
                    // produces the cut text on the next pass.
                    if (ellipsizedText != null) {
                        Text(
                            text = ellipsizedText,
                            color = color,
                            fontSize = fontSize,
                            fontStyle = fontStyle,
                            fontWeight = fontWeight,
                            fontFamily = fontFamily,
                            letterSpacing = letterSpacing,
                            lineHeight = lineHeight,
                            maxLines = maxLines,
                            onTextLayout = { ellipsizedTextLayout = it },
                            style = textStyle,
                        )
                    } else {
                        Text(
                            text = text,
                            color = color,
                            fontSize = fontSize,
                            fontStyle = fontStyle,
                            fontWeight = fontWeight,
                            fontFamily = fontFamily,
                            letterSpacing = letterSpacing,
                            lineHeight = lineHeight,
                            maxLines = maxLines,
                            onTextLayout = { textLayout = it },
                            style = textStyle,
                        )
                    }

                    // Composed even while hidden so its size is measured before the cut is
                    // computed; the leading space separates it from the text.
                    Text(
                        text = " $expandText",
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .offset { IntOffset(lastLineWidth, 0) }
                            .clickable {
                                // Flipping this removes the label and the line limit; onClick runs
                                // afterwards.
                                expandClicked = true
                                onClick?.invoke()
                            }
                            .onGloballyPositioned { expandTextSize = it.size }
                            .invisible(!showMoreButtonVisible),
                        color = expandColor,
                        fontSize = fontSize,
                        fontStyle = fontStyle,
                        fontWeight = fontWeight,
                        fontFamily = fontFamily,
                        letterSpacing = letterSpacing,
                        lineHeight = lineHeight,
                        style = textStyle,
                    )
                }
            }

            // Translation info appears only once the label is gone, for example after a tap.
            TextTranslationInfo(
                isVisible = !showMoreButtonVisible && showTranslationInfo,
                model = model,
            )
        }
    }
}

/**
 * Shows translation controls below the text when requested and a model is given, collecting the
 * model's state so the controls follow translation changes.
 */
@Composable
private fun TextTranslationInfo(
    isVisible: Boolean,
    model: ITranslatableTextModel?,
) {
    if (isVisible && model != null) {
        val translationState by model.state.collectAsState()

        Column {
            Spacer(8.dp)

            // Resolves to the imported overload; the method references are remembered per model,
            // so the same callback instances are passed across recompositions.
            TextTranslationInfo(
                stateType = translationState.type,
                onTranslateClicked = remember(model) { model::translate },
                onShowOriginalClicked = remember(model) { model::switchToOriginal },
            )
        }
    }
}

// Cuts the text so that the expand label fits behind it on the last visible line.
private fun buildEllipsizedText(
    originalText: String,
    textLayout: TextLayoutResult?,
    expandTextSize: IntSize,
): String? {
    // Null means show the uncut text: no layout yet, label not yet measured, or the text fits
    // within the line limit.
    if (textLayout == null || expandTextSize == IntSize.Zero || !textLayout.hasVisualOverflow) {
        return null
    }
    // Only the last laid-out line is cut; earlier lines are kept whole.
    val lineIndex = textLayout.lineCount - 1
    val start = textLayout.getLineStart(lineIndex)
    val end = textLayout.getLineEnd(lineIndex, visibleEnd = true)
    // Example: width 300 px, label 60 px and ellipsis estimate 24 px give a threshold of 216 px;
    // characters starting at or beyond it are dropped.
    val threshold = textLayout.size.width - expandTextSize.width - estimateEllipsisWidth(textLayout)
    // Picks the last character on that line whose position lies left of the threshold, falling
    // back to the line start when none does.
    var lastIndex = (start until end).lastOrNull {
        textLayout.getHorizontalPosition(
            it,
            usePrimaryDirection = true,
        ) < threshold.toFloat()
    }
    if (lastIndex == null) {
        lastIndex = start
    }
    // Trailing whitespace is stripped so the ellipsis follows the last word; this can step to one
    // before start, leaving the last line empty.
    while (lastIndex >= start && originalText[lastIndex].isWhitespace()) {
        lastIndex--
    }
    val clippedText = originalText.substring(start, lastIndex + 1)
    // No ellipsis is added when nothing visible remains on the last line.
    val suffix = if (clippedText.all { it.isWhitespace() }) "" else "…"
    // Everything before the cut point is kept, and the rest of the text is replaced by the suffix.
    return originalText.substring(0, lastIndex + 1) + suffix
}

// Approximates the ellipsis width as four average characters of the widest line.
private fun estimateEllipsisWidth(textLayout: TextLayoutResult): Float {
    // Picks the line reaching furthest right and returns 0 for a layout with no lines.
    val line = (0 until textLayout.lineCount).maxByOrNull { textLayout.getLineRight(it) } ?: return 0f
    val charCount = textLayout.getLineEnd(line, visibleEnd = true) - textLayout.getLineStart(line)
    // Lines under three characters give too coarse an average, so no ellipsis space is reserved.
    if (charCount < 3) return 0f

    val lastLineWidth = textLayout.getLineRight(line)
    // Example: a 400 px line of 50 characters gives 8 px per character, so 32 px is reserved.
    return (lastLineWidth / charCount * 4).coerceAtLeast(0f)
}

/**
 * Right edge of the last line in whole pixels, or 0 with no layout; coerceAtLeast keeps the index
 * at 0 for a layout with no lines.
 */
private fun estimateLastLineWidth(textLayout: TextLayoutResult?) = textLayout?.getLineRight(
    lineIndex = (textLayout.lineCount - 1).coerceAtLeast(0),
)?.toInt() ?: 0

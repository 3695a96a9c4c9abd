/*
 * Renders a single-line, pill-shaped search field whose text lives in a SearchInputState. The
 * field strips leading whitespace as input arrives and lays a placeholder under the typed text
 * that fades out once there is text. A trailing button switches between voice input when the text
 * is empty and clearing when it is not. rememberSearchInputState builds that state around a
 * remembered TextFieldState and watches its text, resetting currentVoiceInput to null whenever the
 * text stops matching it.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.byValue
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_search_input_placeholder
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.theme.cropLineHeight
import org.jetbrains.compose.resources.stringResource

@Composable
fun CatalogueSearchInput(
    modifier: Modifier = Modifier,
    state: SearchInputState,
    onVoiceInputClick: () -> Unit,
) {
    // The input transformation ignores the current value and keeps only the trimmed proposal, so
    // typing "  lamp" stores "lamp". A lone space in an empty field leaves it empty, and the
    // placeholder stays visible. It is remembered so the same transformation instance survives
    // recompositions.
    BasicTextField(
        state = state.textFieldState,
        lineLimits = TextFieldLineLimits.SingleLine,
        textStyle = MapyTheme.typography.regularM.copy(color = MapyTheme.newColors.primary1)
            .cropLineHeight(),
        modifier = modifier.fillMaxWidth(),
        inputTransformation = remember { InputTransformation.byValue { _, proposed -> proposed.trimStart() } },
        decorator = object : TextFieldDecorator {
            @Composable
            override fun Decoration(innerTextField: @Composable () -> Unit) {
                // A TextFieldDecorator must call innerTextField exactly once, and
                // SearchInputDecoration does so inside its weighted Box.
                SearchInputDecoration(state, onVoiceInputClick, innerTextField)
            }
        },
        cursorBrush = SolidColor(MapyTheme.newColors.green1)
    )
}

@Composable
private fun SearchInputDecoration(
    state: SearchInputState,
    onVoiceInputClick: () -> Unit,
    innerTextField: @Composable () -> Unit,
) {
    val colors = MapyTheme.newColors

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, colors.primary4, CircleShape)
            .clip(CircleShape),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(width = 24.dp)

        // The weight lets this box take all the width the spacers and trailing button leave, so
        // long text ends before the button.
        Box(
            modifier = Modifier.weight(1f).padding(vertical = 12.dp)
        ) {
            // Only the alpha animates and the placeholder stays in layout, so the box keeps the
            // same height whether the field is empty or filled.
            val placeholderAlpha by animateFloatAsState(targetValue = if (state.text.isEmpty()) 1f else 0f)
            Text(
                stringResource(Res.string.catalogue_search_input_placeholder),
                modifier = Modifier.alpha(placeholderAlpha),
                color = colors.primary2,
                style = MapyTheme.typography.regularM.cropLineHeight(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // Called after the placeholder, the typed text is drawn on top of it.
            innerTextField()
        }

        Spacer(width = 12.dp)

        // The outgoing icon fades out over 90 ms, and the incoming one starts fading in after a 90
        // ms delay over 220 ms, so the two icons barely overlap.
        AnimatedContent(
            targetState = state.text.isEmpty(),
            transitionSpec = {
                fadeIn(tween(220, delayMillis = 90))
                    .togetherWith(fadeOut(tween(90)))
            },
        ) { isTextEmpty ->
            if (isTextEmpty) {
                IconButton(onVoiceInputClick) {
                    Mic()
                }
            } else {
                // Remembering the bound reference per state keeps the IconButton's callback stable
                // across recompositions.
                val onClear = remember(state) { state::clear }
                IconButton(onClear) {
                    Close()
                }
            }
        }

        Spacer(width = 4.dp)
    }
}

@Composable
fun rememberSearchInputState(): SearchInputState {
    val textFieldState = rememberTextFieldState()
    // Keyed on textFieldState, so a new wrapper is built only when that text state object changes.
    val searchInputState = remember(textFieldState) { SearchInputState(textFieldState) }

    // Any edit that no longer matches the last voice input drops it.
    LaunchedEffect(textFieldState) {
        // snapshotFlow emits each new text value. If "red chair" is both the text and
        // currentVoiceInput, it is kept. Typing "red chairs" makes them differ, and it is set to
        // null.
        snapshotFlow { textFieldState.text }
            .collect { text ->
                if (text != searchInputState.currentVoiceInput) {
                    searchInputState.currentVoiceInput = null
                }
            }
    }

    return searchInputState
}

/*
 * Builds a Compose screen section where the user picks one option from a list of radio buttons and
 * may type text into a field below them. RadioOptionsLayout reads the selection, text and length
 * limits from a shared RadioOptionsState and writes clicks and typed text back into it. Picking an
 * option that needs text moves focus into the field through a FocusRequester.
 * ReviewArchiveRadioButton draws each clickable row, RadioOptionsContainer gives a scrolling host
 * column, and rememberRadioOptionsState keeps one state object across recompositions.
 */
package cz.obrirel.mapy.report.photo.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.poirating.reviewarchive.view.widgets.getTextFieldColors
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * UI for [RadioOptionsState]. Creates radio buttons from [options] followed by an input text field,
 * which gets focused when an option with [RadioOption.requiresInputText] is selected.
 */
@Composable
internal fun <T : RadioOption> RadioOptionsLayout(
    modifier: Modifier = Modifier,
    state: RadioOptionsState<T>,
    options: List<T>,
    inputLabel: String,
    radioButtonContent: @Composable (T) -> Unit,
) {

    // The option click handlers and the text field's modifier share this one requester, so a click
    // can move focus into the field; remember keeps the same instance across recompositions.
    val focusRequester = remember { FocusRequester() }
    // Written only by onFocusChanged on the text field and read when the field colour is chosen.
    val isFocused = remember { mutableStateOf(false) }

    // The orange warning takes priority over the focus accent: a selected option that needs text
    // with invalid state stays orange even while focused. If nothing is selected, or the option
    // needs no text, && stops before isValid is called.
    val inputColor = when {
        state.selectedOption?.requiresInputText == true && !state.isValid() ->
            MapyTheme.colors.inputOrange
        isFocused.value -> {
            MapyTheme.colors.accent
        }
        else -> {
            MapyTheme.colors.inputGrey
        }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Selection is checked with ==, so two options that compare equal would both show as
        // selected.
        options.forEach { option ->
            val onClick = {
                state.selectedOption = option
                if (option.requiresInputText) {
                    // Options without requiresInputText only change the selection and leave focus
                    // where it is.
                    focusRequester.requestFocus()
                }
            }
            ReviewArchiveRadioButton(
                modifier = Modifier.padding(horizontal = 12.dp),
                selected = state.selectedOption == option,
                onClick = onClick
            ) {
                radioButtonContent(option)
            }
        }
        // The same inputColor tints both the field and its minimum-length indicator, so they
        // change colour together.
        val inputFieldColors = getTextFieldColors(inputColor)
        val inputFieldModifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .focusRequester(focusRequester)
            .onFocusChanged { isFocused.value = it.isFocused }
        // The field is shown whatever the selection, and every keystroke goes straight into
        // state.text; the length limits come from the state, not from the caller.
        OutlinedTextFieldWithLimit(
            text = state.text,
            label = inputLabel,
            onValueChange = { state.text = it },
            minimum = state.minTextLength,
            minimalColor = inputColor,
            maxLength = state.maxTextLength,
            colors = inputFieldColors,
            modifier = inputFieldModifier,
            focusModifier = Modifier.heightIn(min = 76.dp)
        )
    }
}

/**
 * The row and the RadioButton get the same onClick, so tapping the label or the button has the
 * same effect.
 */
@Composable
internal fun ReviewArchiveRadioButton(
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // defaultMinSize keeps each row at least RadioButtonSize tall even with a one-line label,
    // while longer content can still grow it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .defaultMinSize(minHeight = RadioButtonSize),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(
            selected = selected,
            onClick = onClick,
            colors = radioButtonColors()
        )
        content()
    }
}

/**
 * Creates and remembers the [RadioOptionsState] with
 * the given [initialText] and [initialOption], and with [minTextLength] and [maxTextLength] as the text limits.
 */
@Composable
internal fun <T : RadioOption> rememberRadioOptionsState(
    initialText: String,
    initialOption: T?,
    minTextLength: Int,
    maxTextLength: Int
): RadioOptionsState<T> {
    // remember has no keys, so the state is created once; later changes to these arguments do not
    // reach an existing state.
    return remember { RadioOptionsState(initialText, initialOption, minTextLength, maxTextLength) }
}

/**
 * Selected and unselected circles take the theme's accent and icon colours.
 */
@Composable
private fun radioButtonColors(): RadioButtonColors {
    return RadioButtonDefaults.colors(
        selectedColor = MapyTheme.colors.accent,
        unselectedColor = MapyTheme.colors.icon
    )
}

/**
 * imePadding pads by the on-screen keyboard insets, so the scrolling area shrinks while the
 * keyboard is shown; the caller owns scrollState and so can read or drive the scroll position.
 */
@Composable
internal fun RadioOptionsContainer(
    modifier: Modifier = Modifier,
    scrollState: ScrollState,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = modifier
            .imePadding()
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = content
    )
}

/**
 * Radio button wrapper of [ReviewArchiveRadioButton].
 */
@Composable
internal fun ReviewArchiveRadioButton(
    title: String,
    selected: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // weight(1f) gives the title all the width left after the radio circle, so long titles wrap
    // instead of pushing the row wider.
    ReviewArchiveRadioButton(
        modifier = modifier,
        selected = selected,
        onClick = onClick,
        content = {
            Text(
                modifier = Modifier.weight(1f),
                text = title,
                color = MapyTheme.colors.primaryText,
                style = MapyTheme.typography.regularM
            )
        }
    )
}


/**
 * Uses a long title to show how the row handles wrapped text.
 */
@Preview
@Composable
private fun SettingsRadioButtonPreview() {
    MapyThemePreview {
        ReviewArchiveRadioButton(
            title = "Pokud chcete tuhle položku v recenzi nahradit jinou, rádi Vám s tím pomůžeme. Jaká?",
            selected = false,
            onClick = {}
        )
    }
}

@Preview
@Composable
private fun RadioOptionsLayoutPreview() {
    MapyThemePreview {
        val radioOptions = listOf(
            "Text input here",
            "Why are we only focusing on the tree in front of us when we can learn to see the forest behind it as well",
            "Pokud chcete tuhle položku v recenzi nahradit jinou, rádi Vám s tím pomůžeme. Jaká?",
            "What exactly is a lion?",
            "Prošli jsme vchodem, navštívili jsme cukrárnu a k mé radosti i knihkupectví... He totally loved to expose the bare bones interior exterior or atria so industrial and daring, always mixing contrasting materials... I was trying to explain that _kids love to find mama like I walk through my life and am so surprised look at what's here it's amazing ..., Konkrétně vnímáme tyhle poznatky jako poznatky klíčové, které chceme nějakým způsobem promítnout do našeho podnikání..."
        ).map { OtherRadioOption(it) }
        // The first option starts selected with empty text and limits of 3 and 40, so the field
        // starts empty next to a choice that needs input.
        val state = rememberRadioOptionsState(
            initialOption = radioOptions.first(),
            initialText = "",
            minTextLength = 3,
            maxTextLength = 40
        )
        RadioOptionsContainer(scrollState = rememberScrollState()) {
            // weight with fill = false lets short labels take only their own width while long ones
            // still wrap.
            RadioOptionsLayout(
                state = state,
                options = radioOptions,
                inputLabel = "Input label here",
                radioButtonContent = {
                    Text(
                        modifier = Modifier.weight(1f, fill = false),
                        text = it.displayName,
                        color = MapyTheme.colors.primaryText,
                        style = MapyTheme.typography.regularM
                    )
                }
            )
        }
    }
}

/**
 * Every preview option needs text, so clicking any row moves focus into the field.
 */
private class OtherRadioOption(val displayName: String) : RadioOption {
    override val requiresInputText: Boolean = true
}

/**
 * 48 dp minimum height for each radio row.
 */
private val RadioButtonSize = 48.dp

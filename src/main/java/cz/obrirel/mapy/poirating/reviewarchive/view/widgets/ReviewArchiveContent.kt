/*
 * Renders a scrollable form for archiving a review: a subtitle, one radio button per reason model,
 * and a message field with a length limit. The caller owns the selected reason and the message
 * text, and receives changes through setReason and setMessage. The composable itself keeps only
 * the field's focus state and a focus requester. The reason and focus together pick one color,
 * which getTextFieldColors applies to the field's border, label and cursor.
 */
package cz.obrirel.mapy.poirating.reviewarchive.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.reviewarchive.data.ArchiveReasonModel
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.ui.button.RadioTextButton
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun ReviewArchiveContent(
    selectedReason: ReviewArchiveReason,
    reasons: List<ArchiveReasonModel>,
    message: String,
    setMessage: (String) -> Unit,
    setReason: (ReviewArchiveReason) -> Unit
) {
    // Remembered so the same requester survives recomposition; it is attached to the message field
    // below and triggered by the reason click handler.
    val messageFocusRequester = remember {
        FocusRequester()
    }
    val scrollState = rememberScrollState()

    // Mirrors the message field's focus through onFocusChanged and is used only to choose
    // textColor.
    var focused by remember {
        mutableStateOf(false)
    }
    // Branch order matters. With reason Other and message "abc" (3 chars), the result is orange
    // whether or not the field is focused. With reason Other and 5 or more chars, it is accent.
    // With any other reason, it is grey unless the field is focused, then accent.
    val textColor = when {
        focused.not() && selectedReason != ReviewArchiveReason.Other -> MapyTheme.colors.inputGrey
        selectedReason == ReviewArchiveReason.Other && message.length < 5 -> MapyTheme.colors.inputOrange
        else -> MapyTheme.colors.accent
    }

    // imePadding comes before verticalScroll, so the column leaves room for the keyboard and its
    // content can still scroll.
    Column(
        modifier = Modifier
            .imePadding()
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(16.dp)

        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = stringResource(id = R.string.archive_review_subtitle),
            style = MapyTheme.typography.regularM,
        )

        Spacer(8.dp)

        // An empty list shows no buttons, but the message field is still shown.
        reasons.forEach { item ->
            RadioTextButton(
                stringRes = item.titleRes,
                selected = selectedReason == item.reason,
                modifier = Modifier.padding(horizontal = 12.dp)
            ) {
                setReason(item.reason)
                // The reason is set before focus is requested, so the field gains focus with Other
                // already selected.
                if (item.reason == ReviewArchiveReason.Other) { // focus message input on selected
                    messageFocusRequester.requestFocus()
                }
            }
        }

        // minimum 5 matches the threshold used for the orange color in textColor; change both
        // together.
        OutlinedTextFieldWithLimit(
            text = message,
            label = stringResource(id = R.string.archive_review_message_hint),
            maxLength = 500,
            minimum = 5,
            minimalColor = textColor,
            onValueChange = setMessage,
            colors = getTextFieldColors(textColor),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .focusRequester(messageFocusRequester)
                .onFocusChanged { focused = it.isFocused },
            focusModifier = Modifier.heightIn(min = 76.dp)
        )
    }
}

/**
 * Error states always use fixed red, while the border, label and cursor use the given color in all
 * other states.
 */
@Composable
fun getTextFieldColors(color: Color): TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
    textColor = MapyTheme.colors.primaryText,
    cursorColor = color,
    errorCursorColor = Color.Red,
    focusedBorderColor = color,
    unfocusedBorderColor = color,
    errorBorderColor = Color.Red,
    focusedLabelColor = color,
    unfocusedLabelColor = color,
    disabledLabelColor = color,
    errorLabelColor = Color.Red,
)

/**
 * With Other selected and an empty message, this preview shows the field in its orange state and
 * no radio buttons.
 */
@Preview
@Composable
private fun ReviewArchiveContentPreview() {
    MapyThemePreview {
        ReviewArchiveContent(
            selectedReason = ReviewArchiveReason.Other,
            reasons = emptyList(),
            message = "",
            setMessage = {},
            setReason = {}
        )
    }
}

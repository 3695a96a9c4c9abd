/*
 * Renders a scrollable form for reporting a review: an optional premium notice, one radio button
 * per reason model, a description and a message field. The caller owns the state. The selected
 * reason and the message come in as parameters, and changes go back out through setReason and
 * setMessage. Locally, only the scroll position and a focus requester are kept; the reason buttons
 * share that requester with the text field. The field's outline, label and cursor take a grey or
 * accent color depending on whether a reason is selected.
 */
package cz.obrirel.mapy.poirating.reviewreport.view.widgets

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.reviewreport.data.ReportReasonModel
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportReason
import cz.obrirel.mapy.ui.button.RadioTextButton
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.view.widgets.UserReportPremiumInfo

/**
 * This file handles content for review report screen.
 */

@Composable
fun ReviewReportContent(
    reason: ReviewReportReason?,
    reasons: List<ReportReasonModel>,
    message: String,
    isPremium: Boolean,
    setMessage: (String) -> Unit,
    setReason: (ReviewReportReason) -> Unit
) {
    // The requester is remembered so the same instance that is attached to the text field is the
    // one the Other button later asks for focus.
    val focusRequester = remember { FocusRequester() }
    val state = rememberScrollState()
    // The input outline is highlighted once a reason has been chosen.
    val color = if (reason == null) MapyTheme.colors.inputGrey else MapyTheme.colors.accent
    // The colors are rebuilt on each recomposition, so they follow the reason selection.
    val textFieldColors = getTextFieldColors(color)
    Column(
        modifier = Modifier
            .imePadding()
            .fillMaxSize()
            .verticalScroll(state),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(16.dp)

        // The premium notice and its extra 16 dp gap appear only for premium users.
        if (isPremium) {
            UserReportPremiumInfo()
            Spacer(16.dp)
        }

        // A button is selected when its model's reason equals the current reason. A null reason
        // leaves every button unselected, and an empty list shows no buttons.
        reasons.forEach { model ->
            RadioTextButton(
                stringRes = model.titleRes,
                selected = reason == model.reason,
                modifier = Modifier.padding(horizontal = 12.dp),
                onClick = remember(setReason, model) {
                    {
                        // The lambda is remembered per setReason and model, so the button gets the
                        // same callback until one of those changes.
                        setReason(model.reason)
                        // Picking Other moves focus into the message field, which carries this
                        // requester through its focusRequester modifier below.
                        if (model.reason == ReviewReportReason.Other) focusRequester.requestFocus()
                    }
                }
            )
        }

        Text(
            text = stringResource(id = R.string.report_review_description),
            modifier = Modifier.padding(horizontal = 16.dp),
            style = MapyTheme.typography.regularM
        )

        Spacer(8.dp)

        // The length limit of 500 is passed on to OutlinedTextFieldWithLimit.
        OutlinedTextFieldWithLimit(
            text = message,
            label = stringResource(id = R.string.report_review_hint),
            onValueChange = remember(setMessage) {
                { setMessage(it) }
            },
            maxLength = 500,
            colors = textFieldColors,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .focusRequester(focusRequester),
            focusModifier = Modifier.heightIn(min = 76.dp)
        )
    }
}

/**
 * One color drives the cursor, the borders and the labels, so the outline looks the same focused
 * or unfocused. Error states always use red.
 */
@Composable
fun getTextFieldColors(color: Color): TextFieldColors {
    return TextFieldDefaults.outlinedTextFieldColors(
        textColor = MapyTheme.colors.primaryText,
        cursorColor = color,
        errorCursorColor = Color.Red,
        focusedBorderColor = color,
        unfocusedBorderColor = color,
        errorBorderColor = Color.Red,
        focusedLabelColor = color,
        unfocusedLabelColor = color,
        disabledLabelColor = color,
        errorLabelColor = Color.Red
    )
}

@Preview
@Composable
private fun ReviewReportContentPreview() {
    MapyThemePreview {
        // The empty reason list means no radio buttons are shown, and the Other reason renders the
        // field in the accent color.
        ReviewReportContent(
            reason = ReviewReportReason.Other,
            reasons = emptyList(),
            message = "",
            isPremium = false,
            setMessage = {},
            setReason = {},
        )
    }
}

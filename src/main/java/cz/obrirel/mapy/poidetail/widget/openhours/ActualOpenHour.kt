/*
 * Renders a point of interest's current opening state as one line of styled text. ActualOpenHour
 * passes its data to resolveTitle. resolveTitle picks a color from the state, writes the state
 * caption in that color, then may add the opening detail and a red asterisk. The private previews
 * cover one state each, with sample captions, inside MapyThemePreview.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Shows the string built by resolveTitle in the regularM style from MapyTheme typography, so the
 * line uses the theme font and the state colors.
 */
@Composable
fun ActualOpenHour(data: ActualPoiOpening, linkContainsUserReport: Boolean) {
    Text(
        text = data.resolveTitle(linkContainsUserReport),
        style = MapyTheme.typography.regularM
    )
}

/**
 * It is marked Composable because it reads MapyTheme colors and calls stringResource, so it can
 * only be called during composition.
 */
@Composable
fun ActualPoiOpening.resolveTitle(linkContainsUserReport: Boolean): AnnotatedString {
    // The when is used as a value, so it must cover every OpenHoursActualState case. A new state
    // needs a color here before this compiles.
    val stateColor = when (state) {
        OpenHoursActualState.None -> MapyTheme.colors.primaryText
        OpenHoursActualState.Open -> MapyTheme.colors.focusGreen
        OpenHoursActualState.UserFeedBack -> MapyTheme.colors.primaryText
        OpenHoursActualState.ClosedSoon -> MapyTheme.colors.soonOrange
        OpenHoursActualState.Closed -> MapyTheme.colors.seznamRed
        OpenHoursActualState.Unknown -> MapyTheme.colors.primaryText
        OpenHoursActualState.PermanentlyClosed -> MapyTheme.colors.seznamRed
        OpenHoursActualState.OpenSoon -> MapyTheme.colors.soonOrange
    }

    return buildAnnotatedString {
        withStyle(style = SpanStyle(color = stateColor)) {
            // Only None with a blank caption falls back to the localized unknown-hours string.
            // Unknown, or None with text, shows stateCaption as given, so a blank caption in any
            // other state adds nothing here.
            if (state == OpenHoursActualState.None && stateCaption.isBlank())
                append(stringResource(id = R.string.poidetail_unknown_open_hour))
            else
                append(stateCaption)
        }
        // For PermanentlyClosed only the caption is shown and both the opening text and the
        // asterisk are dropped. The permanently closed preview therefore prints "Trvale zavřeno"
        // once, not twice.
        if (state != OpenHoursActualState.PermanentlyClosed) {
            if (opening.isNotBlank()) {
                // Appended outside withStyle, so only the caption is colored. For example,
                // "Otevřeno" plus "Do 21:00" gives "Otevřeno – Do 21:00", with only the first word
                // green.
                append(" \u2013 ")
                append(opening)
            }

            // The asterisk needs both flags and follows the last text directly with no space, e.g.
            // "Otevřeno – Do 21:00*".
            if (linkContainsUserReport && hasUserMessage) {
                withStyle(style = SpanStyle(color = MapyTheme.colors.seznamRed)) {
                    append("*")
                }
            }
        }
    }
}

@Preview
@Composable
private fun ActualOpenHourOpenPreview() {
    MapyThemePreview {
        ActualOpenHour(
            data = ActualPoiOpening(
                state = OpenHoursActualState.Open,
                stateCaption = "Otevřeno",
                opening = "Do 21:00",
                hasUserMessage = false
            ),
            linkContainsUserReport = false
        )
    }
}

@Preview
@Composable
private fun ActualOpenHourOpenWithNotePreview() {
    MapyThemePreview {
        // Both flags are true here, so the red asterisk appears after the opening text.
        ActualOpenHour(
            data = ActualPoiOpening(
                state = OpenHoursActualState.Open,
                stateCaption = "Otevřeno",
                opening = "Do 21:00",
                hasUserMessage = true
            ),
            linkContainsUserReport = true
        )
    }
}

@Preview
@Composable
private fun ActualOpenHourClosedPreview() {
    MapyThemePreview {
        ActualOpenHour(
            data = ActualPoiOpening(
                state = OpenHoursActualState.Closed,
                stateCaption = "Zavřeno",
                opening = "Zítra od 8:00",
                hasUserMessage = false
            ),
            linkContainsUserReport = false
        )
    }
}

@Preview
@Composable
private fun ActualOpenHourOpenSoonPreview() {
    MapyThemePreview {
        ActualOpenHour(
            data = ActualPoiOpening(
                state = OpenHoursActualState.OpenSoon,
                stateCaption = "Brzy otevřeno",
                opening = "Do 21:00",
                hasUserMessage = false
            ),
            linkContainsUserReport = false
        )
    }
}

@Preview
@Composable
private fun ActualOpenHourClosedSoonPreview() {
    MapyThemePreview {
        ActualOpenHour(
            data = ActualPoiOpening(
                state = OpenHoursActualState.ClosedSoon,
                stateCaption = "Brzy zavřeno",
                opening = "Do 21:00",
                hasUserMessage = false
            ),
            linkContainsUserReport = false
        )
    }
}

@Preview
@Composable
private fun ActualOpenHourPermanentlyClosedPreview() {
    MapyThemePreview {
        ActualOpenHour(
            data = ActualPoiOpening(
                state = OpenHoursActualState.PermanentlyClosed,
                stateCaption = "Trvale zavřeno",
                opening = "Trvale zavřeno",
                hasUserMessage = false
            ),
            linkContainsUserReport = false
        )
    }
}

@Preview
@Composable
private fun ActualOpenHourUnknownPreview() {
    MapyThemePreview {
        ActualOpenHour(
            data = ActualPoiOpening(
                state = OpenHoursActualState.Unknown,
                stateCaption = "Neznámá provozní doba",
                opening = "Neznámá provozní doba",
                hasUserMessage = false
            ),
            linkContainsUserReport = false
        )
    }
}

@Preview
@Composable
private fun ActualOpenHourNonePreview() {
    MapyThemePreview {
        // Both strings are blank, so the fallback string is shown alone with no dash.
        ActualOpenHour(
            data = ActualPoiOpening(
                state = OpenHoursActualState.None,
                stateCaption = "",
                opening = "",
                hasUserMessage = false
            ),
            linkContainsUserReport = false
        )
    }
}

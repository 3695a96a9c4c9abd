/*
 * Renders the header row of the opening-hours widget: a status icon, the current opening line, up
 * to three note texts, an optional translation control and an expand arrow. Clicking toggles the
 * header only when an ExpandableIconState is passed. In that case it logs the collapsed flag and
 * then toggles, inside a coroutine. NoteText draws HTML-formatted notes and skips blank ones. The
 * previews pass a null state, so they show no arrow and clicks do nothing.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.translation.model.TranslationStateType
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.translation.TextTranslationInfo
import cz.obrirel.mapy.ui.widgets.ExpandableIcon
import cz.obrirel.mapy.ui.widgets.ExpandableIconState
import cz.obrirel.mapy.ui.widgets.Spacer
import kotlinx.coroutines.launch

@Composable
fun OpenHoursHeader(
    state: ExpandableIconState?,
    actualPoiOpening: ActualPoiOpening,
    globalMessage: String,
    holidayMessage: String,
    seasonMessage: String,
    translationState: TranslationStateType,
    logOnHeaderClicked: (Boolean) -> Unit,
    onTranslateClicked: () -> Unit,
    onShowOriginalClicked: () -> Unit,
) {
    // The scope is bound to this composition, so a pending launch is cancelled when the header
    // leaves the screen.
    val scope = rememberCoroutineScope()

    // Without an expandable state the header is not toggleable
    val modifier = Modifier.clickable {
        // The clickable modifier is attached even when state is null. In that case its lambda
        // simply does nothing.
        if (state != null) {
            scope.launch {
                // The log call runs before toggle, so it receives the state before the click: true
                // means the header was collapsed and is now expanding. Swapping the two calls
                // would report the new state instead.
                logOnHeaderClicked(state.isCollapsed)
                state.toggle()
            }
        }
    }

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
    ) {
        // Both when expressions branch on the same state. PermanentlyClosed gets the inactive icon
        // with the red tint, and every other state gets the hours icon with the normal icon
        // colour. Keep the two branches in sync.
        Icon(
            painter = painterResource(
                when (actualPoiOpening.state) {
                    OpenHoursActualState.PermanentlyClosed -> R.drawable.ic_inactive
                    else -> R.drawable.ic_hours
                }
            ),
            contentDescription = null,
            tint = when (actualPoiOpening.state) {
                OpenHoursActualState.PermanentlyClosed -> MapyTheme.colors.seznamRed
                else -> MapyTheme.colors.icon
            },
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(
                    top = 14.dp,
                    start = 18.dp,
                    bottom = 14.dp,
                )
        )

        // The 72dp start padding keeps the text clear of the icon at 18dp. The 48dp end padding
        // reserves room for the arrow at TopEnd, and it applies even when no arrow is drawn.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
                .padding(
                    start = 72.dp,
                    end = 48.dp,
                )
        ) {
            // This 14dp matches the icon's top padding, so the first text line starts level with
            // the icon.
            Spacer(height = 14.dp)

            ActualOpenHour(
                actualPoiOpening,
                false
            )
            // Each NoteText returns early on blank input, so empty messages add neither text nor
            // height.
            NoteText(globalMessage)
            NoteText(holidayMessage)
            NoteText(seasonMessage)
            // The translation control and its 8dp gap appear only when translationState is not
            // NotNeeded.
            if (translationState != TranslationStateType.NotNeeded) {
                Spacer(height = 8.dp)
                TextTranslationInfo(
                    stateType = translationState,
                    onTranslateClicked = onTranslateClicked,
                    onShowOriginalClicked = onShowOriginalClicked
                )
            }
            Spacer(height = 12.dp)
        }

        if (state != null) {
            ExpandableIcon(
                state = state,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 12.dp, end = 16.dp)
            )
        }
    }
}

@Composable
fun NoteText(note: String) {
    // isBlank is also true for whitespace-only notes, and the early return also skips building the
    // annotated string.
    if (note.isBlank()) {
        return
    }

    val annotatedString = rememberHtmlAnnotatedString(note)

    Text(
        text = annotatedString,
        style = MapyTheme.typography.regularXS,
        color = MapyTheme.colors.secondaryText,
    )
}

/**
 * A shared preview wrapper: null state and empty messages leave only the icon and the opening line
 * visible.
 */
@Composable
private fun PreviewOpenHoursHeader(openHour: ActualPoiOpening) {
    OpenHoursHeader(
        state = null,
        actualPoiOpening = openHour,
        globalMessage = "",
        holidayMessage = "",
        seasonMessage = "",
        translationState = TranslationStateType.NotNeeded,
        logOnHeaderClicked = {},
        onTranslateClicked = {},
        onShowOriginalClicked = {},
    )
}

@Composable
private fun OpenHoursHeaderNoDescriptionPreview() {
    MapyThemePreview {
        // An empty opening string with a Closed state previews how the header lays out with no
        // opening text.
        PreviewOpenHoursHeader(
            openHour = ActualPoiOpening(
                opening = "",
                state = OpenHoursActualState.Closed,
                stateCaption = "OPEN_FROM",
                hasUserMessage = false,
            )
        )
    }
}

@Composable
private fun OpenHoursHeaderShortPreview() {
    MapyThemePreview {
        PreviewOpenHoursHeader(
            openHour = ActualPoiOpening(
                opening = "25 min until opening",
                state = OpenHoursActualState.Open,
                stateCaption = "OPENED_HOURS",
                hasUserMessage = false,
            )
        )
    }
}

@Composable
private fun OpenHoursHeaderLongPreview() {
    MapyThemePreview {
        PreviewOpenHoursHeader(
            openHour = ActualPoiOpening(
                opening = "17 hours and 25 min until opening",
                state = OpenHoursActualState.Closed,
                stateCaption = "CLOSED_TOMORROW",
                hasUserMessage = false,
            )
        )
    }
}

@Composable
private fun OpenHoursHeaderPermanentlyClosedPreview() {
    MapyThemePreview {
        // Only this preview exercises the PermanentlyClosed branch with its red inactive icon.
        PreviewOpenHoursHeader(
            openHour = ActualPoiOpening(
                opening = "",
                state = OpenHoursActualState.PermanentlyClosed,
                stateCaption = "PERMANENTLY_CLOSED",
                hasUserMessage = false,
            )
        )
    }
}

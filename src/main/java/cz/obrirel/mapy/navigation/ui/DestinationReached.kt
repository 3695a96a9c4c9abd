/*
 * Draws the arrival panel shown when navigation ends: a header with a welcome line and the
 * destination name, then a rating area beneath it. Whether the rating area is shown comes from a
 * remembered DestinationReachedState that a launched effect feeds with the current rated flag.
 * Which row appears inside it follows the isRated argument directly. Tapping a mood icon only
 * reports the answer through onRatingClicked; nothing here flips isRated, so the rows swap only
 * when the caller passes a new value.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemeDualPreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Preview with isRated false, so the inner content picks the rating question row.
 */
@Composable
fun DestinationReachedPreviewWithRatingRequest() {
    MapyThemeDualPreview {
        DestinationReached("Praha 6", false) {}
    }
}

/**
 * Same preview with isRated true, which selects the thank-you row instead.
 */
@Composable
fun DestinationReachedPreviewWithRated() {
    MapyThemeDualPreview {
        DestinationReached("Praha 6", true) {}
    }
}

@Composable
fun DestinationReached(
    destinationName: String,
    isRated: Boolean,
    onRatingClicked: (Boolean) -> Unit
) {
    // Remembered without keys, so the same state object survives recompositions and changes of
    // destinationName.
    val state = rememberDestinationReachedState()
    // Keyed on both arguments, so the effect restarts and pushes the flag whenever either changes.
    // It runs after composition, so the first frame reads the state before this value arrives.
    LaunchedEffect(isRated, destinationName) {
        state.setRated(isRated)
    }

    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(NavigationTheme.commandBackground)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 14.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            Text(
                text = stringResource(id = R.string.navigation_finish_welcome),
                style = NavigationTheme.commandTextStyle.copy(
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
            )

            Text(
                text = destinationName,
                style = NavigationTheme.commandTextStyle.copy(
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Normal
                )
            )
        }

        // Only this outer visibility reads the state; the choice of row below reads isRated.
        AnimatedVisibility(visible = state.isRatingVisible) {
            // Animates between the rows when isRated flips; it is each side's own target value, so
            // an outgoing row keeps rendering with its old flag during the transition.
            AnimatedContent(isRated) {
                if (it) {
                    NavigationRated()
                } else {
                    NavigationRatingRequest(onRatingClicked)
                }
            }
        }
    }
}

@Composable
private fun NavigationRated() {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
    ) {
        // The null description and Unspecified tint draw the drawable in its own colors with no
        // spoken label.
        Icon(
            painter = painterResource(id = R.drawable.ic_heart_big),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = Color.Unspecified
        )

        Spacer(16.dp)

        // Weight gives the text whatever width the 40 dp icon and 16 dp spacer leave. For example,
        // a 360 dp row minus 32 dp padding, 40 and 16 leaves 272 dp.
        Text(
            text = stringResource(R.string.navigation_rating_thanks),
            modifier = Modifier.weight(1f),
            style = NavigationTheme.commandTextStyle.copy(
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                color = MapyTheme.colors.primaryText
            )
        )
    }
}

@Composable
private fun NavigationRatingRequest(onRatingClicked: (Boolean) -> Unit) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 16.dp)
    ) {
        Text(
            text = stringResource(R.string.navigation_rating_question),
            modifier = Modifier.weight(1f),
            style = NavigationTheme.commandTextStyle.copy(
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                color = MapyTheme.colors.primaryText
            )
        )

        Spacer(16.dp)

        // The happy mood icon reports true to the callback.
        Icon(
            painter = painterResource(id = R.drawable.ic_mood_great_active),
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .clickable { onRatingClicked(true) },
            tint = Color.Unspecified
        )

        Spacer(16.dp)

        // The sad mood icon reports false, so the callback gets a positive or negative answer and
        // no other value.
        Icon(
            painter = painterResource(id = R.drawable.ic_mood_bad_active),
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .clickable { onRatingClicked(false) },
            tint = Color.Unspecified
        )
    }
}

@Composable
private fun rememberDestinationReachedState() = remember {
    DestinationReachedState()
}

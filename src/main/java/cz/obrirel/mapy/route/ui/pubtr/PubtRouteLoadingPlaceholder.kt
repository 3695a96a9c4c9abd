/*
 * Shows what goes in a fixed-size slot of the public transport route list, picked by a
 * PubtLoadingState: nothing when idle, a progress indicator while loading, or a centered
 * icon-and-text row when there are no more results or loading failed. PubtRouteLoadingPlaceholder
 * is the entry point and always keeps an 88 dp tall, full-width box, so the slot has the same
 * height in every state, including the empty one. The three child composables are public, take an
 * optional modifier and add 32 dp of vertical padding each. The preview functions render each
 * child inside MapyThemePreview.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.RoutePlannerProgressIndicator
import cz.obrirel.mapy.route.viewmodel.route.PubtLoadingState
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Public transports route list loading placeholder.
 *
 * @param state Public transport loading state
 */
@Composable
fun PubtRouteLoadingPlaceholder(
    state: PubtLoadingState
) = Box(
    modifier = Modifier
        .fillMaxWidth()
        .height(88.dp),
    contentAlignment = Alignment.Center
) {
    // Idle adds no content, but the enclosing 88 dp box is still laid out, so the space stays
    // reserved.
    when (state) {
        is PubtLoadingState.Idle -> {}
        is PubtLoadingState.Loading -> PubtRouteLoading()
        is PubtLoadingState.NoMoreResults -> PubtRouteNoMoreResults()
        is PubtLoadingState.Error -> PubtRouteLoadingError()
    }
}

/**
 * Public transports route list loading indicator.
 *
 * @param modifier The modifier
 */
@Composable
fun PubtRouteLoading(
    modifier: Modifier = Modifier
) = Box(
    modifier = modifier
        .fillMaxWidth()
        .padding(
            vertical = 32.dp
        ),
    contentAlignment = Alignment.Center
) {
    // The indicator sits centered within the 32 dp vertical padding, and this box is itself
    // centered in the 88 dp parent.
    RoutePlannerProgressIndicator()
}

/**
 * Public transports route list loading error.
 *
 * @param modifier The modifier
 */
@Composable
fun PubtRouteLoadingError(
    modifier: Modifier = Modifier
) = Row(
    modifier = modifier
        .fillMaxWidth()
        .padding(
            vertical = 32.dp,
        ),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
) {
    // The icon is decorative (no content description) because the text next to it carries the
    // message for accessibility services.
    Icon(
        painter = painterResource(R.drawable.ic_sentiment_very_dissatisfied),
        contentDescription = null,
        tint = MapyTheme.newColors.alertRed
    )
    // A 9 dp gap separates the icon from the text, the same gap the no-more-results row uses.
    Spacer(width = 9.dp)
    // The text uses the same alert red as the icon so that the whole row reads as an error.
    Text(
        text = stringResource(R.string.pubt_load_error),
        color = MapyTheme.newColors.alertRed,
        style = MapyTheme.typography.mediumS,
    )
}

/**
 * Public transports route list no more results message.
 *
 * @param modifier The modifier
 */
@Composable
fun PubtRouteNoMoreResults(
    modifier: Modifier = Modifier
) = Row(
    modifier = modifier
        .fillMaxWidth()
        .padding(
            vertical = 32.dp
        ),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
) {
    // The bus stop icon is decorative too, and it shares the primary2 tint with the text below.
    Icon(
        painter = painterResource(R.drawable.ic_bus_stop),
        contentDescription = null,
        tint = MapyTheme.newColors.primary2
    )
    Spacer(width = 9.dp)
    Text(
        text = stringResource(R.string.pubt_nothing_to_load),
        color = MapyTheme.newColors.primary2,
        style = MapyTheme.typography.mediumS,
    )
}

// PREVIEW -------------------------------------------------------------------------------------- //

@Composable
private fun PubtRouteLoadingPreview() = MapyThemePreview {
    // Each preview renders one state's child on its own, without the 88 dp wrapper that the
    // placeholder adds.
    PubtRouteLoading()
}

@Composable
private fun PubtRouteErrorPreview() = MapyThemePreview {
    PubtRouteLoadingError()
}

@Composable
private fun PubtRouteNoMoreResultsPreview() = MapyThemePreview {
    PubtRouteNoMoreResults()
}

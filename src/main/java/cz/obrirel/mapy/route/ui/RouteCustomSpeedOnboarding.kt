/*
 * Shows a dismissible card with a rounded green background that tells the user about a default
 * travel speed for a route criterion. The criterion picks a string resource, and criteria outside
 * the listed ones make the composable return before it draws anything. The speed comes from the
 * defaultSpeed lambda, formatted through LocalUnitFormats, and fills the string's placeholder.
 * rememberTaggedString then turns the part tagged "green" into a link that calls
 * onShowCustomSpeedSettingsClicked, while the close button calls onCloseClicked.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapy.R
import com.garlavex.route.RouteCriterion
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * By default, defaultSpeed asks a new RouteSpeedOverrides for the criterion's native value.
 * Because the speed is passed as a lambda, callers such as the preview can supply a fixed number
 * instead.
 */
@Composable
fun RouteCustomSpeedOnboarding(
    modifier: Modifier = Modifier,
    criterion: RouteCriterion,
    onShowCustomSpeedSettingsClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    defaultSpeed: () -> Double = { RouteSpeedOverrides().getDefaultSpeed(criterion.nativeCriterion) }
) {
    // Foot and FootTourist share one text. The early return inside when leaves the composable
    // empty for any other criterion, so nothing from the card is emitted.
    val textId = when (criterion) {
        RouteCriterion.Foot,
        RouteCriterion.FootTourist -> R.string.route_custom_speed_onboarding_foot
        RouteCriterion.Bike -> R.string.route_custom_speed_onboarding_bike
        RouteCriterion.BikeRoad -> R.string.route_custom_speed_onboarding_bike_road
        RouteCriterion.Ski -> R.string.route_custom_speed_onboarding_ski
        RouteCriterion.Boat -> R.string.route_custom_speed_onboarding_boat
        else -> return
    }

    // The clip comes before the background so that the green fill is confined to the 8dp rounded
    // shape.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.newColors.green15),
        contentAlignment = Alignment.TopStart
    ) {
        IconButton(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.dp),
            onClick = onCloseClicked
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_close_small),
                contentDescription = stringResource(R.string.txt_close),
                tint = MapyTheme.newColors.primary2
            )
        }

        // The lambda runs on every composition of this block. The raw Double is turned into
        // display text by the unit formats from the composition.
        val speed = LocalUnitFormats.current.getSpeed(defaultSpeed())
        // The formatted speed is put into the resource first. Then any text tagged "green" becomes
        // a link styled in green1 that fires the settings callback when tapped.
        val text = rememberTaggedString(
            text = stringResource(id = textId, speed),
            mapOf(
                "green" to Tag.Link(
                    TextLinkStyles(
                        style = MapyTheme.typography.regularM.copy(color = MapyTheme.newColors.green1).toSpanStyle()
                    ),
                    onShowCustomSpeedSettingsClicked
                )
            )
        )

        Text(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 20.dp),
            text = text,
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM
        )
    }
}

@Preview("Light")
@Composable
private fun RouteCustomSpeedOnboardingPreview() {
    MapyThemePreview {
        // A fixed speed of 5.0 avoids the RouteSpeedOverrides lookup when the preview is rendered.
        RouteCustomSpeedOnboarding(
            criterion = RouteCriterion.Foot,
            onShowCustomSpeedSettingsClicked = {},
            onCloseClicked = {},
            defaultSpeed = { 5.0 }
        )
    }
}

/*
 * Builds a horizontally scrollable row of small text buttons for route options: an optional button
 * that loads previous results, a route settings button that can show an orange count badge, and a
 * button labelled with the chosen departure or arrival time. The LazyListScope extension wraps the
 * row in one keyed list item and supplies background, scrolling and padding. PubtRouteOptions
 * decides which buttons appear, rememberRouteTime turns a RouteTime into the label text, and
 * OptionButton draws each button. Clicks are only forwarded through the callbacks, and the only
 * state held is the scroll state and the remembered label.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.route.viewmodel.RouteTime
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.cropLineHeight
import java.time.ZonedDateTime
import kotlinx.datetime.toKotlinLocalDateTime

fun LazyListScope.pubtRouteOptions(
    routeTime: RouteTime,
    backgroundColor: Color,
    isLoadMoreVisible: Boolean,
    changedOptionsCount: Int,
    onLoadMoreClick: () -> Unit,
    onOptionsClick: () -> Unit,
    onDepartureTimeClick: () -> Unit,
) {
    // The key is a constant, so this extension may be called at most once per lazy list, because a
    // second item with the same key is rejected by the list.
    item(key = "pubt_route_options") {
        PubtRouteOptions(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .background(backgroundColor)
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp),
            routeTime = routeTime,
            isLoadMoreVisible = isLoadMoreVisible,
            changedOptionsCount = changedOptionsCount,
            onLoadMoreClick = onLoadMoreClick,
            onOptionsClick = onOptionsClick,
            onDepartureTimeClick = onDepartureTimeClick,
        )
    }
}

@Composable
fun PubtRouteOptions(
    routeTime: RouteTime,
    isLoadMoreVisible: Boolean,
    changedOptionsCount: Int,
    modifier: Modifier = Modifier,
    onLoadMoreClick: () -> Unit,
    onOptionsClick: () -> Unit,
    onDepartureTimeClick: () -> Unit,
) {
    // Buttons are 16 dp apart and aligned to the top, so a button with a 20 dp badge does not
    // shift the others vertically.
    Row(
        modifier = modifier.defaultMinSize(minHeight = 0.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The load-previous button is left out entirely when the flag is false, not disabled, so
        // the remaining buttons move left.
        if (isLoadMoreVisible) {
            OptionButton(
                text = stringResource(R.string.pubt_load_previous),
                badgeText = null,
                iconRes = R.drawable.ic_upward_24,
                onClick = onLoadMoreClick,
            )
        }
        val optionsButtonText = stringResource(R.string.route_settings)
        // The badge appears only for a positive count: 3 becomes "3", while 0 or a negative value
        // becomes null and no badge is drawn.
        OptionButton(
            text = optionsButtonText,
            badgeText = changedOptionsCount.takeIf { it > 0 }?.toString(),
            iconRes = R.drawable.ic_expand_24,
            onClick = onOptionsClick,
        )
        val departureTimeButtonText = rememberRouteTime(routeTime)
        OptionButton(
            text = departureTimeButtonText,
            badgeText = null,
            iconRes = R.drawable.ic_expand_24,
            onClick = onDepartureTimeClick,
        )
    }
}

/**
 * Chooses between a short "now" string and a formatted date string wrapped in a departure or
 * arrival template. The result is cached with time and resources as keys, so it is rebuilt only
 * when one of those changes.
 */
@Composable
private fun rememberRouteTime(
    time: RouteTime,
): String {
    val resources = LocalContext.current.resources
    val formats = LocalUnitFormats.current
    return remember(time, resources) {
        when (time) {
            RouteTime.CurrentTimeDeparture -> {
                resources.getString(R.string.route_departure_now_short)
            }
            RouteTime.CurrentTimeArrival -> {
                resources.getString(R.string.route_arrival_now_short)
            }
            is RouteTime.SpecificDateTime -> {
                // The pattern gives an abbreviated weekday, 24-hour time and day.month.year
                // without leading zeros. The first character is then capitalised so that a
                // lowercase weekday name starts with a capital letter.
                val formattedDateTime = formats.formatDateTime("E HH:mm d.M.yyyy", time.dateTime)
                    .makeFirstCharCapital()
                // Only the template string differs between the two types; the date text passed
                // into it is the same.
                when (time.type) {
                    RouteTime.Type.Departure -> {
                        resources.getString(R.string.route_departure_on_datetime, formattedDateTime)
                    }
                    RouteTime.Type.Arrival -> {
                        resources.getString(R.string.route_arrival_on_datetime, formattedDateTime)
                    }
                }
            }
        }
    }
}

@Composable
private fun OptionButton(
    text: String,
    badgeText: String? = null,
    @DrawableRes iconRes: Int,
    onClick: () -> Unit,
) {
    // A fixed 24 dp height and zero content padding keep each button as tight as plain text, so
    // the spacing comes only from the row's 16 dp arrangement.
    GreenTextButton(
        modifier = Modifier.height(24.dp),
        contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
        onClick = onClick,
    ) {
        Text(
            text = text,
            style = MapyTheme.typography.regularM.cropLineHeight(),
        )

        // The 2 dp spacers on both sides separate the badge from the label and from the trailing
        // icon, and they are added only together with the badge.
        if (badgeText != null) {
            Spacer(modifier = Modifier.width(2.dp))

            // Badge in orange circle.
            Text(
                modifier = Modifier
                    .size(20.dp)
                    .background(MapyTheme.newColors.alertOrange, CircleShape),
                text = badgeText,
                color = Color.White,
                textAlign = TextAlign.Center,
                style = MapyTheme.typography.regularS,
            )

            Spacer(modifier = Modifier.width(2.dp))
        }

        // No content description is given, because the text label in the same button already
        // describes it.
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
        )
    }
}

@PreviewLightDark
@Composable
private fun PubtRouteOptionsPreview() = MapyThemePreview {
    PubtRouteOptions(
        routeTime = RouteTime.CurrentTimeDeparture,
        isLoadMoreVisible = true,
        changedOptionsCount = 0,
        onLoadMoreClick = {},
        onOptionsClick = {},
        onDepartureTimeClick = {},
    )
}

@PreviewLightDark
@Composable
private fun PubtRouteOptionsArrivalTomorrowPreview() = MapyThemePreview {
    PubtRouteOptions(
        routeTime = RouteTime.SpecificDateTime(
            dateTime = java.time.LocalDateTime.now().plusDays(1).toKotlinLocalDateTime(),
            type = RouteTime.Type.Arrival,
        ),
        isLoadMoreVisible = true,
        changedOptionsCount = 0,
        onLoadMoreClick = {},
        onOptionsClick = {},
        onDepartureTimeClick = {},
    )
}

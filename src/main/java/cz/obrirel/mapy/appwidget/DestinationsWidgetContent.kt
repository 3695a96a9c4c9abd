/*
 * Builds the Glance layout of the destinations home-screen widget from a DestinationsWidgetState.
 * A fixed-width left column shows a map background with search and voice-search buttons. The rest
 * of the row shows one of three things: a login prompt when logged out, a message when there are
 * no destinations, or a scrolling list of destinations. Every tappable element starts MapActivity
 * with an Intent, and the intent action string tells it what to do. The current widget width,
 * checked by isSmall, switches sizes and paddings throughout between a compact and a regular
 * layout.
 */
package cz.obrirel.mapy.appwidget

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.Action
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ContentScale
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiDescription

/**
 * Looks up the string through the resources of the Context taken from the current composition.
 */
@Composable
internal fun stringResource(resId: Int) : String {
    val context = LocalContext.current
    return context.resources.getString(resId)
}

/**
 * Opens MapActivity with the "login" action, so tapping the logged-out prompt leads to signing in.
 */
@Composable
private fun loginAction() : Action {
    val intent = Intent(LocalContext.current, MapActivity::class.java)
        .setAction("login")
    return actionStartActivity(intent)
}

/**
 * Passes the chosen PoiDescription, and its position in the widget list, as extras under the
 * "navigateDestination" action.
 */
@Composable
private fun navigateAction(destination: PoiDescription, index: Int) : Action {
    val intent = Intent(LocalContext.current, MapActivity::class.java)
        .setAction("navigateDestination")
        .putExtra("destination", destination)
        .putExtra("destination_index", index)
    return actionStartActivity(intent)
}

@Composable
private fun searchAction() : Action {
    val intent = Intent(LocalContext.current, MapActivity::class.java)
        .setAction("openSearch")
    return actionStartActivity(intent)
}

@Composable
private fun voiceSearchAction() : Action {
    val intent = Intent(LocalContext.current, MapActivity::class.java)
        .setAction("openVoiceSearch")
    return actionStartActivity(intent)
}

/**
 * Starts MapActivity with no intent action and no parameters, so the app just opens; it is used
 * for the empty area below the list.
 */
@Composable
internal fun appOpenAction(): Action {
    return actionStartActivity(
        MapActivity::class.java,
        actionParametersOf()
    )
}

/**
 * Compares the widget's current width against a 290dp threshold; for example, 250dp gives true,
 * and callers then use 56dp buttons and 10dp side padding.
 */
@Composable
private fun isSmall() : Boolean {
    return LocalSize.current.width < 290.dp
}

@Composable
fun DestinationsWidgetContent(state: DestinationsWidgetState) {

    Row(
        modifier = GlanceModifier
            .appWidgetBackground()
            .cornerRadius(24.dp)
            .fillMaxSize()
            .background(WidgetTheme.backgroundColor)
    ) {
        MapAndButtons(
            modifier = GlanceModifier.fillMaxHeight()
        )

        // The loggedOut flag is checked first, so when it is set the destinations are never shown,
        // even if the list has entries.
        if(state.loggedOut) {
            LoggedOut(
                modifier = GlanceModifier.defaultWeight().fillMaxHeight()
            )
        }
        else {
            if(state.destinations.isEmpty()) {
                NoDestinations(
                    modifier = GlanceModifier.defaultWeight().fillMaxHeight()
                )
            }
            else {
                Column(
                    modifier = GlanceModifier.defaultWeight().fillMaxHeight()
                ) {
                    Destinations(
                        modifier = GlanceModifier.fillMaxWidth(),
                        list = state.destinations
                    )

                    // Takes the height left under the list because of defaultWeight, so tapping
                    // the blank space below a short list opens the app instead of doing nothing.
                    Box(
                        modifier = GlanceModifier
                            .fillMaxWidth()
                            .defaultWeight()
                            .clickable(appOpenAction()),
                        content = {}
                    )
                }
            }
        }
    }
}

@Composable
private fun MapAndButtons(modifier: GlanceModifier) {
    // Picks the column width and button size together; for example, a compact widget gets a 56dp
    // column with 56dp buttons, and a wider one gets a 96dp column with 92dp buttons.
    val (width, buttonSize) = if(isSmall())
        56.dp to 56.dp
    else
        96.dp to 92.dp

    Column(
        modifier = modifier
            .width(width)
            .background(ImageProvider(R.drawable.destinations_widget_map), contentScale = ContentScale.Crop),
        verticalAlignment = Alignment.CenterVertically,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both buttons have defaultWeight, so they split the column height equally while size
        // fixes their drawn dimensions.
        Image(
            provider = ImageProvider(R.drawable.destinations_widget_button_search),
            contentDescription = null,
            modifier = GlanceModifier
                .size(buttonSize)
                .defaultWeight()
                .clickable(searchAction())
        )

        Image(
            provider = ImageProvider(R.drawable.destinations_widget_button_voice),
            contentDescription = null,
            modifier = GlanceModifier
                .size(buttonSize)
                .defaultWeight()
                .clickable(voiceSearchAction())
        )
    }
}

@Composable
private fun LoggedOut(modifier: GlanceModifier) {
    // The clickable is applied before the padding, so the padded margin also triggers the login
    // action.
    Column(
        modifier = modifier.clickable(loginAction()).padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.widget_destinations_not_logged),
            style = TextStyle(
                color = WidgetTheme.secondaryTextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        )
    }
}

@Composable
private fun NoDestinations(modifier: GlanceModifier) {
    Column(
        modifier = modifier.padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.widget_destinations_no_destinations),
            style = TextStyle(
                color = WidgetTheme.secondaryTextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        )
    }
}

@Composable
internal fun Destinations(modifier: GlanceModifier, list: List<WidgetDestination>) {
    LazyColumn(
        modifier = modifier
    ) {
        // The header and footer use the fixed ids -1 and -2, which keep them apart from the
        // destination rows, whose ids come from the poi id of each entry.
        item(itemId = -1) {
            Column(
                modifier = GlanceModifier.padding(horizontal = if(isSmall()) 10.dp else 20.dp).padding(top = 10.dp)) {
                Text(
                    text = stringResource(R.string.widget_destinations_been_there),
                    style = TextStyle(
                        color = WidgetTheme.secondaryTextColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Start
                    )
                )
            }
        }

        // The list index travels with each row into navigateAction, so the activity receives both
        // the destination and its position.
        list.forEachIndexed { index, destination ->
            item(itemId = destination.destination.poiId.binaryPoiId) {
                Column {
                    DestinationItem(
                        destination = destination,
                        index = index
                    )
                    // The divider is left out after the last row, so dividers only separate rows;
                    // for example, three destinations get two dividers.
                    if(index != list.lastIndex)
                        DestinationsDivider()
                }
            }
        }

        // This empty footer only adds 10dp of bottom space after the last row.
        item(itemId = -2) {
            Column(
                modifier = GlanceModifier.padding(horizontal = if(isSmall()) 10.dp else 20.dp).padding(bottom = 10.dp)) {}
        }
    }
}


@Composable
internal fun DestinationItem(destination: WidgetDestination, index: Int) {
    // The icon follows the destination type, and the when covers Home, Work and Other.
    val icon = ImageProvider(
        resId = when(destination.type) {
            WidgetDestination.Type.Home -> R.drawable.destinations_widget_icon_home
            WidgetDestination.Type.Work -> R.drawable.destinations_widget_icon_work
            WidgetDestination.Type.Other -> R.drawable.destinations_widget_icon_other
        }
    )

    // The clickable comes before the padding, so the whole padded row, not just the icon and text,
    // starts navigation.
    Row(
        modifier = GlanceModifier
            .fillMaxWidth()
            .clickable(navigateAction(destination.destination, index))
            .padding(horizontal = if(isSmall()) 10.dp else 20.dp, vertical = 4.dp),
        horizontalAlignment = Alignment.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            provider = icon,
            contentDescription = null
        )
        Spacer(modifier = GlanceModifier.width(8.dp))
        Text(
            text = when {
                // A Home or Work entry that is a location POI shows the localized fixed label; any
                // other entry, including a Home entry pointing at a named POI, shows the POI
                // title.
                destination.type == WidgetDestination.Type.Home && destination.destination.isLocationPoi -> stringResource(R.string.favourite_home)
                destination.type == WidgetDestination.Type.Work && destination.destination.isLocationPoi -> stringResource(R.string.favourite_work)
                else -> destination.destination.title
            },
            style = TextStyle(
                color = WidgetTheme.primaryTextColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start
            ),
            maxLines = 1
        )
    }
}

@Composable
internal fun DestinationsDivider() {
    Column(
        modifier = GlanceModifier
            .padding(horizontal = if(isSmall()) 10.dp else 20.dp, vertical = 4.dp)
    ) {
        // Draws the separator as a 1dp-high spacer filled with the divider color, inset by the
        // same side padding as the rows.
        Spacer(
            modifier = GlanceModifier
                .fillMaxWidth()
                .height(1.dp)
                .background(WidgetTheme.dividerColor)
        )
    }
}

/*
 * Renders a horizontally swipeable strip of cards for the legs of a public transport trip, plus an
 * arrival card, and keeps the shown page in sync with a page index owned by the caller.
 * PubtTripPager turns the caller's index into pager jumps and reports the page the user swipes to
 * through onPageSelected. Each page goes to TripCard, which picks a ride, walk or wait, pass point
 * or arrival layout from the page type and model. Ride legs are split further by load state, so
 * only a loaded ride shows stations, duration and line, while loading and placeholder rides share
 * a spinner.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtStation
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import com.garlavex.route.pubt.PubtTransportType
import android.location.Location
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.ui.pubtr.PubtLinkName
import cz.obrirel.mapy.route.ui.pubtr.PubtPassPoint
import cz.obrirel.mapy.route.ui.pubtr.resolveTransportColor
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.formatTime
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Expects selectedPageIndex to be a valid index into trips, since pages are read back with
 * trips[index]. The caller should feed the index reported through onPageSelected back in as
 * selectedPageIndex. Then the pager stays put, while any other index makes it jump there without
 * animation. onPageClick receives the page of the tapped card.
 */
@Composable
fun PubtTripPager(
    trips: List<PubtTripPage>,
    selectedPageIndex: Int,
    modifier: Modifier,
    onPageSelected: (Int, PubtTripPage) -> Unit,
    onPageClick: (PubtTripPage) -> Unit,
) {
    // The page count is read through a lambda on trips.size, so a list that changes size changes
    // the number of pages without a new state. The initial page applies only when the state is
    // first created; later index changes go through the effect below.
    val pagerState = rememberPagerState(
        selectedPageIndex,
        initialPageOffsetFraction = 0f,
        pageCount = {
            trips.size
        },
    )

    // Holds the last target page that was reported or imposed from outside, and survives
    // configuration changes. Keying it on selectedPageIndex resets it whenever the caller changes
    // the index, so the jump that follows is not echoed back through onPageSelected. Example: the
    // user swipes from 0 to 1, page 1 is reported, the caller passes 1, this resets to 1, and
    // nothing is reported again.
    var lastSelectedPage by rememberSaveable(selectedPageIndex) { mutableStateOf(selectedPageIndex) }

    LaunchedEffect(key1 = pagerState, key2 = selectedPageIndex) {
        // Compares with targetPage rather than currentPage, so a swipe already heading to the
        // requested page is not cut short by a jump.
        if (selectedPageIndex != pagerState.targetPage) {
            pagerState.scrollToPage(selectedPageIndex)
        }
    }

    // Restarted when trips changes, so the callback hands out pages from the current list rather
    // than one captured earlier.
    LaunchedEffect(
        key1 = pagerState,
        key2 = trips,
    ) {
        // targetPage names the page a running scroll or fling will land on, so the caller hears of
        // the new page before the animation ends. On start the flow emits the current target,
        // which equals lastSelectedPage, so nothing is reported on first display.
        snapshotFlow { pagerState.targetPage }.onEach { index ->
            if(lastSelectedPage != index)  {
                lastSelectedPage = index
                onPageSelected(index, trips[index])
            }
        }.collect()
    }

    // Horizontal content padding of 20dp with 8dp page spacing leaves part of the neighbouring
    // cards visible on both sides.
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        contentPadding = PaddingValues(
            horizontal = 20.dp
        ),
        pageSpacing = 8.dp,
    ) { page ->
        val tripPage = trips[page]
        TripCard(page = tripPage, onClick = { onPageClick(tripPage) })
    }
}

/**
 * Gives every page the same card frame: at least 80dp tall, 12dp inner padding, and content
 * aligned to the start and centred vertically. The body is chosen from the page type. A ride leg
 * shows only its selectedTrip out of the variants. Walk legs also get the page's nextStationName,
 * which the walk card names as the goal of the walk or the place of the wait.
 */
@Suppress("detekt.FunctionNaming")
@Composable
fun TripCard(
    page: PubtTripPage,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(8.dp)
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 80.dp),
        shape = shape,
        backgroundColor = MapyTheme.newColors.base1,
    ) {
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier = Modifier.padding(12.dp),
        ) {
            when (page) {
                is PubtTripPage.TripPage -> {
                    when (val trip = page.model) {
                        is PubtTripModel.RideTripModelVariants ->
                            TripDriveCard(trip.selectedTrip)

                        is PubtTripModel.WalkTripModel ->
                            TripWalkCard(trip, page.nextStationName)

                        is PubtTripModel.PassPoint ->
                            TripPassPointCard(trip)
                    }
                }

                is PubtTripPage.ArrivalPage ->
                    ArrivalCard(
                        time = page.arrivalTime,
                        destinationName = page.destinationName,
                    )
            }

        }
    }
}

@Suppress("detekt.FunctionNaming")
@Composable
private fun TripDriveCard(model: RideTripModel) {
    // Loading and placeholder rides both show a spinner, so only a loaded ride needs full ride
    // data.
    when (model) {
        is RideTripModel.LoadedRideTripModel -> TripLoadedDriveCard(model)
        is RideTripModel.LoadingRideTripModel,
        is RideTripModel.PlaceholderRideTripModel -> TripLoadingDriveCard()
        is RideTripModel.ErrorRideTripModel -> TripErrorDriveCard()
    }
}

/**
 * Lays out two rows. The first shows the route from start to end station with the ride duration on
 * the right. The second shows the line name and the short carrier name, both in the colour
 * resolved for the transport type.
 */
@Suppress("detekt.FunctionNaming")
@Composable
private fun TripLoadedDriveCard(trip: RideTripModel.LoadedRideTripModel) {
    val unitFormats = LocalUnitFormats.current
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The names box takes weight 1f, so the 16dp spacer and the duration keep their full
            // width and only the station names shrink on narrow cards. BoxWithConstraints exposes
            // the maxWidth used to cap the start name.
            BoxWithConstraints(modifier = Modifier.weight(1f)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {

                    // Start station takes at most half of the available width.
                    Text(
                        text = trip.startStation.name,
                        modifier = Modifier.widthIn(max = this@BoxWithConstraints.maxWidth / 2 - 12.dp),
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = MapyTheme.typography.regularM,
                    )
                    // The start name's cap is half the box width minus 12dp; for example, a 200dp
                    // box caps it at 88dp. The end name after this arrow takes whatever width is
                    // left and is cut with an ellipsis.
                    Icon(
                        painter = painterResource(R.drawable.ic_destination_arrow),
                        contentDescription = null,
                    )
                    Text(
                        text = trip.endStation.name,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = MapyTheme.typography.regularM,
                    )
                }
            }
            Spacer(16.dp)
            // The duration is passed as whole seconds, so any fraction of a second is dropped
            // before it is formatted as minutes without seconds.
            Text(
                text = unitFormats.getDuration(
                    trip.duration.inWholeSeconds,
                    TimeUnitFormat.MinuteWithoutSecs,
                ).toString(),
                style = MapyTheme.typography.regularM,
            )
        }
        Spacer(4.dp)
        Row(verticalAlignment = Alignment.Top) {
            // Resolved once and shared by the line badge and the carrier text, so both use the
            // same colour.
            val transportColor = resolveTransportColor(trip.transportType)
            PubtLinkName(
                linkName = trip.linkName,
                transportType = trip.transportType,
                color = transportColor,
            )
            Spacer(4.dp)

            Text(
                text = trip.linkCarrierShort,
                color = transportColor,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MapyTheme.typography.regularM,
            )
        }
    }

}

@Suppress("detekt.FunctionNaming")
@Composable
private fun TripErrorDriveCard() {
    Text("Error")
}

@Suppress("detekt.FunctionNaming")
@Composable
private fun TripLoadingDriveCard() {
    CircularProgressIndicator()
}

@Suppress("detekt.FunctionNaming")
@Composable
private fun TripPassPointCard(point: PubtTripModel.PassPoint) {
    PubtPassPoint(
        model = point,
        singleLine = false,
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * One card serves both walking and waiting, switched on model.isWaiting. The icon, the styled verb
 * and the phrase naming nextStationName all follow that flag.
 */
@Suppress("detekt.FunctionNaming")
@Composable
private fun TripWalkCard(model: PubtTripModel.WalkTripModel, nextStationName: String) {
    val unitFormats = LocalUnitFormats.current
    Row(verticalAlignment = Alignment.Top) {
        Icon(
            painter = painterResource(if (model.isWaiting) R.drawable.ic_pubt_wait else R.drawable.ic_pubt_walk),
            contentDescription = null,
            modifier = Modifier
                .background(MapyTheme.newColors.primary15, CircleShape)
                .padding(2.dp)
                .size(20.dp)
            ,
            tint = MapyTheme.newColors.primary2,
        )
        Spacer(8.dp)
        // Builds the sentence in parts: the formatted duration and a space, then the verb
        // lowercased so it reads inside the sentence, then the station phrase padded with spaces,
        // then the formatted distance in parentheses. Only the verb carries the medium style; the
        // rest takes the Text style regularM.
        val text = buildAnnotatedString {
            append("${unitFormats.getDuration(model.duration.inWholeSeconds, TimeUnitFormat.MinuteWithoutSecs)} ")
            withStyle(MapyTheme.typography.mediumM.toSpanStyle()) {
                if (model.isWaiting) {
                    append(stringResource(R.string.pubt_wait).lowercase())
                } else {
                    append(stringResource(R.string.pubt_walk).lowercase())
                }
            }
            if (model.isWaiting) {
                append(" " + stringResource(R.string.pubt_waiting_at, nextStationName) + " ")
            } else {
                append(" " + stringResource(R.string.pubt_walk_to, nextStationName) + " ")
            }
            // The distance is appended in both branches, so a wait still ends with a formatted
            // length in parentheses.
            append("(" + unitFormats.getLength(model.distanceM.toLong()) + ")")
        }
        Text(text = text, style = MapyTheme.typography.regularM)
    }
}

/**
 * The heading joins the destination label and the formatted arrival time with a single space. The
 * destination name below is kept to one line and cut with an ellipsis.
 */
@Suppress("detekt.FunctionNaming")
@Composable
private fun ArrivalCard(time: OffsetDateTime, destinationName: String) {
    val unitFormats = LocalUnitFormats.current
    Row(verticalAlignment = Alignment.Top) {
        Icon(
            painter = painterResource(R.drawable.ic_pubt_destination),
            contentDescription = null,
            tint = MapyTheme.newColors.green1,
        )
        Spacer(8.dp)
        Column() {
            Text(
                text = stringResource(R.string.pubt_at_destination) + " ${unitFormats.formatTime(time)}",
                style = MapyTheme.typography.mediumXL,
            )
            Text(
                text = destinationName,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MapyTheme.typography.regularM,
            )
        }
    }
}

/**
 * The variants list holds a single loaded ride, which is the selected trip shown.
 */
@Suppress("detekt.ForbiddenComment", "TopLevelPropertyNaming", "detekt.MagicNumber")
@Composable
@Preview(name = "Light", group = "Trip PUBT card")
@Preview(name = "Dark", group = "Trip PUBT card", uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun TripCardDrivePreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        // Builds two stations whose ids come from their list positions. The ride below runs from
        // index 0 to index 1, departing now and arriving five minutes later.
        val stations = listOf("Praha, Mazurská", "Praha, Kartouzská").mapIndexed { index, name ->
            PubtStation(index, index.toLong(), name, Location(""), now, now, emptyList(), true)
        }
        val loaded = RideTripModel.LoadedRideTripModel(
            id = PubtId(2, true),
            departureTime = now,
            arrivalTime = now + 5.minutes,
            departureStationDescription = "",
            destinationStationDescription = "",
            stations = stations,
            startStationIndex = 0,
            endStationIndex = 1,
            linkName = "31",
            linkCarrier = "B",
            linkCarrierShort = "B",
            transportType = PubtTransportType.Bus,
            attributes = listOf(),
            disruptions = listOf(),
            isAdditionalLoad = false,
        )
        TripCard(
            page = PubtTripPage.TripPage(
                model =  PubtTripModel.RideTripModelVariants(
                    id = PubtId(1, true),
                    trips = listOf(loaded),
                    selectedTripId = loaded.id,
                ),
                nextStationName = "Praha, Mazurská",
            ),
            onClick = {}
        )
    }
}

@Composable
@Preview(name = "Light", group = "Trip PUBT card")
@Preview(name = "Dark", group = "Trip PUBT card", uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun TripCardWalkPreview() {
    MapyThemePreview {
        // Goes through TripCard, so the walk body is shown inside the card frame together with its
        // nextStationName phrase.
        TripCard(
            page = PubtTripPage.TripPage(
                model =  PubtTripModel.WalkTripModel(
                    id = PubtId(1, true),
                    rowId = PubtId(2, true),
                    departureTime = OffsetDateTime.now(),
                    arrivalTime = OffsetDateTime.now() + 5.minutes,
                    distanceM = 400,
                ),
                nextStationName = "Praha, Mazurská",
            ),
            onClick = {}
        )
    }
}

/**
 * Same as the walk preview except for a zero distance (a wait), which switches the icon and
 * wording to the waiting variant.
 */
@Composable
@Preview(name = "Light", group = "Trip PUBT card")
@Preview(name = "Dark", group = "Trip PUBT card", uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun TripCardWaitPreview() {
    MapyThemePreview {
        TripCard(
            page = PubtTripPage.TripPage(
                model =  PubtTripModel.WalkTripModel(
                    id = PubtId(1, true),
                    rowId = PubtId(2, true),
                    departureTime = OffsetDateTime.now(),
                    arrivalTime = OffsetDateTime.now() + 5.minutes,
                    distanceM = 0,
                ),
                nextStationName =  "Praha, Mazurská",
            ),
            onClick = {}
        )
    }
}

@Composable
@Preview(name = "Light", group = "Trip PUBT card")
@Preview(name = "Dark", group = "Trip PUBT card", uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun TripPassPointPreview() {
    MapyThemePreview {
        // Calls TripPassPointCard directly, so this preview shows the pass point body without the
        // TripCard frame.
        TripPassPointCard(
            PubtTripModel.PassPoint(
                id = PubtId(1, true),
                index = 1,
                title = "Puškinovo náměstí",
                location = Location(""),
            )
        )
    }
}

@Composable
@Preview(name = "Light", group = "Trip PUBT card")
@Preview(name = "Dark", group = "Trip PUBT card", uiMode = Configuration.UI_MODE_NIGHT_YES)
private fun ArrivalCardPreview() {
    MapyThemePreview {
        // Calls ArrivalCard directly with a time ten minutes ahead, so the arrival body is shown
        // without the TripCard frame.
        ArrivalCard(
            time = OffsetDateTime.now() + 10.minutes,
            destinationName = "Praha, Mazurská",
        )
    }
}

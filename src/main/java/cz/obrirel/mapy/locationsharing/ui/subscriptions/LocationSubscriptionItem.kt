/*
 * Draws one location-sharing entry, either as a flat list row or as a fixed-height card, from a
 * LocationSubscriptionUIModel. LocationSubscriptionItem hands the placement and model to
 * ItemSurface, which picks the shape, height, color and elevation. Inside it goes a row with the
 * avatar, the text column and the overflow menu. Content branches on the model subtype, and
 * NavigationState branches on the navigation sub-state to reach the arrival and on-the-way
 * renderers. All times are formatted through LocalUnitFormats, and each TimeDifference case is
 * turned into a localized phrase, with hoursAndMinutes supplying the hour and minute text. The
 * only state kept here is the dropdown state in Menu and strings remembered per formats and time
 * value.
 */
package cz.obrirel.mapy.locationsharing.ui.subscriptions

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.coil.transformations.GrayscaleTransformation
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoModel
import cz.obrirel.mapy.multiplatform.route.RouteCriterion
import cz.obrirel.mapy.multiplatform.utils.TimeDifference
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.button.IconButton
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState
import cz.obrirel.mapy.utils.unit.UnitFormatsPreview

import kotlin.time.Duration.Companion.minutes

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

@Composable
fun LocationSubscriptionItem(
    modifier: Modifier = Modifier,
    item: LocationSubscriptionUIModel,
    placement: LocationSubscriptionPlacement,
    isGenericSharingEnabled: Boolean,
    onClick: () -> Unit,
    onRemoveClick: () -> Unit,
    onToggleShowOnMapClick: () -> Unit,
) {
    // The whole surface receives onClick, so a tap anywhere outside the menu button counts as a
    // click on the item. The placement decides both the surface styling and the padding and avatar
    // size used inside.
    ItemSurface(modifier, item, placement, onClick) {
        // Top alignment keeps the avatar level with the title even when the text column grows to
        // several lines.
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(
                    horizontal = placement.horizontalPadding,
                    vertical = 12.dp,
                ),
            verticalAlignment = Alignment.Top,
        ) {
            Avatar(
                avatar = item.avatar,
                isGray = item.isGray,
                size = placement.avatarSize,
            )

            Spacer(12.dp)

            // The weight makes this box take whatever width is left after the avatar and the 12dp
            // spacer. The text and the menu button therefore share one area and overlap.
            Box(modifier = Modifier.weight(1f)) {
                // The 36dp end padding keeps the text clear of the menu button, which sits in the
                // same box at the top end.
                Content(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = 36.dp),
                    model = item,
                    placement = placement,
                )

                // The button is pinned to the top end and shifted 12dp right and 12dp up. This
                // pulls it into the row's padding, so its touch area reaches past the text column
                // without adding height.
                Menu(
                    modifier = Modifier.align(Alignment.TopEnd)
                        .offset(x = 12.dp, y = (-12).dp),
                    model = item,
                    isGenericSharingEnabled = isGenericSharingEnabled,
                    onRemoveClick = onRemoveClick,
                    onToggleShowOnMapClick = onToggleShowOnMapClick,
                )
            }
        }
    }
}

/**
 * Shows the ended-sharing icon in red followed by "stopped at" text. When stoppedAt is null, the
 * time argument becomes an empty string and the label is still shown.
 */
@Composable
private fun Canceled(
    modifier: Modifier = Modifier,
    stoppedAt: Instant?,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_navigation_location_sharing_ended),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MapyTheme.newColors.seznamRed,
        )

        Spacer(4.dp)

        val formats = LocalUnitFormats.current
        // The remember is keyed on both the formatter and the instant, so formatting reruns only
        // when one of them changes. Converting to epoch milliseconds matches what formatTime
        // accepts.
        val time = remember(formats, stoppedAt) { stoppedAt?.let { formats.formatTime(it.toEpochMilliseconds()) }.orEmpty() }

        Text(
            text = stringResource(R.string.location_sharing_stopped_at, time),
            color = MapyTheme.newColors.primary2,
            overflow = TextOverflow.Ellipsis,
            style = MapyTheme.typography.regularXS,
        )
    }
}

/**
 * Renders the arrived state as an icon plus the arrival sentence. A destination name is appended
 * when one is present.
 */
@Composable
private fun LocationSharingArrived(
    modifier: Modifier = Modifier,
    arrived: LocationSubscriptionUIModel.NavigationState.Arrived,
    maxLines: Int,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_navigation_location_sharing_arrived),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
        )

        Spacer(4.dp)

        val formats = LocalUnitFormats.current
        // The arrival time is formatted once per formatter and arrivalTime, then passed into the
        // location_sharing_arrived resource as its argument.
        val arrivalStr = remember(formats, arrived.arrivalTime) { formats.formatTime(arrived.arrivalTime.toEpochMilliseconds()) }
        val body = stringResource(R.string.location_sharing_arrived, arrivalStr)
        // A null or blank destination leaves only the formatted body. Otherwise the name follows
        // the body after one space, so body B and name N give "B N".
        val text = if (arrived.destinationName.isNullOrBlank()) {
            body
        } else {
            "$body ${arrived.destinationName}"
        }
        // The style registered for tag b is regularXS recolored to base2. It contrasts with the
        // primary2 color that the Text applies to the rest.
        val tags = mapOf(
            "b" to Tag.Style(MapyTheme.typography.regularXS.copy(color = MapyTheme.newColors.base2).toSpanStyle()),
        )
        // The tagged string is built from the final text, so the destination suffix is included in
        // what rememberTaggedString receives.
        val formatted = rememberTaggedString(text, tags)
        Text(
            text = formatted,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
            style = MapyTheme.typography.regularXS.copy(color = MapyTheme.newColors.primary2),
        )
    }
}

/**
 * Renders an arrival that is no longer current. The first row holds the icon and the expired text
 * with the arrival time. A second line with the destination follows when a name exists.
 */
@Composable
private fun LocationSharingArrivedStale(
    modifier: Modifier = Modifier,
    stale: LocationSubscriptionUIModel.NavigationState.ArrivedStale,
    maxLines: Int,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(R.drawable.ic_navigation_location_sharing_arrived),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )

            Spacer(4.dp)

            val formats = LocalUnitFormats.current
            // The stale arrival time is formatted the same way as in the live arrived state, but
            // it goes into location_sharing_expired instead.
            val arrivalStr = remember(formats, stale.arrivalTime) { formats.formatTime(stale.arrivalTime.toEpochMilliseconds()) }
            Text(
                text = stringResource(R.string.location_sharing_expired, arrivalStr),
                color = MapyTheme.newColors.base2,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = MapyTheme.typography.regularXS,
            )
        }

        // Only a null name skips this line. A blank name still renders the destination string with
        // an empty argument.
        stale.destinationName?.let {
            Text(
                text = stringResource(R.string.location_sharing_destination, it),
                color = MapyTheme.newColors.primary2,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = MapyTheme.typography.regularXS,
            )
        }
    }
}

/**
 * Renders an active navigation as two lines. The first shows the travel-mode label and
 * destination, the second shows how long until arrival plus the clock time.
 */
@Composable
private fun LocationSharingOnTheWay(
    modifier: Modifier = Modifier,
    criterion: RouteCriterion,
    way: LocationSubscriptionUIModel.NavigationState.OnTheWay,
    maxLines: Int,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val formats = LocalUnitFormats.current
        // The clock time of arrival is computed up front because every branch of the time phrase
        // below embeds it.
        val arrivalStr = remember(formats, way.arrivalTime) { formats.formatTime(way.arrivalTime.toEpochMilliseconds()) }

        // Time
        val timeStr = when (val arrivalIn = way.arrivalIn) {
            is TimeDifference.Hours -> {
                // Hours(1, 20) gives hoursAndMinutes "1 h 20 min" with the unit words taken from
                // resources. That value and the clock time fill the two arguments.
                stringResource(R.string.location_sharing_arrival_in_time, hoursAndMinutes(arrivalIn.hours, arrivalIn.minutes), arrivalStr)
            }
            // Tomorrow's arrival drops the relative duration and shows only the clock time.
            TimeDifference.YesterdayOrTomorrow -> {
                stringResource(R.string.location_sharing_arrival_tomorrow, arrivalStr)
            }
            TimeDifference.Now -> {
                // Now reuses the hours pattern with zero, so hoursAndMinutes(0, 0) yields only the
                // minutes part, "0 min".
                stringResource(R.string.location_sharing_arrival_in_time, hoursAndMinutes(0, 0), arrivalStr)
            }
            is TimeDifference.Days -> {
                // The count is passed twice: first to choose the plural form, then as the first
                // format argument ahead of the clock time.
                pluralStringResource(R.plurals.location_sharing_arrival_in_days, arrivalIn.days, arrivalIn.days, arrivalStr)
            }
            is TimeDifference.Weeks -> {
                pluralStringResource(R.plurals.location_sharing_arrival_in_weeks, arrivalIn.weeks, arrivalIn.weeks, arrivalStr)
            }
            is TimeDifference.Months -> {
                pluralStringResource(R.plurals.location_sharing_arrival_in_months, arrivalIn.months, arrivalIn.months, arrivalStr)
            }
            is TimeDifference.Years -> {
                pluralStringResource(R.plurals.location_sharing_arrival_in_years, arrivalIn.years, arrivalIn.years, arrivalStr)
            }
        }

        // The travel-mode line is emitted before the time line, which sets the top-to-bottom order
        // in the column.
        OnTheWay(
            criterion = criterion,
            destinationName = way.destinationName,
            maxLines = maxLines,
        )

        Text(
            text = timeStr,
            color = MapyTheme.newColors.primary2,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
            style = MapyTheme.typography.regularXS,
        )
    }
}

/**
 * Renders on-the-way data that is no longer current. It shows the same travel-mode line as the
 * live state, then the expired text with the projected arrival time instead of a countdown.
 */
@Composable
private fun LocationSharingOnTheWayStale(
    modifier: Modifier = Modifier,
    criterion: RouteCriterion,
    stale: LocationSubscriptionUIModel.NavigationState.OnTheWayStale,
    maxLines: Int,
    ) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        OnTheWay(
            criterion = criterion,
            destinationName = stale.destinationName,
            maxLines = maxLines,
        )

        val formats = LocalUnitFormats.current
        // The remember is keyed on the formatter and arrivalTime, so the projected time is
        // formatted again only when one of them changes.
        val arrivalProjected = remember(formats, stale.arrivalTime) { formats.formatTime(stale.arrivalTime.toEpochMilliseconds()) }

        Text(
            text = stringResource(R.string.location_sharing_expired, arrivalProjected),
            color = MapyTheme.newColors.primary2,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
            style = MapyTheme.typography.regularXS,
        )
    }
}

/**
 * Holds the overflow menu. The icon button expands the remembered dropdown state, and the menu
 * lists an optional show/hide toggle followed by the remove entry.
 */
@Composable
private fun Menu(
    modifier: Modifier = Modifier,
    model: LocationSubscriptionUIModel,
    isGenericSharingEnabled: Boolean,
    onRemoveClick: () -> Unit,
    onToggleShowOnMapClick: () -> Unit,
) {
    // The dropdown state is remembered per call site, so each item keeps its own open or closed
    // state across recompositions.
    val state = rememberDropdownMenuState()
    Box(modifier = modifier) {
        IconButton(
            onClick = state::expand,
        ) {
            Icon(
                imageVector = Icons.Default.MoreVert,
                contentDescription = null,
                tint = MapyTheme.newColors.primary2,
            )
        }

        DropdownMenu(
            state = state,
        ) {
            // The show-on-map toggle appears only when generic sharing is enabled. The remove
            // entry is always present.
            if (isGenericSharingEnabled) {
                // Device models get the device wording and every other subtype gets the user
                // wording. This flag is what MenuItemLabel receives as isSubscription.
                val isDevice = model is LocationSubscriptionUIModel.Device
                DropdownMenuItem(
                    state = state,
                    onClick = onToggleShowOnMapClick,
                ) {
                    MenuItemLabel(isSubscription = isDevice, model = model)
                }
            }

            DropdownMenuItem(
                state = state,
                onClick = onRemoveClick,
            ) {
                Text(text = stringResource(R.string.location_sharing_item_remove))
            }
        }
    }
}

/**
 * Label of the show-on-map toggle: hide for an item shown on the map, show otherwise, worded for a
 * device or a user.
 */
@Composable
private fun MenuItemLabel(isSubscription: Boolean, model: LocationSubscriptionUIModel) {
    // Branch order matters because showOnMap is tested first. For example, showOnMap false on a
    // device skips the first two branches and picks the show-device string.
    val text = when {
        model.showOnMap && isSubscription -> R.string.location_sharing_item_hide_device_on_map
        model.showOnMap -> R.string.location_sharing_item_hide_user_on_map
        isSubscription -> R.string.location_sharing_item_show_device_on_map
        else -> R.string.location_sharing_item_show_user_on_map
    }
    Text(text = stringResource(text))
}

/**
 * Loads the avatar with Coil into a circle and can grey it out. User avatars fill the circle,
 * while device avatars are inset and tinted.
 */
@Composable
private fun Avatar(
    modifier: Modifier = Modifier,
    avatar: LocationSubscriptionUIModel.Avatar,
    isGray: Boolean,
    size: Dp,
) {
    val context = LocalContext.current
    // The transformation list is remembered per isGray value, so the request is built with the
    // same list instance until the grey flag changes.
    val transformations = remember(isGray) {
        if (isGray) {
            listOf(GrayscaleTransformation())
        } else {
            emptyList()
        }
    }
    // The avatar object itself is passed as the request data. The request is rebuilt on every
    // recomposition.
    val request = ImageRequest.Builder(context)
        .data(avatar)
        .transformations(transformations)
        .build()
    // Device icons get 8dp of padding inside the circle so the glyph sits within the background.
    // User pictures use the full size.
    val padding = when (avatar) {
        is LocationSubscriptionUIModel.Avatar.User -> 0.dp
        is LocationSubscriptionUIModel.Avatar.Device -> 8.dp
    }
    // Only device icons are tinted primary2. User pictures keep their own colors.
    val colorFilter = when (avatar) {
        is LocationSubscriptionUIModel.Avatar.Device -> ColorFilter.tint(MapyTheme.newColors.primary2)
        is LocationSubscriptionUIModel.Avatar.User -> null
    }
    // Modifier order matters here. Clipping before the background makes the background circular,
    // and padding after it keeps the background at full size while the image is inset.
    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(MapyTheme.newColors.primary5)
            .padding(padding),
        contentScale = ContentScale.Crop,
        colorFilter = colorFilter,
    )
}

/**
 * Shows a battery icon and the percent text. Both switch to lowColor when the charge is low.
 */
@Composable
private fun BatteryIndicator(
    modifier: Modifier = Modifier,
    percent: Int,
    color: Color = MapyTheme.newColors.primary2,
    lowColor: Color = MapyTheme.newColors.seznamRed,
) {
    // The threshold is inclusive, so 10 is shown in the low color and 11 in the normal color.
    val lowBattery = percent <= 10
    val batteryColor = if (lowBattery) {
        lowColor
    } else {
        color
    }
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = BatteryIcon(percent),
            contentDescription = null,
            tint = batteryColor,
        )

        Spacer(2.dp)

        // The percent text goes through the shared unit formatter, so its rendering follows
        // LocalUnitFormats.
        Text(
            text = LocalUnitFormats.current.formatPercents(percent),
            color = batteryColor,
            style = MapyTheme.typography.regularXS,
        )
    }
}

/**
 * Shows battery and last-update information side by side, spaced 16dp apart. Either part can be
 * absent.
 */
@Composable
private fun BatteryAndLastUpdate(
    modifier: Modifier = Modifier,
    batteryPercents: Int?,
    lastUpdate: TimeDifference?,
    maxLines: Int,
) {
    // With both values null nothing is emitted, so no empty row takes space in the text column.
    if (batteryPercents == null && lastUpdate == null) {
        return
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        if (batteryPercents != null) {
            BatteryIndicator(
                percent = batteryPercents,
            )
        }

        if (lastUpdate != null) {
            // Each TimeDifference case maps to its own "updated" phrase. Hours(0, 10) becomes the
            // time-ago string with "10 min", because hoursAndMinutes leaves out a zero hour.
            val text = when (lastUpdate) {
                TimeDifference.Now -> stringResource(R.string.location_sharing_updated_now)
                TimeDifference.YesterdayOrTomorrow -> stringResource(R.string.location_sharing_updated_yesterday)
                is TimeDifference.Hours -> {
                    stringResource(
                        R.string.location_sharing_updated_time_ago,
                        hoursAndMinutes(lastUpdate.hours, lastUpdate.minutes),
                    )
                }
                is TimeDifference.Days -> {
                    // For the plural cases the count both chooses the plural form and fills the
                    // phrase's single argument.
                    pluralStringResource(
                        R.plurals.location_sharing_updated_days_ago,
                        lastUpdate.days,
                        lastUpdate.days,
                    )
                }
                is TimeDifference.Weeks -> {
                    pluralStringResource(
                        R.plurals.location_sharing_updated_weeks_ago,
                        lastUpdate.weeks,
                        lastUpdate.weeks,
                    )
                }
                is TimeDifference.Months -> {
                    pluralStringResource(
                        R.plurals.location_sharing_updated_months_ago,
                        lastUpdate.months,
                        lastUpdate.months,
                    )
                }
                is TimeDifference.Years -> {
                    pluralStringResource(
                        R.plurals.location_sharing_updated_years_ago,
                        lastUpdate.years,
                        lastUpdate.years,
                    )
                }
            }
            Text(
                text = text,
                color = MapyTheme.newColors.primary2,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = MapyTheme.typography.regularXS,
            )
        }
    }
}

/**
 * Picks the text lines for each subscription subtype. Every subtype starts with a title, and all
 * lines share the placement's maxLines.
 */
@Composable
private fun Content(
    modifier: Modifier = Modifier,
    model: LocationSubscriptionUIModel,
    placement: LocationSubscriptionPlacement
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        when (model) {
            is LocationSubscriptionUIModel.User -> {
                Title(
                    text = model.userName,
                    maxLines = placement.maxLines,
                )
                // The location line is shown only when a location name exists. A null name leaves
                // no gap.
                model.locationName?.let {
                    Location(
                        text = it,
                        maxLines = placement.maxLines,
                    )
                }

                BatteryAndLastUpdate(
                    batteryPercents = model.batteryPercents,
                    lastUpdate = model.lastUpdate,
                    maxLines = placement.maxLines,
                )
            }
            is LocationSubscriptionUIModel.Expired -> {
                Title(
                    text = model.userName,
                    maxLines = placement.maxLines,
                )

                // Expired entries show only the stop time and no battery or last-update row.
                Canceled(
                    stoppedAt = model.stoppedAt,
                )
            }
            is LocationSubscriptionUIModel.UserWithNavigation -> {
                Title(
                    text = model.userName,
                    maxLines = placement.maxLines,
                )

                // The route criterion comes from the route info and is used to choose the
                // travel-mode icon in the on-the-way states.
                NavigationState(
                    state = model.navigationState,
                    criterion = model.routeInfo.currentCriterion,
                    maxLines = placement.maxLines,
                )

                BatteryAndLastUpdate(
                    batteryPercents = model.batteryPercents,
                    lastUpdate = model.lastUpdate,
                    maxLines = placement.maxLines,
                )
            }
            is LocationSubscriptionUIModel.Device -> {
                Title(
                    text = model.deviceName,
                    maxLines = placement.maxLines,
                )

                // An unauthorized device shows only the explanatory text. Its location, battery
                // and last update are not shown.
                if (model.authorized.not()) {
                    Text(
                        text = stringResource(R.string.location_sharing_item_unauthorized_text),
                        color = MapyTheme.newColors.primary2,
                        style = MapyTheme.typography.regularXS,
                    )
                } else {
                    model.locationName?.let {
                        Location(text = it, maxLines = placement.maxLines)
                    }

                    BatteryAndLastUpdate(
                        batteryPercents = model.batteryPercents,
                        lastUpdate = model.lastUpdate,
                        maxLines = placement.maxLines,
                    )
                }
            }
        }
    }
}

/**
 * Draws the travel-mode icon in green next to the on-the-way label. A destination phrase is added
 * when a non-blank name is given.
 */
@Composable
private fun OnTheWay(
    modifier: Modifier = Modifier,
    criterion: RouteCriterion,
    destinationName: String?,
    maxLines: Int,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(criterion.getIconRes()),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MapyTheme.newColors.green1,
        )

        Spacer(4.dp)

        val way = stringResource(R.string.location_sharing_on_the_way_v2)
        // Blank names are dropped before formatting, so the destination resource is used only with
        // real text.
        val dest = destinationName
            ?.takeIf(String::isNotBlank)
            ?.let { stringResource(R.string.location_sharing_destination, it) }

        val style = MapyTheme.typography.regularXS.copy(color = MapyTheme.newColors.green1).toSpanStyle()
        // Only the label is wrapped in the green span. The destination after the space falls back
        // to the Text's primary2 color.
        val text = buildAnnotatedString {
            withStyle(style) {
                append(way)
            }

            dest?.let {
                append(" ")
                append(it)
            }
        }

        Text(
            text = text,
            color = MapyTheme.newColors.primary2,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
            style = MapyTheme.typography.regularXS,
        )
    }
}

/**
 * Chooses the container look from placement and model. List rows are rectangular and flat, and
 * their minimum height depends on the subtype. Cards are rounded, slightly raised and fixed at
 * 96dp.
 */
@Composable
private fun ItemSurface(
    modifier: Modifier = Modifier,
    model: LocationSubscriptionUIModel,
    placement: LocationSubscriptionPlacement,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val shape = when (placement) {
        LocationSubscriptionPlacement.List -> RectangleShape
        LocationSubscriptionPlacement.Card -> RoundedCornerShape(8.dp)
    }
    // In a list the height is only a minimum, so text can grow the row: 80dp for devices and 96dp
    // for the rest. A card forces exactly 96dp whatever its content.
    val sizeModifier = when (placement) {
        LocationSubscriptionPlacement.List -> {
            if (model is LocationSubscriptionUIModel.Device) {
                Modifier.heightIn(min = 80.dp)
            } else {
                Modifier.heightIn(min = 96.dp)
            }
        }
        LocationSubscriptionPlacement.Card -> Modifier.requiredHeight(96.dp)
    }
    // Only a device shown in a list gets the primary6 background. Every other combination uses
    // base1.
    val color = if (model is LocationSubscriptionUIModel.Device && placement == LocationSubscriptionPlacement.List) {
        MapyTheme.newColors.primary6
    } else {
        MapyTheme.newColors.base1
    }
    val elevation = when (placement) {
        LocationSubscriptionPlacement.List -> 0.dp
        LocationSubscriptionPlacement.Card -> 1.dp
    }

    Surface(
        onClick = onClick,
        modifier = modifier.then(sizeModifier),
        shape = shape,
        color = color,
        elevation = elevation,
    ) {
        // Card content must fit the forced 96dp height, so the font scale is limited there. A list
        // row can grow instead, and its content keeps the system scale.
        if (placement == LocationSubscriptionPlacement.Card) {
            // Cards cap the font scale at 1
            val density = LocalDensity.current
            // The screen density is kept and only the font scale is clamped. A system scale of 1.3
            // becomes 1.0, while 0.85 stays 0.85.
            val modifiedDensity = Density(density.density, density.fontScale.coerceAtMost(1f))
            CompositionLocalProvider(LocalDensity provides modifiedDensity) {
                content()
            }
        } else {
            content()
        }
    }
}

/**
 * Draws the first line of an item, such as a user or device name, in the larger regularM style
 * with primary1 color, cut with an ellipsis after maxLines.
 */
@Composable
private fun Title(
    modifier: Modifier = Modifier,
    text: String,
    maxLines: Int,
) {
    Text(
        text = text,
        modifier = modifier,
        color = MapyTheme.newColors.primary1,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = MapyTheme.typography.regularM,
    )
}

/**
 * Draws a location name in the small secondary style used by the other detail lines.
 */
@Composable
private fun Location(
    modifier: Modifier = Modifier,
    text: String,
    maxLines: Int,
) {
    Text(
        text = text,
        modifier = modifier,
        color = MapyTheme.newColors.primary2,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = MapyTheme.typography.regularXS,
    )
}

/**
 * Builds a duration such as "2 h 5 min" using unit words from resources. It is composable because
 * it reads string resources.
 */
@Composable
private fun hoursAndMinutes(hours: Int, minutes: Int): String = buildString {
    // A zero hour part is left out, so (0, 45) gives only "45 min" while (1, 0) still ends with "0
    // min".
    if (hours > 0) {
        append(hours)
        // A narrow no-break space joins each number to its unit, and a no-break space separates
        // hours from minutes. Together they keep the duration from wrapping inside itself.
        append("\u202F")
        append(stringResource(R.string.unit_hours))
        append(Typography.nbsp)
    }

    append(minutes)
    append("\u202F")
    append(stringResource(R.string.unit_minutes))
}

/**
 * Routes each navigation sub-state to its renderer and passes the modifier, criterion and line
 * limit through unchanged. The arrived states do not use the criterion.
 */
@Composable
private fun NavigationState(
    modifier: Modifier = Modifier,
    state: LocationSubscriptionUIModel.NavigationState,
    criterion: RouteCriterion,
    maxLines: Int,
) {
    when (state) {
        is LocationSubscriptionUIModel.NavigationState.Arrived -> {
            LocationSharingArrived(
                modifier = modifier,
                arrived = state,
                maxLines = maxLines,
            )
        }
        is LocationSubscriptionUIModel.NavigationState.ArrivedStale -> {
            LocationSharingArrivedStale(
                modifier = modifier,
                stale = state,
                maxLines = maxLines,
            )
        }
        is LocationSubscriptionUIModel.NavigationState.OnTheWay -> {
            LocationSharingOnTheWay(
                modifier = modifier,
                criterion = criterion,
                way = state,
                maxLines = maxLines,
            )
        }
        is LocationSubscriptionUIModel.NavigationState.OnTheWayStale -> {
            LocationSharingOnTheWayStale(
                modifier = modifier,
                criterion = criterion,
                stale = state,
                maxLines = maxLines,
            )
        }
    }
}

/**
 * Maps a routing criterion to its icon. All four car variants share one icon, the two bike and two
 * foot variants share theirs, and any criterion not listed falls back to the generic route icon.
 */
private fun RouteCriterion.getIconRes(): Int = when (this) {
    RouteCriterion.CarFast,
    RouteCriterion.CarFastNoPay,
    RouteCriterion.CarShort,
    RouteCriterion.CarShortNoPay -> R.drawable.ic_route_car
    RouteCriterion.Bike,
    RouteCriterion.BikeRoad -> R.drawable.ic_route_bike
    RouteCriterion.Foot,
    RouteCriterion.FootTourist -> R.drawable.ic_route_walk
    RouteCriterion.Ski -> R.drawable.ic_route_ski
    RouteCriterion.Boat,
    RouteCriterion.Canoe -> R.drawable.ic_route_boat
    else -> R.drawable.ic_route
}

/**
 * Preview listing one of each subtype in list placement: device, expired user, plain user and user
 * with navigation. All callbacks do nothing.
 */
@Composable
private fun LocationSubscriptionItemPreview() {
    // Fixes the flags and empty callbacks so each preview row only needs a model, with List as the
    // default placement.
    @Composable
    fun SimpleItem(
        model: LocationSubscriptionUIModel,
        placement: LocationSubscriptionPlacement = LocationSubscriptionPlacement.List,
    ) {
        LocationSubscriptionItem(
            item = model,
            placement = placement,
            isGenericSharingEnabled = true,
            onClick = { },
            onRemoveClick = { },
            onToggleShowOnMapClick = { },
        )
    }

    // formatTime is overridden to always return "15:47", so every clock time in the preview is the
    // same whatever instants the models hold.
    val unitFormats = object : UnitFormatsPreview() {
        override fun formatTime(timestamp: Long, format: Int?): String = "15:47"
    }
    val deviceModel = LocationSubscriptionUIModel.Device(
        LocationSubscriptionId.mock,
        false,
        LocationSubscriptionUIModel.Avatar.Device(1),
        null,
        { error("") },
        "Google Pixel 8",
        "Praha 4",
        73,
        TimeDifference.Now,
        true,
    )
    val canceledModel = LocationSubscriptionUIModel.Expired(
        LocationSubscriptionId.mock,
        false,
        LocationSubscriptionUIModel.Avatar.User(""),
        null,
        { error("") },
        "Ota Ukázka",
        Clock.System.now(),
    )
    val userModel = LocationSubscriptionUIModel.User(
        LocationSubscriptionId.mock,
        false,
        LocationSubscriptionUIModel.Avatar.User(""),
        null,
        { error("") },
        "Eva Vzorová",
        "Praha 2",
        81,
        TimeDifference.Hours(0, 10),
        false,
    )
    // The navigation model's state is OnTheWay with Hours(0, 45), so its time line shows "45 min"
    // together with the fixed preview clock time.
    val navModel = LocationSubscriptionUIModel.UserWithNavigation(
        LocationSubscriptionId.mock,
        false,
        LocationSubscriptionUIModel.Avatar.User(""),
        null,
        { error("") },
        RouteInfoModel(
            navigationStart = OffsetDateTime.now(),
            arrivalTime = OffsetDateTime.now().plus(27.minutes),
            totalDistance = 0.0,
            remainingDistance = 0.0,
            routeParts = emptyList(),
            routeIndex = 0,
            segmentIndex = 0.0,
            offTheRoad = false,
            destinationReached = false,
        ),
        "Kulový Blesk",
        LocationSubscriptionUIModel.NavigationState.OnTheWay(
            destinationName = "Lipová 12/3",
            arrivalTime = Clock.System.now(),
            arrivalIn = TimeDifference.Hours(0, 45),
        ),
        77,
        TimeDifference.Hours(0, 3),
    )

    // The preview formatter is supplied through LocalUnitFormats inside the theme, so all the
    // formatting calls in this file pick it up.
    MapyThemePreview {
        CompositionLocalProvider(
            LocalUnitFormats provides unitFormats,
        ) {
            Column {
                SimpleItem(
                    model = deviceModel,
                )

                SimpleItem(
                    model = canceledModel,
                )

                SimpleItem(
                    model = userModel,
                )

                SimpleItem(
                    model = navModel,
                )
            }
        }
    }
}

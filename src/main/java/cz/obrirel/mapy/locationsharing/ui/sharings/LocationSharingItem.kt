/*
 * Renders one row of the location-sharing list, choosing among three layouts: a navigation
 * sharing, an active sharing with a named user, or a pending invitation. Each layout places a 56dp
 * avatar, a text column weighted to fill the remaining width, and a trailing overflow menu built
 * by SharingItemMenu. Menu choices call ILocationSharingViewActions to share or modify, and
 * ILocationSharingViewModel to delete. The invitation layout keeps a State that a coroutine
 * refreshes each time the shown hour or minute count changes, until the invitation expires.
 */
package cz.obrirel.mapy.locationsharing.ui.sharings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GroupAdd
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationsharing.ILocationSharingViewActions
import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.ui.localUnitFormats
import cz.obrirel.mapy.ui.button.IconButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

import kotlin.math.ceil
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

/**
 * The row is at least 96dp tall and aligns its children to the top. The content functions are
 * RowScope extensions, so their text columns can use weight(1f) to push the menu to the far end.
 */
@Composable
fun LocationSharingItem(
    modifier: Modifier = Modifier,
    item: LocationSharingModel,
    viewModel: ILocationSharingViewModel,
    viewActions: ILocationSharingViewActions,
) = Row(
    modifier
        .heightIn(min = 96.dp)
        .background(MapyTheme.newColors.base1)
        .padding(horizontal = 16.dp, vertical = 12.dp),
    horizontalArrangement = Arrangement.spacedBy(12.dp),
    verticalAlignment = Alignment.Top,
) {
    when (item) {
        is LocationSharingModel.Navigation -> NavigationSharingItemContent(item, viewActions)
        is LocationSharingModel.Generic -> {
            // A Generic item with no userName is drawn as a pending invitation rather than as an
            // active sharing with a known user.
            if (item.userName != null) {
                GenericSharingItemContent(item, viewModel, viewActions)
            } else InvitationSharingItemContent(item, viewModel, viewActions)
        }
    }
}

@Composable
private fun RowScope.NavigationSharingItemContent(item: LocationSharingModel.Navigation, actions: ILocationSharingViewActions) {
    IconAvatar(painter = painterResource(R.drawable.ic_route_car))
    Column(Modifier.weight(1f)) {
        Text(
            text = stringResource(R.string.location_sharing_item_navigation_title),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM,
        )

        Text(
            text = stringResource(R.string.location_sharing_item_navigation_text),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS,
        )
    }

    // SharingItemMenu passes its DropdownMenuState into this lambda as it, and each
    // DropdownMenuItem is given that same state.
    SharingItemMenu {
        DropdownMenuItem(it, onClick = { actions.shareLocationSharing(item) }) {
            Text(text = stringResource(id = R.string.share_location_menu_item_send_share))
        }
    }
}

@Composable
private fun RowScope.GenericSharingItemContent(
    item: LocationSharingModel.Generic,
    viewModel: ILocationSharingViewModel,
    actions: ILocationSharingViewActions
) {
    // The avatar URL may be null. It goes to Coil unchanged, so only the circular background may
    // show.
    UserAvatar(model = item.userAvatarUrl)

    Column(Modifier.weight(1f)) {
        // userName is non-null on this path, because LocationSharingItem checks it first. orEmpty
        // only handles the nullable type.
        Text(
            text = item.userName.orEmpty(),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM,
        )

        // For an unauthorized device, only a notice is shown. The expiry line and the navigation
        // flag are skipped.
        if (!item.deviceAuthorized) {
            Text(
                text = stringResource(R.string.location_sharing_item_unauthorized_text),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularXS,
            )
        } else {
            // A null expires value selects the infinite-duration text. Otherwise the expiry time
            // is formatted as epoch milliseconds.
            val text = item.expires?.let {
                val unitFormats = localUnitFormats.current
                // The formatted time is cached and recomputed only when the unit formats or the
                // expiry value change.
                val formattedExpires = remember(unitFormats, it) {
                    unitFormats.formatTime(it.instant.toEpochMilliseconds())
                }
                stringResource(R.string.location_sharing_item_invitation_duration_finite, formattedExpires)
            } ?: stringResource(R.string.location_sharing_item_invitation_duration_infinite)
            Text(
                text = text,
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularXS,
            )

            // The checkmark row appears only when navigation is also being shared with this user.
            if (item.sharingNavigation) {
                Row(verticalAlignment = Alignment.Top) {
                    Icon(
                        modifier = Modifier.size(16.dp),
                        painter = painterResource(R.drawable.ic_location_sharing_check),
                        contentDescription = null,
                        tint = MapyTheme.newColors.green1,
                    )
                    Spacer(4.dp)
                    Text(
                        text = stringResource(R.string.location_sharing_item_generic_navigation_flag),
                        color = MapyTheme.newColors.primary2,
                        style = MapyTheme.typography.regularXS,
                    )
                }
            }
        }
    }

    // Modify goes through the view actions, while delete goes straight to the view model.
    SharingItemMenu {
        DropdownMenuItem(it, onClick = { actions.modifySharing(item) }) {
            Text(text = stringResource(id = R.string.location_sharing_item_generic_menu_item_modify))
        }
        DropdownMenuItem(it, onClick = { viewModel.deleteSharing(item) }) {
            Text(text = stringResource(id = R.string.location_sharing_item_generic_menu_item_delete))
        }
    }
}

@Composable
private fun UserAvatar(modifier: Modifier = Modifier, model: Any?) {
    // The 56dp image is cropped to fill and clipped to a circle. The background is applied after
    // the clip, so it stays circular behind a missing or loading image.
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = modifier.size(56.dp).clip(CircleShape).background(MapyTheme.colors.roundPhotoBackground),
        contentScale = ContentScale.Crop,
    )
}

@Composable
private fun RowScope.InvitationSharingItemContent(
    item: LocationSharingModel.Generic,
    viewModel: ILocationSharingViewModel,
    actions: ILocationSharingViewActions,
) {
    // Reading value during composition subscribes this function to the State, so the row
    // recomposes when the countdown coroutine publishes a new validity.
    val validity = rememberInvitationValidity(item.invitation.expires).value
    IconAvatar(painter = rememberVectorPainter(Icons.Default.GroupAdd))

    Column(Modifier.weight(1f)) {
        Text(
            text = stringResource(R.string.location_sharing_item_invitation_title),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM,
        )

        if (validity == InvitationValidity.Expired) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    modifier = Modifier.size(16.dp),
                    painter = painterResource(R.drawable.ic_navigation_location_sharing_ended),
                    contentDescription = null,
                    tint = MapyTheme.newColors.seznamRed,
                )
                Spacer(2.dp)
                Text(
                    text = stringResource(R.string.location_sharing_item_invitation_expired),
                    color = MapyTheme.newColors.primary2,
                    style = MapyTheme.typography.regularXS,
                )
            }
        } else {
            // The outer if already handles Expired, so only Hours and Minutes produce text here,
            // and any other value gives an empty string.
            val validText = when(validity) {
                is InvitationValidity.Hours -> {
                    val hours = validity.hours
                    // count picks the plural form, and the trailing hours argument fills the
                    // number into the string.
                    pluralStringResource(id = R.plurals.location_sharing_item_invitation_valid_hours, count = hours, hours)
                }
                is InvitationValidity.Minutes -> {
                    val minutes = validity.minutes
                    pluralStringResource(id = R.plurals.location_sharing_item_invitation_valid_minutes, count = minutes, minutes)
                }
                else -> ""
            }
            Text(
                text = stringResource(R.string.location_sharing_item_invitation_text, validText),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularXS,
            )
        }
    }

    SharingItemMenu {
        // Resend is offered only while the invitation is still valid. Delete is always available.
        if (validity != InvitationValidity.Expired) {
            DropdownMenuItem(it, onClick = { actions.shareLocationSharing(item) }) {
                Text(text = stringResource(id = R.string.location_sharing_item_invitation_menu_item_resend))
            }
        }
        DropdownMenuItem(it, onClick = { viewModel.deleteSharing(item) }) {
            Text(text = stringResource(id = R.string.location_sharing_item_invitation_menu_item_delete))
        }
    }
}

@Composable
private fun IconAvatar(modifier: Modifier = Modifier, painter: Painter) {
    // The circle matches UserAvatar's 56dp size, so icon avatars and photo avatars line up in the
    // list.
    Box(modifier
        .size(56.dp)
        .background(MapyTheme.newColors.green14, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            modifier = Modifier.size(24.dp),
            painter = painter,
            contentDescription = null,
            tint = MapyTheme.newColors.green1
        )
    }
}

@Composable
private fun SharingItemMenu(modifier: Modifier = Modifier, content: @Composable ColumnScope.(DropdownMenuState) -> Unit) {
    // Each item remembers its own menu state, so opening one row's menu leaves the others closed.
    val dropdownMenuState = rememberDropdownMenuState()
    // The offset moves the button 12dp toward the end padding and 12dp up into the top padding,
    // which lines it up with the row's edge.
    Box(
        modifier = modifier.offset(x = 12.dp, y = -12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The button only expands the state, and DropdownMenu reads that same state to decide
        // whether it is shown.
        IconButton(onClick = dropdownMenuState::expand) {
            Icon(
                painter = rememberVectorPainter(Icons.Default.MoreVert),
                contentDescription = null,
                tint = MapyTheme.newColors.primary2,
            )
        }

        DropdownMenu(state = dropdownMenuState) { content(dropdownMenuState) }
    }
}

@Composable
private fun rememberInvitationValidity(expires: OffsetDateTime): State<InvitationValidity> {
    // The initial value is computed synchronously, so the first frame already shows the correct
    // hours or minutes before the coroutine runs.
    val validity = timeDiff(expires).toValidity()
    // Re-evaluates the validity whenever the displayed hour/minute value changes, until it expires.
    val state = produceState(validity, expires) {
        // Each pass recomputes the remaining time, publishes it, and then sleeps until the next
        // unit boundary. Once the invitation is Expired, the loop breaks and the coroutine ends.
        do {
            val diff = timeDiff(expires)
            value = diff.toValidity()
            if (value != InvitationValidity.Expired) delay(diff.toDelay()) else break
        } while (true)
    }
    return state
}

/**
 * The result is positive while expires lies in the future and negative once it has passed.
 */
private fun timeDiff(expires: OffsetDateTime) = expires.instant.minus(Clock.System.now())

/**
 * Both branches round up. For example, 90 minutes gives ceil(1.5) = 2 hours, and 30 seconds gives
 * ceil(0.5) = 1 minute. The hour test uses truncated minutes, so 60m59s falls into the minute
 * branch as ceil(3659/60) = 61 minutes. A duration of exactly zero is not negative and gives 0
 * minutes.
 */
private fun Duration.toValidity() = when {
    isNegative() -> InvitationValidity.Expired
    inWholeMinutes > 60L -> InvitationValidity.Hours(ceil(inWholeMinutes / 60f).toInt())
    else -> InvitationValidity.Minutes(ceil(inWholeSeconds / 60f).toInt())
}

/**
 * This returns the time until the rounded-up display value next drops. For example, 2h30m is
 * 9,000,000 ms % 3,600,000 = 1,800,000 ms. After that wait, 2h remains, and the display changes
 * from 3 hours to 2. Likewise, 5m20s waits 20,000 ms, after which it shows 5 minutes instead of 6.
 * An exact multiple yields 0, so the loop checks again right away.
 */
private fun Duration.toDelay() = when {
    isNegative() -> Long.MAX_VALUE
    inWholeMinutes > 60L -> inWholeMilliseconds % 1.toDuration(DurationUnit.HOURS).inWholeMilliseconds
    else -> inWholeMilliseconds % 1.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
}


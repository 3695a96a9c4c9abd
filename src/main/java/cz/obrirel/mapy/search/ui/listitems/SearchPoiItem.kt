/*
 * Renders one point-of-interest search result as a compact list row from a single SearchPoiModel.
 * SearchPoiItem places the image, TopContentSection and an optional route button side by side,
 * then puts BottomContentSection below them. Flags and nullable fields on the model decide which
 * lines and buttons appear. Every tap is passed up through its own callback, and no composable
 * here remembers any state, so the row depends only on the model it is given. Private helpers draw
 * the route button, the quote line and the best-review line.
 */
package cz.obrirel.mapy.search.ui.listitems

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.widget.openhours.resolveTitle
import cz.obrirel.mapy.poirating.poireviews.ui.UserAvatarImage
import cz.obrirel.mapy.search.viewmodel.item.BestPoiReview
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.AdvertisementInfoIcon
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.MiniRatingBadgeSearch
import cz.obrirel.mapy.unitformatters.ValueUnit

/**
 * Main (compact) layout for Search screen item representing 'poi' object.
 */
@Composable
fun SearchPoiItem(
    modifier: Modifier = Modifier,
    model: SearchPoiModel,
    onClick: () -> Unit,
    onRouteToPoiClick: () -> Unit,
    onPhoneClick: () -> Unit,
    onWebClick: () -> Unit,
    onBookingClick: () -> Unit,
    onAdvertInfoClick: () -> Unit
) {
    // The caller's modifier comes first, and clickable is applied before padding, so the touch
    // area of the whole item includes the 8dp vertical padding.
    Column(
        modifier = modifier
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp)
    ) {
        // The image and the trailing button or spacer are measured at their own sizes, and the
        // weighted text column takes whatever width is left between them.
        Row(Modifier.fillMaxWidth()) {
            // large poi image
            PoiCircleImage(
                modifier = Modifier.padding(horizontal = 16.dp),
                source = model.imageSource
            )

            // main content
            TopContentSection(
                modifier = Modifier.weight(1f),
                model = model,
                onPhoneClick = onPhoneClick,
                onWebClick = onWebClick,
                onAdvertInfoClick = onAdvertInfoClick
            )

            // route planning button
            if (model.isRoutePlanningEnabled) {
                // The button is centered vertically in the row, so it stays in the middle even
                // when the text column grows tall.
                RoutePlanningButton(
                    Modifier.align(Alignment.CenterVertically),
                    model.gpsDistance,
                    onRouteToPoiClick
                )
            } else {
                // When route planning is off, this fixed 16dp gap fills the button's place, so the
                // text column does not reach the row's end edge.
                Spacer(16.dp)
            }
        }

        // This section sits below the whole row instead of inside the text column, so its own
        // paddings set its horizontal position.
        BottomContentSection(
            model = model,
            onBookingClick = onBookingClick
        )
    }
}

/**
 * Main content of the item.
 */
@Composable
private fun TopContentSection(
    modifier: Modifier = Modifier,
    model: SearchPoiModel,
    onPhoneClick: () -> Unit,
    onWebClick: () -> Unit,
    onAdvertInfoClick: () -> Unit
) {
    // The title takes weight 1f, so the advertisement icon keeps its full size and a long title is
    // cut with an ellipsis on one line.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // title with advertisement icon
        Row(verticalAlignment = Alignment.CenterVertically) {
            // title
            Text(
                modifier = Modifier.weight(1f),
                text = model.title,
                style = MapyTheme.typography.regularM,
                color = MapyTheme.colors.primaryText,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )

            // The icon is shown only for advertised results, and its click goes to
            // onAdvertInfoClick instead of the item's onClick.
            if (model.isAdvertisement) {
                AdvertisementInfoIcon(
                    modifier = Modifier.padding(start = 4.dp),
                    onClick = onAdvertInfoClick
                )
            }
        }

        // type name
        val typeName = model.typeName.resolve()
        // An empty resolved type name skips the line entirely, so no blank line is left in its
        // place.
        if (typeName.isNotEmpty()) {
            Text(
                text = typeName,
                style = MapyTheme.typography.regularS,
                color = MapyTheme.colors.primaryText,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }

        // rating badge or review count
        if (model.isRatingBadgeVisible) {
            // The badge takes precedence. The review count below appears only when the badge is
            // hidden and isRatingCountVisible is set.
            MiniRatingBadgeSearch(
                modifier = Modifier.padding(top = 4.dp, bottom = 8.dp),
                poiRating = model.rating
            )
        } else if (model.isRatingCountVisible) {
            // reviewCount is used twice: count picks the plural form, and formatArgs puts the
            // number into the text. For example, 1 selects the singular wording.
            Text(
                text = pluralStringResource(
                    id = R.plurals.rating_badge_reviews_count,
                    count = model.rating.reviewCount,
                    formatArgs = arrayOf(model.rating.reviewCount)
                ),
                style = MapyTheme.typography.regularXS,
                color = MapyTheme.colors.secondaryText,
                modifier = Modifier.padding(vertical = 8.dp)
            )
        }

        // first subtitle line
        Text(
            text = model.subtitle,
            style = MapyTheme.typography.regularS,
            color = MapyTheme.colors.secondaryText,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )

        // second subtitle line - openness info
        if (model.openHourData.isValid) {
            // Valid opening hours take the second subtitle slot. The check below uses the negated
            // condition, so at most one of the two lines is shown.
            Text(
                text = model.openHourData.resolveTitle(true),
                style = MapyTheme.typography.regularS,
                color = MapyTheme.colors.secondaryText,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }

        // second subtitle line - if no openness info
        if (model.subtitle2.isNotBlank() && !model.openHourData.isValid) {
            // Here isNotBlank is used, so a subtitle2 made only of whitespace is also skipped,
            // which is stricter than the isNotEmpty check used for the type name.
            Text(
                text = model.subtitle2,
                style = MapyTheme.typography.regularS,
                color = MapyTheme.colors.secondaryText,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }

        // special state (closed)
        val statusText = when (model.poiOperationState) {
            // Because this when is used as a value without an else branch, it must cover every
            // operation state. Only the two closed states produce a red status line.
            PoiOperationState.TemporarilyClosed -> stringResource(R.string.search_inactive_tmp)
            PoiOperationState.PermanentlyClosed -> stringResource(R.string.search_inactive)
            PoiOperationState.Active -> null
        }
        // Active POIs give null here, so no status line is drawn for them.
        if (statusText != null) {
            Text(
                text = statusText,
                style = MapyTheme.typography.regularS,
                color = MapyTheme.colors.seznamRed,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }

        // phone/web buttons
        Row(modifier = Modifier.offset(x = (-8).dp)) {
            // Turning off minimum interactive size enforcement stops Material from padding these
            // text buttons up to its minimum touch target, which keeps the row compact. The offset
            // on the enclosing row moves only where it is drawn, not its layout size.
            CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                // The phone button exists only when a number is present, and it shows that number
                // in upper case as its label.
                model.phoneNumber?.let {
                    GreenTextButton(onClick = onPhoneClick) {
                        Text(text = it.uppercase(), style = MapyTheme.typography.mediumS)
                    }
                }

                // The web button shows a fixed localized label rather than the URL itself.
                if (model.showWebUrl) {
                    GreenTextButton(onClick = onWebClick) {
                        Text(text = stringResource(R.string.web), style = MapyTheme.typography.mediumS)
                    }
                }
            }
        }
    }
}

/**
 * Bottom content of the item.
 */
@Composable
private fun BottomContentSection(
    modifier: Modifier = Modifier,
    model: SearchPoiModel,
    onBookingClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // if booking button shows avoid spacing between the booking button & rest of the content
        if (model.showBooking) {
            // When the booking button is shown, no extra 8dp gap is added above it. The quote and
            // review column still follows it.
            OutlinedButton(
                onClick = onBookingClick,
                modifier = Modifier.padding(start = 88.dp, end = 16.dp),
                shape = RoundedCornerShape(50),
                border = BorderStroke(width = 1.dp, color = MapyTheme.colors.listAction),
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = MapyTheme.colors.background,
                    contentColor = MapyTheme.colors.subtitle
                ),
                content = {
                    Text(
                        stringResource(R.string.booking_title),
                        maxLines = 1,
                        style = MapyTheme.typography.mediumXS,
                        color = MapyTheme.colors.listAction
                    )
                }
            )
        } else if (model.quote != null || model.bestReview != null) {
            // if quote or best review shows standard spacing
            Spacer(8.dp)
        }

        //  quote and best review
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The inner column's spacedBy puts 8dp only between items that are present, so a lone
            // quote or review gets no extra gap. When neither exists and booking is off, this
            // section adds nothing visible.
            model.quote?.let {
                QuoteText(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    painter = painterResource(it.iconRes),
                    text = it.text.resolve()
                )
            }

            // The review row is drawn only when the model carries a best review.
            model.bestReview?.let {
                BestReview(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    review = it
                )
            }
        }
    }
}

/**
 * The distance appears twice: formatted into the icon's content description for accessibility, and
 * as plain text from its toString.
 */
@Composable
private fun RoutePlanningButton(modifier: Modifier = Modifier, distance: ValueUnit, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        // The fixed 50dp width keeps the button the same size for every result, and a distance
        // text that is too long is cut with an ellipsis on one line.
        Column(modifier = Modifier.width(50.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                painter = painterResource(R.drawable.ic_route_add),
                contentDescription = stringResource(R.string.navigate_distance_cd, distance),
                modifier = Modifier.size(24.dp),
                tint = MapyTheme.colors.icon
            )
            // This 4dp gap separates the icon from the distance text below it.
            Spacer(4.dp)
            Text(
                text = distance.toString(),
                style = MapyTheme.typography.regularXS,
                color = MapyTheme.colors.tertiaryText,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/**
 * The minimum height of 32dp keeps short reviews as tall as quote rows, and the 24dp avatar is
 * centered vertically against the text.
 */
@Composable
private fun BestReview(modifier: Modifier = Modifier, review: BestPoiReview) {
    Row(
        modifier = modifier.heightIn(min = 32.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The author's name is used as the avatar's content description, so screen readers
        // announce who wrote the review.
        UserAvatarImage(
            size = 24.dp,
            model = review.author.imageUrl,
            forcePlaceholder = false,
            contentDescription = review.author.name
        )

        // Review text is limited to two lines and then cut with an ellipsis.
        Text(
            text = review.text,
            style = MapyTheme.typography.regularXS,
            color = MapyTheme.colors.tertiaryText,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * This has the same row geometry as BestReview, so quote and review lines line up when stacked.
 */
@Composable
private fun QuoteText(modifier: Modifier = Modifier, painter: Painter, text: AnnotatedString) {
    Row(
        modifier = modifier.heightIn(min = 32.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The content description is null, which marks the icon as decorative so accessibility
        // services skip it.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MapyTheme.colors.icon
        )

        // Unlike the review text, this has no line limit or overflow setting, so a long quote
        // wraps over as many lines as it needs.
        Text(
            text = text,
            style = MapyTheme.typography.regularXS,
            color = MapyTheme.colors.tertiaryText
        )
    }
}

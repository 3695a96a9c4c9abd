/*
 * Draws the map preview card for a user report location, picking its look from a
 * UserReportMapImageState. UserReportMapImage maps each state to one of two layouts:
 * EmptyMapImageItem shows a bundled default map with a centred location chip, and MapImageItem
 * shows a supplied map image with a point marker above a footer row. The three non-empty states
 * share MapImageItem and differ only in the footer icon and its tint. Every layout forwards the
 * same onLocationSelectClick callback to a clickable modifier, so tapping anywhere on the card
 * triggers it.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.util.resolve
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReportMapImageState
import kotlin.math.roundToInt

@Composable
fun UserReportMapImage(
    state: UserReportMapImageState,
    onLocationSelectClick: () -> Unit
) {
    // Only the Empty branch calls resolve() on its title, turning the resource-backed title into a
    // String inside composition; the other states pass their title through as it is. The icons go
    // from edit to edit-attribute to check, and the tints go from the icon colour to inactive
    // accent to accent.
    when(state) {
        is UserReportMapImageState.Empty -> EmptyMapImageItem(
            text = state.title.resolve(),
            onLocationSelectClick = onLocationSelectClick
        )
        is UserReportMapImageState.NewLocation -> MapImageItem(
            text = state.title,
            image = state.image,
            iconRes = R.drawable.ic_edit_text,
            color = MapyTheme.colors.icon,
            onLocationSelectClick = onLocationSelectClick
        )
        is UserReportMapImageState.EditLocation -> MapImageItem(
            text = state.title,
            image = state.image,
            iconRes = R.drawable.ic_edit_attribute,
            color = MapyTheme.colors.accentInactive,
            onLocationSelectClick = onLocationSelectClick
        )
        is UserReportMapImageState.SelectedLocation -> MapImageItem(
            text = state.title,
            image = state.image,
            iconRes = R.drawable.ic_check,
            color = MapyTheme.colors.accent,
            onLocationSelectClick = onLocationSelectClick
        )
    }
}

@Composable
fun EmptyMapImageItem(text: String, onLocationSelectClick: () -> Unit) {
    val context = LocalContext.current
    // The same drawable is both the data and the placeholder, so the default map is shown even
    // before the request completes.
    val emptyImageRequest = ImageRequest.Builder(context)
        .data(R.drawable.img_user_report_default_map)
        .placeholder(R.drawable.img_user_report_default_map)
        .build()

    // Padding comes before clickable and clip, so the 24dp side margins are outside both the tap
    // target and the rounded corners.
    Box(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .height(104.dp)
            .fillMaxWidth()
            .clickable(onClick = onLocationSelectClick)
            .clip(shape = RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.TopStart
    ) {
        // FillWidth scales the default map to the card width, and the fixed 104dp height then
        // crops or letterboxes it vertically.
        AsyncImage(
            model = emptyImageRequest,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize(),
            contentScale = ContentScale.FillWidth
        )

        // The chip is centred over the image because it is the later child of the Box and is drawn
        // on top.
        SelectLocationItem(modifier = Modifier.align(Alignment.Center), text = text)
    }
}

@Composable
fun MapImageItem(text: String, image: Any, iconRes: Int, color: Color, onLocationSelectClick: () -> Unit) {
    // The Column has no fixed height, so the card is as tall as the 88dp image box plus the
    // footer.
    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .fillMaxWidth()
            .clickable(onClick = onLocationSelectClick)
            .clip(shape = RoundedCornerShape(4.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(88.dp),
            contentAlignment = Alignment.TopStart
        ) {
            val imageOffsetDp = 44.dp
            // densityPx holds the 44dp offset converted to whole pixels for the current density,
            // because Alignment.align works in pixels.
            val densityPx = LocalDensity.current.run { imageOffsetDp.roundToPx() }
            // Centers the image, shifted down by half of the offset
            val imagePaddingAlignment = remember(densityPx) {
                object: Alignment {
                    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
                        val centerX = (space.width - size.width) / 2f
                        // Adding densityPx before halving moves the image down by half the offset.
                        // For example, at density 2 the box is 176px high and densityPx is 88, so
                        // a 88px-high image gets (176 + 88 - 88) / 2 = 88 instead of the plain
                        // centre of 44.
                        val centerY = (space.height + densityPx - size.height) / 2f
                        return IntOffset(
                            centerX.roundToInt(),
                            centerY.roundToInt()
                        )
                    }
                }
            }
            AsyncImage(
                model = image,
                contentDescription = null,
                alignment = imagePaddingAlignment,
                contentScale = ContentScale.FillWidth
            )

            // The marker is centred in the box with a minimum height equal to the offset, drawn
            // over the shifted map image.
            Image(
                painter = painterResource(R.drawable.ic_point_mark),
                contentDescription = null,
                modifier = Modifier
                    .heightIn(min = imageOffsetDp)
                    .align(Alignment.Center)
            )
        }
        FooterItem(text, iconRes, color)
    }
}

@Composable
fun FooterItem(text: String, iconRes: Int, color: Color) {
    // The border rounds only the bottom corners, so the footer's square top edge meets the image
    // box above it.
    val borderStroke = BorderStroke(1.dp, MapyTheme.colors.disabledGrey)

    Row(
        modifier = Modifier
            .border(
                border = borderStroke,
                shape = RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 0.dp,
                    bottomEnd = 4.dp,
                    bottomStart = 4.dp,
                )
            )
            .background(MapyTheme.colors.background)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A weight of 1f gives the text all the width the icon does not use, so a long title is
        // cut to one line with an ellipsis and the icon stays at the end.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = MapyTheme.colors.primaryText,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MapyTheme.typography.regularM
        )
        Spacer(8.dp)
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            tint = color
        )
    }
}

@Composable
fun SelectLocationItem(modifier: Modifier, text: String) {
    val borderStroke = BorderStroke(1.dp, MapyTheme.colors.disabledGrey)
    // The border and the clip use the same 24dp pill shape, and the clip comes before the
    // background, so the background fill stays inside the rounded outline.
    Row(
        modifier = modifier
            .border(
                border = borderStroke,
                shape = RoundedCornerShape(24.dp)
            )
            .clip(shape = RoundedCornerShape(24.dp))
            .background(MapyTheme.colors.background)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_gps),
            contentDescription = null,
            tint = MapyTheme.colors.icon
        )
        Spacer(8.dp)
        Text(
            text = text,
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.mediumS
        )
    }
}

/**
 * Previews render each state inside the preview theme with a no-op click handler, so no navigation
 * happens.
 */
@Preview
@Composable
private fun MapImageEmptyPreview() {
    MapyThemePreview {
        UserReportMapImage(
            state = UserReportMapImageState.Empty(StringResolver(R.string.userReport_defaultImage)),
            onLocationSelectClick = { /* no-op */ }
        )
    }
}

/**
 * The three location previews use the same title and image URL, so they differ only in the footer
 * icon and tint chosen in UserReportMapImage.
 */
@Preview
@Composable
private fun MapImageNewLocationPreview() {
    MapyThemePreview {
        UserReportMapImage(
            state = UserReportMapImageState.NewLocation("Sample Street 1, Example City","https://api.mapy.cz/v1/static/pointcenter?lang=cs&width=640&height=176&id=0&bgid=1&z=15&center=1382883,6905010"),
            onLocationSelectClick = { /* no-op */ }
        )
    }
}

@Preview
@Composable
private fun MapImageEditLocationPreview() {
    MapyThemePreview {
        UserReportMapImage(
            state = UserReportMapImageState.EditLocation("Sample Street 1, Example City","https://api.mapy.cz/v1/static/pointcenter?lang=cs&width=640&height=176&id=0&bgid=1&z=15&center=1382883,6905010"),
            onLocationSelectClick = { /* no-op */ }
        )
    }
}

@Preview
@Composable
private fun MapImageSelectedLocationPreview() {
    MapyThemePreview {
        UserReportMapImage(
            state = UserReportMapImageState.SelectedLocation("Sample Street 1, Example City","https://api.mapy.cz/v1/static/pointcenter?lang=cs&width=640&height=176&id=0&bgid=1&z=15&center=1382883,6905010"),
            onLocationSelectClick = { /* no-op */ }
        )
    }
}

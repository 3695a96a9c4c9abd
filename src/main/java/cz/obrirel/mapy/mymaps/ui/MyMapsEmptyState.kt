/*
 * Shows a placeholder for an empty My Maps list: an image, a line of text and an optional action
 * slot. MyMapsEmptyState gives the caller's modifier to an outer Box and picks one of two private
 * layouts by the compact flag. Both layouts take the same inputs and differ only in arrangement,
 * image height and spacing. MyMapsEmptyButton is a themed, pill-shaped outlined button that
 * callers can pass as the action. Two previews draw both layouts side by side under the theme, one
 * stacked vertically and one horizontally.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * The modifier reaches only the outer Box. The inner layouts build their own modifiers, so a size
 * the caller sets, such as a weight, limits the Box, and the inner layout then fills or spans that
 * Box.
 */
@Composable
fun MyMapsEmptyState(
    modifier: Modifier = Modifier,
    painter: Painter,
    contentDescription: String?,
    text: String,
    color: Color,
    compact: Boolean,
    action: @Composable (() -> Unit)? = null,
) {
    Box(modifier = modifier) {
        // When compact is true, the image and text sit in a row with a 96dp image. When it is
        // false, they stack in a column with a 220dp image.
        if (compact) {
            MyMapsEmptyStateCompact(painter, contentDescription, text, color, action)
        } else {
            MyMapsEmptyStateFull(painter, contentDescription, text, color, action)
        }
    }
}

@Composable
private fun MyMapsEmptyStateCompact(
    painter: Painter,
    contentDescription: String?,
    text: String,
    color: Color,
    action: @Composable (() -> Unit)? = null,
) {
    // The row fills the whole Box but keeps 92dp clear on each side, leaving 184dp less than the
    // Box width, and centres its content in both directions. For example, a 600dp-wide Box leaves
    // 416dp for the image and the text column.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 92.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier.height(96.dp),
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = text,
                color = color,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 20.sp,
            )

            // The 14dp gap is added only together with the action, so text without an action has
            // no trailing space below it.
            if (action != null) {
                Spacer(14.dp)
                action()
            }
        }
    }
}

@Composable
private fun MyMapsEmptyStateFull(
    painter: Painter,
    contentDescription: String?,
    text: String,
    color: Color,
    action: @Composable (() -> Unit)? = null,
) {
    // Only the width is filled, so the column is as tall as its content and sits at the top of the
    // Box, with 16dp of padding at the sides.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = Modifier.height(220.dp),
        )
        Spacer(16.dp)
        // The text spans the full width and is centred, so a long message wraps into centred lines
        // under the image.
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = color,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp,
        )

        // The 22dp gap and the action appear only when an action is supplied; otherwise the column
        // ends at the text.
        if (action != null) {
            Spacer(22.dp)
            action()
        }
    }
}

@Composable
fun MyMapsEmptyButton(
    modifier: Modifier = Modifier,
    text: String,
    icon: Painter,
    onClick: () -> Unit,
) {
    val theme = MapyTheme.colors
    // The 50 is a percentage: each corner radius is half the shorter side, so the button's ends
    // are fully round whatever its height.
    val buttonShape = RoundedCornerShape(50)

    OutlinedButton(
        modifier = modifier,
        onClick = onClick,
        shape = buttonShape,
        border = BorderStroke(width = 1.dp, color = theme.listAction),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = theme.background,
            contentColor = theme.secondaryText,
        ),
    ) {
        // The icon has a null description, so it is treated as decorative and the text label
        // carries the meaning. Its tint is set from the theme's icon colour instead of the
        // button's content colour.
        Icon(
            painter = icon,
            contentDescription = null,
            tint = MapyTheme.colors.icon,
        )
        Spacer(8.dp)
        // No colour is set here, so the label takes the button's content colour, secondaryText.
        Text(
            text = text,
            fontSize = 14.sp,
            fontWeight = FontWeight.W500,
        )
    }
}

/**
 * In the portrait preview, each state gets weight 1f inside a full-size column, so each takes half
 * the height and both layouts can be compared one above the other.
 */
@Preview(locale = "cs")
@Composable
private fun MyMapsEmptyStatePortraitPreview() {
    MapyThemePreview {
        val theme = MapyTheme.colors

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(theme.background),
        ) {
            // Full
            MyMapsEmptyState(
                painter = painterResource(id = R.drawable.img_my_maps_empty_states_marked),
                contentDescription = stringResource(id = R.string.top_container_empty_state_for_content_description),
                text = stringResource(id = R.string.my_maps_default_map_empty_state),
                color = MapyTheme.colors.text,
                compact = false,
                modifier = Modifier.weight(weight = 1f),
            )

            // Compact
            MyMapsEmptyState(
                painter = painterResource(id = R.drawable.img_my_maps_empty_states_tracks),
                contentDescription = stringResource(id = R.string.top_container_empty_state_for_content_description),
                text = stringResource(id = R.string.my_maps_default_map_empty_state),
                color = MapyTheme.colors.text,
                compact = true,
                modifier = Modifier.weight(weight = 1f),
            )
        }
    }
}

/**
 * In the landscape preview, the same two states share a row, so each gets half the width and the
 * compact layout's 92dp side padding applies within its half.
 */
@Preview(locale = "cs")
@Composable
private fun MyMapsEmptyStateLandscapePreview() {
    MapyThemePreview {
        val theme = MapyTheme.colors

        Row(
            modifier = Modifier
                .fillMaxSize()
                .background(theme.background),
        ) {
            // Full
            MyMapsEmptyState(
                painter = painterResource(id = R.drawable.img_my_maps_empty_states_marked),
                contentDescription = stringResource(id = R.string.top_container_empty_state_for_content_description),
                text = stringResource(id = R.string.my_maps_default_map_empty_state),
                color = MapyTheme.colors.text,
                compact = false,
                modifier = Modifier.weight(weight = 1f),
            )

            // Compact
            MyMapsEmptyState(
                painter = painterResource(id = R.drawable.img_my_maps_empty_states_tracks),
                contentDescription = stringResource(id = R.string.top_container_empty_state_for_content_description),
                text = stringResource(id = R.string.my_maps_default_map_empty_state),
                color = MapyTheme.colors.text,
                compact = true,
                modifier = Modifier.weight(weight = 1f),
            )
        }
    }
}

/*
 * Draws one tile of an activity picker as a flat, rounded button whose background, icon tint and
 * label colour switch between green shades when selected and primary shades otherwise.
 * ActivityPickerItem turns the data variant into a label string and an optional drawable id and
 * passes them to the private button. The button chooses between two layouts: an icon above the
 * label, or a label centred alone. ActivityText styles the label for both layouts. The previews
 * render the tile at a fixed 90 dp width.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.view.widgets

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerItemData
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun ActivityPickerItem(
    modifier: Modifier = Modifier,
    data: ActivityPickerItemData,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // The label is resolved from string resources in each branch, so the button only deals with
    // plain text. An Activity takes both its label and its icon from its type, while All passes no
    // icon, which selects the text-only layout.
    when (data) {
        is ActivityPickerItemData.All -> ActivityPickerButton(
            modifier = modifier,
            isSelected = isSelected,
            text = stringResource(R.string.activity_picker_all_activities),
            onClick = onClick
        )

        is ActivityPickerItemData.Activity -> ActivityPickerButton(
            modifier = modifier,
            isSelected = isSelected,
            text = stringResource(data.type.descriptionRes),
            iconRes = data.type.iconRes,
            onClick = onClick
        )
    }
}

@Composable
private fun ActivityPickerButton(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    text: String,
    @DrawableRes iconRes: Int? = null,
    onClick: () -> Unit
) {
    // The minimum intrinsic height sizes the button to its content, which gives the fillMaxHeight
    // children below a bounded height to fill.
    val buttonModifier = modifier
        .height(IntrinsicSize.Min)

    // Only the background is overridden and the other button colours keep their defaults. That is
    // why the icon and the text set their own colours explicitly.
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = if (isSelected) MapyTheme.newColors.green5 else MapyTheme.newColors.primary5,
    )

    // A null elevation removes the shadow, and zero content padding leaves all spacing to the
    // inner paddings.
    Button(
        modifier = buttonModifier,
        onClick = onClick,
        elevation = null,
        shape = RoundedCornerShape(8.dp),
        colors = buttonColors,
        contentPadding = PaddingValues(0.dp)
    ) {
        // A null iconRes, as passed for the All variant, chooses the text-only branch.
        if (iconRes != null) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(
                        top = 0.dp,
                        bottom = 4.dp,
                        start = 4.dp,
                        end = 4.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The fixed 40 dp box reserves the same icon area whatever the drawable's own
                // size, so labels start at the same offset in every icon tile.
                Box(
                    modifier = Modifier.size(40.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The label below already names the activity, so the icon has no content
                    // description.
                    Icon(
                        painter = painterResource(id = iconRes),
                        contentDescription = null,
                        tint = if (isSelected) MapyTheme.newColors.green1 else MapyTheme.newColors.primary1
                    )
                }
                ActivityText(text, isSelected)
            }
        } else {
            // Without an icon, the label is centred vertically within the button's intrinsic
            // height.
            Box(
                modifier = Modifier.fillMaxHeight(),
                contentAlignment = Alignment.Center
            ) {
                ActivityText(text, isSelected)
            }
        }
    }
}

/**
 * Shared label style that is centred and has 4 dp side padding. It uses green1 when selected and
 * primary2 otherwise, which differs from the icon's primary1.
 */
@Composable
fun ActivityText(
    text: String,
    isSelected: Boolean
) {
    Text(
        modifier = Modifier.padding(
            horizontal = 4.dp,
            vertical = 0.dp
        ),
        text = text,
        style = MapyTheme.typography.regularS,
        color = if (isSelected) MapyTheme.newColors.green1 else MapyTheme.newColors.primary2,
        textAlign = TextAlign.Center
    )
}

/**
 * Renders the All variant at 90 dp wide in its selected state.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
private fun ActivityPickerItemSelectedPreview() = MapyThemePreview {
    ActivityPickerItem(
        modifier = Modifier.width(90.dp),
        data = ActivityPickerItemData.All,
        isSelected = true,
        onClick = {}
    )
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
private fun ActivityPickerItemUnselectedPreview() = MapyThemePreview {
    ActivityPickerItem(
        modifier = Modifier.width(90.dp),
        data = ActivityPickerItemData.All,
        isSelected = false,
        onClick = {}
    )
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
private fun ActivityPickerItemAllPreview() = MapyThemePreview {
    ActivityPickerItem(
        modifier = Modifier.width(90.dp),
        data = ActivityPickerItemData.All,
        isSelected = false,
        onClick = {}
    )
}

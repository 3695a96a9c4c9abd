/*
 * Builds a three-segment toggle from Compose Material buttons. The left, middle and right
 * functions differ only in corner shape and a 1 dp horizontal shift, and each hands off to
 * BaseButton. BaseButton draws a filled, raised button when the segment is selected and an
 * outlined button with a 1 dp border otherwise. The file keeps no state: callers pass `selected`
 * for each segment and change it in `onClick`. The previews lay out three equal segments in a 32
 * dp row, once for each selected index.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.fixedSp

/**
 * Shared corner radius for the outer ends. It is far above half of the 32 dp row height used in
 * the previews, so those ends come out fully rounded rather than with a visible 56 dp arc.
 */
private val ButtonRadius = 56.dp

@Composable
fun SegmentButtonLeft(
    modifier: Modifier = Modifier,
    selected: Boolean,
    text: String,
    onClick: () -> Unit
) = BaseButton(
    modifier = modifier
        .offset(x = 1.dp), // shifted by 1 dp so neighbouring borders overlap
    selected = selected,
    text = text,
    shape = RoundedCornerShape(
        topStart = ButtonRadius,
        topEnd = 0.dp,
        bottomEnd = 0.dp,
        bottomStart = ButtonRadius
    ),
    onClick = onClick
)

/**
 * All four corners are square and there is no offset, so the neighbours' 1 dp shifts overlap this
 * segment's left and right borders.
 */
@Composable
fun SegmentButtonMiddle(
    modifier: Modifier = Modifier,
    selected: Boolean,
    text: String,
    onClick: () -> Unit
) = BaseButton(
    modifier = modifier,
    selected = selected,
    text = text,
    shape = RoundedCornerShape(
        topStart = 0.dp,
        topEnd = 0.dp,
        bottomEnd = 0.dp,
        bottomStart = 0.dp
    ),
    onClick = onClick
)

@Composable
fun SegmentButtonRight(
    modifier: Modifier = Modifier,
    selected: Boolean,
    text: String,
    onClick: () -> Unit
) = BaseButton(
    modifier = modifier
        .offset(x = (-1).dp), // shifted by 1 dp so neighbouring borders overlap
    selected = selected,
    text = text,
    shape = RoundedCornerShape(
        topStart = 0.dp,
        topEnd = ButtonRadius,
        bottomEnd = ButtonRadius,
        bottomStart = 0.dp
    ),
    onClick = onClick
)

@Composable
private fun SegmentPreview() =
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // One row for each selection index (0, 1, 2), so every segment is shown in its selected
        // and unselected look.
        SegmentPreview(selectedIndex = 0)
        Spacer(16.dp)
        SegmentPreview(selectedIndex = 1)
        Spacer(16.dp)
        SegmentPreview(selectedIndex = 2)
    }

@Composable
private fun SegmentPreview(selectedIndex: Int) =
    Row(
        modifier = Modifier.height(32.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each segment has weight 1f, so the row is split into three equal widths whatever the
        // label lengths.
        SegmentButtonLeft(
            modifier = Modifier.weight(1f),
            selected = selectedIndex == 0,
            text = "Left",
            onClick = { }
        )

        SegmentButtonMiddle(
            modifier = Modifier.weight(1f),
            selected = selectedIndex == 1,
            text = "Middle",
            onClick = { }
        )

        SegmentButtonRight(
            modifier = Modifier.weight(1f),
            selected = selectedIndex == 2,
            text = "Right",
            onClick = { }
        )
    }

/**
 * Chooses the selected or unselected look. The selected branch adds zIndex(1f) so its fill is
 * drawn over the 1 dp border that an unselected neighbour overlaps onto it; without this, a
 * sibling drawn later would paint its border across the selected edge.
 */
@Composable
private fun BaseButton(
    modifier: Modifier,
    selected: Boolean,
    text: String,
    shape: Shape,
    onClick: () -> Unit
) =
    if (selected) {
        BaseSelectedButton(
            modifier = modifier.zIndex(1f),
            text = text,
            shape = shape,
            onClick = onClick
        )
    } else {
        BaseUnselectedButton(modifier, text, shape, onClick)
    }

/**
 * Outlined look: a 1 dp segmentBorder stroke on the theme background. Zero content padding and
 * fillMaxHeight let the label use the full row height. One line with ellipsis truncates long
 * labels instead of making the row taller.
 */
@Composable
private fun BaseUnselectedButton(
    modifier: Modifier = Modifier,
    text: String,
    shape: Shape,
    onClick: () -> Unit
) =
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.fillMaxHeight(),
        border = BorderStroke(
            width = 1.dp,
            color = MapyTheme.colors.segmentBorder
        ),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = MapyTheme.colors.background
        ),
        shape = shape,
        contentPadding = PaddingValues(0.dp)
    ) {
        Text(
            text = text,
            color = MapyTheme.colors.segmentUnselectedText,
            fontSize = 14.fixedSp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }

/**
 * Filled look with no border. Passing null elevation removes the shadow, so the selected segment
 * sits flush with its outlined neighbours. It uses the same text size, padding and truncation as
 * the outlined look, so switching selection does not move the label.
 */
@Composable
private fun BaseSelectedButton(
    modifier: Modifier = Modifier,
    text: String,
    shape: Shape,
    onClick: () -> Unit
) =
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxHeight(),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.colors.segmentSelectedBackgound
        ),
        shape = shape,
        contentPadding = PaddingValues(0.dp),
        elevation = null
    ) {
        Text(
            text = text,
            color = MapyTheme.colors.segmentSelectedText,
            fontSize = 14.fixedSp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }

/**
 * Preview of the whole segment set with MapyThemePreview at its default setting.
 */
@Composable
private fun SectionsSwitchButtonPreview() =
    MapyThemePreview { SegmentPreview() }

/**
 * Same preview, with true passed to MapyThemePreview.
 */
@Composable
private fun SectionsSwitchButtonDarkPreview() =
    MapyThemePreview(true) { SegmentPreview() }

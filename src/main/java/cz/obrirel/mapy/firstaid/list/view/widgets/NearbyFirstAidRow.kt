/*
 * Renders one tappable list row for a nearby first-aid place. The left column shows its title and
 * subtitle, and the right column shows a route icon above its distance. The row takes the
 * NearbyFirstAid values as ready-made strings. It reports taps only through the parameterless
 * callback, so the caller must capture which item was tapped.
 */
package cz.obrirel.mapy.firstaid.list.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.clickable
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.firstaid.data.NearbyFirstAid
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun NearbyFirsAidRow(aid: NearbyFirstAid, onItemClicked: () -> Unit) {
    // clickable comes before padding, so the whole row, including its 16 dp side padding, reacts
    // to taps. The 48 dp minimum height keeps short rows at a usable touch height, and
    // wrapContentHeight centres the content vertically within that height.
    Row(
        modifier = Modifier
            .clickable { onItemClicked() }
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .wrapContentHeight(align = Alignment.CenterVertically)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Weight 1 gives the text column all the width left after the spacer and icon column. Long
        // titles and subtitles are therefore ellipsized instead of pushing the distance off
        // screen.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = aid.title,
                style = MapyTheme.typography.body,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                textAlign = TextAlign.Start
            )
            Text(
                text = aid.subtitle,
                style = MapyTheme.typography.body,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                textAlign = TextAlign.Start
            )
        }
        Spacer(16.dp)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is tinted with the theme accent colour and stacked above the distance,
            // centred horizontally within its column.
            Icon(
                painter = painterResource(id = R.drawable.ic_route),
                contentDescription = null,
                tint = MapyTheme.colors.accent,
            )

            // Distance is shown in the subheader colour at a fixed 14 sp, not in the theme body
            // style used by the texts on the left.
            Text(
                text = aid.distance,
                color = MapyTheme.colors.subheader,
                fontSize = 14.sp,
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun NearbyFirsAidRowPreview() = MapyThemePreview {
    // Previews the row with NearbyFirstAid.default() and an empty click handler.
    NearbyFirsAidRow(NearbyFirstAid.default()) {}
}

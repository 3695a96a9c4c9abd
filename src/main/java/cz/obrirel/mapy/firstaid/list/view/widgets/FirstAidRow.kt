/*
 * Draws one tappable list row for a first-aid entry: its localized title, cut to one line, and a
 * trailing ic_next icon. A tap passes the row's own item back to onItemClicked, so the caller
 * decides what happens next.
 */
package cz.obrirel.mapy.firstaid.list.view.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.firstaid.data.FirstAid
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun FirstAidRow(
    modifier: Modifier = Modifier,
    item: FirstAid,
    onItemClicked: (FirstAid) -> Unit
) {
    Row(
        modifier = modifier
            .clickable {
                onItemClicked(item)
            }
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = item.titleRes),
            modifier = Modifier.weight(weight = 1f),
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Companion.Ellipsis,
            maxLines = 1,
            style = MapyTheme.typography.body
        )

        Icon(
            painter = painterResource(id = R.drawable.ic_next),
            contentDescription = null,
            modifier = Modifier.padding(8.dp),
            tint = MapyTheme.colors.icon
        )
    }
}

@Composable
private fun FirstAidRowPreview() {
    MapyThemePreview {

    }
}

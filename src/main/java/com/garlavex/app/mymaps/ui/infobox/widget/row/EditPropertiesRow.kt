/*
 * Draws an info-box row that shows a title, an optional subtitle and a round edit button. Tapping
 * the button hands the model's source to its view actions' editProperties. The text column takes
 * all the width that the button and the trailing spacer leave over.
 */
package com.garlavex.app.mymaps.ui.infobox.widget.row

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.infobox.data.MapInfoBoxModel
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_edit_properties
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

@Composable
fun EditPropertiesRow(data: MapInfoBoxModel.EditProperties) {
    // Keeps at least 48dp of height, and aligns children to the top so the button stays beside the
    // first title line when the text wraps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) is measured after the unweighted button and spacer, so long text wraps
        // instead of pushing the button off the row.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = data.title,
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularM,
            )
            // isBlank skips both empty and whitespace-only subtitles, so "" or "  " leaves the
            // title alone in the column.
            if (!data.subtitle.isBlank()) {
                Text(
                    text = data.subtitle,
                    color = MapyTheme.newColors.primary2,
                    style = MapyTheme.typography.regularS,
                )
            }
        }

        // The click lambda captures data, so it passes the same source the row was built with.
        EditPropertiesItem(
            onClick = {
                data.viewActions.editProperties(data.source)
            }
        )

        // This leaves an 8dp gap after the button at the row's end.
        Spacer(8.dp)
    }
}

@Composable
private fun EditPropertiesItem(
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick) {
        // Same styling as the more icon: a 32dp green circle with the drawable centred at its own
        // size.
        Icon(
            painter = painterResource(Res.drawable.ic_edit_properties),
            contentDescription = null,
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(MapyTheme.newColors.green4)
                .wrapContentSize(),
            tint = MapyTheme.newColors.green1,
        )
    }
}

/*
 * Draws one row of a multi-selection list: a selection check, the item's image, a title block and,
 * when the data has a visited state and the caller asks for it, a round button that flips that
 * state. Taps on the row go to onClick, and taps on the visited button go to toggleIsVisited. The
 * composable keeps no state of its own and redraws everything from data and showVisited.
 */
package com.garlavex.app.mymaps.ui.selection.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.common.MyMapsItemImage
import com.garlavex.app.mymaps.ui.selection.data.MultiSelectionItemData
import com.garlavex.ui.components.check.CheckIcon
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_unvisited
import com.garlavex.ui.resources.ic_visited
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource

@Composable
internal fun MultiSelectionItem(
    showVisited: Boolean,
    data: MultiSelectionItemData,
    onClick: () -> Unit,
    toggleIsVisited: () -> Unit
) {
    // The 72dp minimum keeps short rows at a uniform height, and TopStart pins the row to the top
    // when its content is shorter than that.
    Box(
        modifier = Modifier.heightIn(min = 72.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // clickable comes before padding, so the 8dp vertical padding is part of the tappable
        // area.
        Row(
            modifier = Modifier
                .clickable(
                    onClick = onClick
                )
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Spacer(16.dp)
            CheckIcon(isSelected = data.isSelected)
            Spacer(20.dp)

            MyMapsItemImage(itemModel = data.itemModel)

            Spacer(16.dp)
            // weight(1f) gives the text only the width left after the fixed-size pieces, so long
            // titles are cut with an ellipsis instead of pushing the visited button out of the
            // row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = data.title,
                    color = MapyTheme.newColors.primary1,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MapyTheme.typography.regularM
                )
                // A subtitle that is empty or only whitespace is skipped, leaving just the title
                // centred in the column.
                if (data.subtitle.isNotBlank()) {
                    Text(
                        text = data.subtitle,
                        color = MapyTheme.newColors.primary2,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MapyTheme.typography.regularS
                    )
                }
            }

            // A null isVisited leaves out both the 4dp spacer and the button, whatever showVisited
            // is; a non-null value shows them only when showVisited is true.
            data.isVisited?.let { isVisited ->
                if (showVisited) {
                    Spacer(4.dp)
                    // Visited items get a green4 circle with a green1 icon, and unvisited ones get
                    // primary5 with a base2 icon.
                    val color =
                        if (isVisited) MapyTheme.newColors.green4 else MapyTheme.newColors.primary5
                    IconButton(
                        onClick = toggleIsVisited,
                        modifier = Modifier.size(40.dp).clip(CircleShape).background(color)
                    ) {
                        if (isVisited) {
                            Icon(
                                painter = painterResource(Res.drawable.ic_visited),
                                contentDescription = null,
                                tint = MapyTheme.newColors.green1
                            )
                        } else {
                            Icon(
                                painter = painterResource(Res.drawable.ic_unvisited),
                                contentDescription = null,
                                tint = MapyTheme.newColors.base2
                            )
                        }
                    }
                }
            }
            // This 16dp end gap is always drawn and matches the leading 16dp spacer.
            Spacer(16.dp)
        }
    }
}

/*
 * Draws a full-width row that shows and toggles the visited state of a map item. For premium
 * users, a tap calls markAsVisited with the opposite of the current state and the InfoBox origin;
 * for other users, a tap opens the premium info screen tagged with the MyMapsIsVisited source. The
 * icon and label show the visited look only when isVisited and isPremium are both true, and
 * non-premium users also see a small premium badge. The row only reads its data, so it changes on
 * screen only when a new data value arrives.
 */
package com.garlavex.app.mymaps.ui.infobox.widget.row

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.stats.MyMapsEditOrigin
import com.garlavex.app.mymaps.ui.infobox.data.MapInfoBoxModel
import com.garlavex.stats.PremiumInfoScreenSource
import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_unvisited
import com.garlavex.ui.resources.ic_visited
import com.garlavex.ui.resources.my_maps_already_visited
import com.garlavex.ui.resources.my_maps_mark_as_visited
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun VisitedRow(data: MapInfoBoxModel.Visited) {
    // Because clickable comes before fillMaxWidth and heightIn, the tap area covers the whole row
    // width and is at least 48dp tall.
    Row(
        modifier = Modifier
            .clickable(
                onClick = {
                    if (data.isPremium) {
                        // Sending the negated flag makes each tap a toggle: true becomes false,
                        // and false becomes true.
                        data.viewActions.markAsVisited(
                            data.source,
                            !data.isVisited,
                            MyMapsEditOrigin.InfoBox
                        )
                    } else {
                        data.viewActions.showPremiumInfoScreen(
                            PremiumInfoScreenSource.MyMapsIsVisited
                        )
                    }
                }
            )
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The visited check requires premium, so isVisited = true with isPremium = false still
        // shows ic_unvisited, which matches the "mark as visited" label below.
        Icon(
            painter = painterResource(
                if (data.isVisited && data.isPremium) {
                    Res.drawable.ic_visited
                } else {
                    Res.drawable.ic_unvisited
                }
            ),
            contentDescription = null,
            modifier = Modifier.padding(start = 16.dp),
            tint = MapyTheme.newColors.green1
        )
        Spacer(size = 16.dp)
        Text(
            text = stringResource(
                if (data.isVisited && data.isPremium) {
                    Res.string.my_maps_already_visited
                } else {
                    Res.string.my_maps_mark_as_visited
                }
            ),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM
        )
        // The badge appears only for non-premium users, with an 8dp gap before it; the 1dp padding
        // is applied before the 16dp size, so the drawn icon is inset inside that 16dp box.
        if (!data.isPremium) {
            Spacer(size = 8.dp)
            PremiumIcon(
                modifier = Modifier
                    .padding(1.dp)
                    .size(16.dp)
            )
        }
        // This trailing 16dp spacer matches the 16dp start padding on the icon, so the content has
        // equal margins on both sides.
        Spacer(size = 16.dp)
    }
}

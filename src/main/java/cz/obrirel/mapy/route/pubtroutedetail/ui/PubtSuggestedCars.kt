/*
 * Draws a row of car icons for a vehicle and highlights the cars listed as suggested. For each
 * index from zero to count minus one, the first icon uses the start drawable and the rest use the
 * middle drawable. Listed indices take the given color and the others take a theme color. A count
 * of zero leaves the row empty.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PubtSuggestedCars(
    count: Int,
    suggestedCars: List<Int>,
    color: Color,
    modifier: Modifier = Modifier,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier,
    ) {
        // Indices in suggestedCars outside this range are ignored. For example, count 4 with
        // suggestedCars [1, 5] highlights only the second icon.
        for (i in 0 until count) {
            // the start icon gets a slightly larger weight than the middle ones
            Icon(
                painter = painterResource(
                    if (i == 0) {
                        // The start drawable is used only for index 0.
                        R.drawable.pubt_suggested_car_start
                    } else {
                        R.drawable.pubt_suggested_car_middle
                    }
                ),
                contentDescription = null,
                modifier = Modifier.weight(if (i == 0) 1.09f else 1f, fill = false),
                tint = if (i in suggestedCars) color else MapyTheme.newColors.primary4,
            )
        }
    }
}

@Composable
private fun PubtSuggestedCarsPreview() {
    MapyThemePreview {
    }
}

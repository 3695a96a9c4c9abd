/*
 * Provides a small green circular progress spinner for the route planner.
 */
@file:JvmName("RoutePlannerProgressIndicatorKt")

package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun RoutePlannerProgressIndicator(modifier: Modifier = Modifier) {

    // The fixed 24 dp size comes first in the chain, so it constrains any sizing in the caller's
    // modifier.
    CircularProgressIndicator(
        modifier = Modifier
            .size(24.dp)
            .then(modifier),
        color = MapyTheme.newColors.green1,
        strokeWidth = 2.dp,
    )
}

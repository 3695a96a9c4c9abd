/*
 * Renders the overview cell of the activities grid: a divider, a button that starts the tracker,
 * the activities overview built from the state, and bottom spacing. It reads only
 * activitiesOverview from MyActivitiesState and calls the actions only when the button is clicked.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.ActivitiesOverview
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun LazyGridItemScope.OverviewItem(
    actions: IMyMapsActions,
    state: MyActivitiesState,
) {
    Column(
        modifier = Modifier.fullWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Divider(color = MapyTheme.colors.divider)
        // Clicking passes the fixed string "activity" to startTracker; the icon has a null content
        // description, so the button text is its only label.
        GreenTextButton(
            onClick = { actions.startTracker("activity") },
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            text = stringResource(R.string.start_tracker),
            icon = { Icon(Icons.Default.PlayArrow, contentDescription = null) },
        )
        // Draws the overview data from the current state across the full column width.
        ActivitiesOverview(
            modifier = Modifier.fillMaxWidth(),
            overview = state.activitiesOverview,
        )
        // Leaves 16 dp of blank space below the overview.
        Spacer(height = 16.dp)
    }
}

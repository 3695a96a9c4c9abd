/*
 * Keeps three fixed composable lambdas as fields of one object, so each lambda is created once and
 * reused. They draw an activity's circular image, the tracker icon, and a centered message for
 * when the chosen period has no activities.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.PoiCircleImage

object ComposableSingletons {
    /**
     * Collects the item's imageSource flow with null as the start value, so PoiCircleImage gets a
     * null path until the first path arrives, then recomposes on each new one.
     */
    internal val `lambda-1`: @Composable BoxScope.(ActivityItemViewModel) -> Unit =
        { item ->
            PoiCircleImage(
                path = item.imageSource.collectAsState(null).value
            )
        }
    /**
     * Takes no receiver, so it fits any composable slot; the content description names the
     * start-tracker action.
     */
    internal val `lambda-2`: @Composable () -> Unit =
        {
            Icon(
                painter = painterResource(R.drawable.ic_tracker),
                contentDescription = stringResource(R.string.start_tracker)
            )
        }
    /**
     * The receiver ties this to a lazy grid item; full width with centered text keeps the message
     * mid-row, with 16 dp above and below.
     */
    internal val `lambda-3`: @Composable LazyGridItemScope.() -> Unit =
        {
            Text(
                text = stringResource(id = R.string.mymaps_no_activities_in_period),
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .fillMaxWidth(),
                color = MapyTheme.colors.secondaryText,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
        }
}

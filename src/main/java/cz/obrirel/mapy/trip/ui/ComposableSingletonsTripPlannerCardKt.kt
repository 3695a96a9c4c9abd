/*
 * Defines two fixed item bodies for a lazy list in the trip planner card. Each is typed as a
 * LazyItemScope extension so it can be passed as a lazy item's content. The first shows a centered
 * progress indicator after 28 dp of top space. The second draws a thick divider followed by the
 * places-nearby heading.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.RoutePlannerProgressIndicator
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.ColumnSpacer
import cz.obrirel.mapy.ui.widgets.Spacer

object `ComposableSingletons$TripPlannerCardKt` {
    internal val lambda_1: @Composable LazyItemScope.() -> Unit =
        @Composable {
            // The spacer comes before the Box, so the indicator sits 28 dp lower. fillMaxWidth
            // with center alignment keeps it horizontally centered.
            ColumnSpacer(28.dp)
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                RoutePlannerProgressIndicator()
            }
        }

    internal val lambda_2: @Composable LazyItemScope.() -> Unit =
        @Composable {
            Column(modifier = Modifier) {
                Spacer(4.dp)
                // The 8 dp divider, with 4 dp above and 16 dp below, sets the heading apart from
                // the content before it.
                Divider(
                    color = MapyTheme.newColors.primary16,
                    thickness = 8.dp
                )
                Spacer(16.dp)
                Text(
                    text = stringResource(R.string.trip_planner_places_nearby),
                    modifier = Modifier
                        .padding(horizontal = 16.dp),
                    style = MapyTheme.typography.regularS,
                    color = MapyTheme.newColors.primary2
                )
            }
        }
}

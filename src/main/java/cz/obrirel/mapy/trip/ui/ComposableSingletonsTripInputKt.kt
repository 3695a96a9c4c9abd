/*
 * Holds three fixed composables for the trip input UI. The first is a trash-bin icon tinted
 * primary3. The other two are sample layouts on a primary15 background: one shows TripInputEmpty
 * with the start-location hint, and the other shows TripInput filled with the text Doksy. Each
 * lambda sits in an object val, so it is created once and every reference gets the same instance.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

object `ComposableSingletons$TripInputKt` {
    internal val lambda_1: @Composable () -> Unit =
        @Composable {
            Icon(
                painter = painterResource(R.drawable.ic_trash_bin),
                contentDescription = "delete_route_part",
                tint = MapyTheme.newColors.primary3,
            )
        }

    /**
     * Both sample layouts use the same background and 24 dp horizontal and vertical padding, so
     * the empty and filled inputs can be compared side by side.
     */
    internal val lambda_2: @Composable () -> Unit =
        @Composable {
            Column(
                modifier = Modifier
                    .background(MapyTheme.newColors.primary15),
            ) {
                TripInputEmpty(
                    startingHint = stringResource(R.string.route_hint_start_location),
                    select = { },
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 24.dp),
                )
            }
        }

    internal val lambda_3: @Composable () -> Unit =
        @Composable {
            Column(
                modifier = Modifier
                    .background(MapyTheme.newColors.primary15),
            ) {
                // The callbacks do nothing, so choosing or clearing a location leaves the shown
                // text as Doksy.
                TripInput(
                    hint = stringResource(R.string.trip_start),
                    text = "Doksy",
                    chooseLocation = { },
                    clearSelection = { /* no-op */ },
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 24.dp),
                )
            }
        }
}

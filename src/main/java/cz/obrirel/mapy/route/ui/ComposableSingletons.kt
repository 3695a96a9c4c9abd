/*
 * Holds prebuilt composable lambdas for the route planner UI. Each is a Function2 over Composer
 * and Int, created once by composableLambdaInstance with a fixed integer key and its second flag
 * false, so callers reuse one instance instead of building a new lambda on every composition. The
 * nested objects group them by the UI area they serve: route parts, the part action popup, route
 * alternatives and My Maps info. They share no state, and a nested object initializes on its first
 * access.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

object ComposableSingletons {
    object RoutePartKt {
        /**
         * lambda_4 stacks one RoutePart for each visual in route order (Start, Middle, End), then
         * a StandaloneEnd placeholder, all with sample texts and no-op callbacks; only the first
         * item sets isFirstItem, and only the End item turns off both time info and dragging.
         */
        internal val lambda_4: Function2<Composer, Int, Any?> = composableLambdaInstance(459748068, false) @Composable {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                RoutePart(title ="Tohle je start trasy", distance = "Start", estimatedTime = "230km za 2 hod", isFirstItem = true, displayTimeInfo = true, isDraggable = true, visual = RoutePartVisual.Start, onClick = {}, onLongClick = {}, onDeleteClick = {})
                RoutePart(title ="Tohle je prujezdni bod", distance = "Bod 1", estimatedTime = "230km za 2 hod", isFirstItem = false, displayTimeInfo = true, isDraggable = true, visual = RoutePartVisual.Middle, onClick = {}, onLongClick = {}, onDeleteClick = {})
                RoutePart(title ="Tohle je cil trasy", distance = "Cil", estimatedTime = "230km za 2 hod", isFirstItem = false, displayTimeInfo = false, isDraggable = false, visual = RoutePartVisual.End, onClick = {}, onLongClick = {}, onDeleteClick = {})
                RoutePartPlaceholder(title = "Zadejte cil", isFirstItem = false, isDraggable = false, visual = RoutePartVisual.StandaloneEnd, onClick = {})
            }
        }

        /**
         * The trash-bin icon uses the primary3 tint and, unlike the two green icons below, carries
         * a content description for accessibility services.
         */
        internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(-2053766106, false) @Composable {
            Icon(
                painter = painterResource(id = R.drawable.ic_trash_bin),
                contentDescription = "delete_route_part",
                tint = MapyTheme.newColors.primary3
            )
        }

        /**
         * The direction-change and add icons share the green1 tint and pass a null
         * contentDescription, so accessibility services treat them as decorative.
         */
        internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(471956115, false) @Composable {
            Icon(
                painter = painterResource(id = R.drawable.ic_direction_change),
                contentDescription = null,
                tint = MapyTheme.newColors.green1
            )
        }

        internal val lambda_3: Function2<Composer, Int, Any?> = composableLambdaInstance(1357410087, false) @Composable {
            Icon(
                painter = painterResource(id = R.drawable.ic_routeplanner_add),
                contentDescription = null,
                tint = MapyTheme.newColors.green1
            )
        }
    }


    object RoutePartActionsPopupKt {
        internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(-2090839198, false) @Composable {
            // A single delete action, built from a string and a drawable resource, with an empty
            // click handler.
            RoutePartAction(R.string.txt_delete, R.drawable.ic_trash_bin) {}
        }
    }

    /**
     * The three summary cards keep the same time and distance text and vary only the two Boolean
     * flags: true/true, true/false and false/true, so the both-false case never appears here.
     */
    object RoutePlannerAlternativeKt {
        internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(282955703, false) @Composable {
            RouteSummaryCard("47 min", "52,9 km", true, true, onClick = {})
        }

        internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(831352702, false) @Composable {
            RouteSummaryCard("47 min", "52,9 km", true, false, onClick = {})
        }

        internal val lambda_3: Function2<Composer, Int, Any?> = composableLambdaInstance(-846124123, false) @Composable {
            RouteSummaryCard("47 min", "52,9 km", false, true, onClick = {})
        }
    }
    object RouteMyMapsInfoKt {
        internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(-594950320, false) @Composable {
            // Both info texts are read through stringResource, so they follow the current
            // configuration's locale.
            MediumInfoTextBox(stringResource(id = R.string.route_my_maps_info))
        }

        internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(1631888966, false) @Composable {
            // fillMaxSize with Center alignment keeps the large authorization box in the middle of
            // whatever space the caller provides, while the medium boxes have no such wrapper.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                LargeInfoTextBox(stringResource(id = R.string.my_maps_authorization_info))
            }
        }

        internal val lambda_3: Function2<Composer, Int, Any?> = composableLambdaInstance(-1159034837, false) @Composable {
            // Shows the message stored for when the My Maps point limit is reached.
            MediumInfoTextBox(stringResource(id = R.string.my_maps_point_limit_reached))
        }
    }
}

package cz.obrirel.mapy.route.ui

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateDp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.widgets.CardDragHolder

/**
 * The holder tab on top of a planner card. It moves with the holder of [RoutePlannerCardShape]
 * driven by the same [transition]: out at the top while true, down by the card's top padding
 * while false. A tap calls [onClick].
 */
@Composable
fun RoutePlannerCardHolder(
    modifier: Modifier,
    transition: Transition<Boolean>,
    onClick: () -> Unit,
) {
    val offset by transition.animateDp(label = "route_planner_card_holder") {
        if (it) 0.dp else RoutePlannerCardTopPadding
    }
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
            .offset(y = offset)
            .size(width = 84.dp, height = 20.dp)
            .clickable(onClick = onClick)
    ) {
        CardDragHolder()
    }
}

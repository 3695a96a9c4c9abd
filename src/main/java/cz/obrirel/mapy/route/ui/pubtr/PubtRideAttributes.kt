/*
 * Shows a ride's delay, disruptions and label attributes as wrapping chips beside a solid vertical
 * divider, and emits nothing when there is no delay and both attribute lists are empty. When a tap
 * handler is given, every chip calls it with its own attribute; when it is null, chips get no tap
 * action.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel

@Composable
internal fun PubtRideAttributes(
    model: RideTripModel.LoadedRideTripModel,
    tripAttributes: PubtSortedAttributes,
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues = PaddingValues(start = 24.dp, bottom = 6.dp),
    onAttributeTap: ((PubtAttribute) -> Unit)? = null
) {
    // The delay counts toward showing the row even when the check below then skips drawing it, so
    // the divider and padding can appear with only disruptions, labels, or nothing inside.
    if (model.delay != null || model.disruptions.isNotEmpty() || tripAttributes.labelAttributes.isNotEmpty()) {
        FlowRow(
            modifier = modifier
                .drawPubtVerticalDivider(color = MapyTheme.newColors.primary5, lineStyle = PubtVerticalDividerStyle.Solid)
                .padding(paddingValues),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // The delay chip appears only when it differs from currentDelay, so an equal delay is
            // not drawn twice.
            if (model.delay != null && model.delay != model.currentDelay) {
                PubtDelay(delay = model.delay)
            }
            // Disruptions always come before label attributes, and every chip is drawn with zero
            // extra padding.
            model.disruptions.forEach { attribute ->
                PubtAttribute(attribute, 0.dp, onTap = onAttributeTap?.let { { it(attribute) } })
            }
            tripAttributes.labelAttributes.forEach { attribute ->
                PubtAttribute(attribute, 0.dp, onTap = onAttributeTap?.let { { it(attribute) } })
            }
        }
    }
}

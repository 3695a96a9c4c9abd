/*
 * Renders one debug event as a list row that shows its time, type and title, toggles its short
 * description on tap and passes long-presses to the caller. DebugEventItem keeps the expanded flag
 * as remembered local state. It hands that flag to Content, which adds the description only when
 * expanded, and to ExpandableIcon, which turns its arrow to match. The selected flag comes in from
 * the caller.
 */
package cz.obrirel.mapy.debug.view.widgets

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.debug.viewmodel.DebugEventViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Displays a single debug item.
 **/
@Composable
fun DebugEventItem(data: DebugEventViewModel,
                   isSelected: Boolean,
                   onLongClick: (DebugEventViewModel) -> Unit) {
    // The critical check comes first, so critical events keep the alert color even when selected.
    val background = if (data.isCritical) {
        MapyTheme.colors.alert
    } else if (isSelected) {
        MapyTheme.colors.secondaryBackground
    } else {
        MapyTheme.colors.background
    }

    // Being remembered, the flag survives recomposition but starts collapsed again whenever the
    // item re-enters composition.
    var expanded by remember { mutableStateOf(false) }
    // Tap and long-press are both disabled when the event has no description, so such items
    // neither expand nor reach onLongClick. Padding follows background, so the color also fills
    // the padded area.
    val modifier = Modifier
        .fillMaxWidth()
        .background(background)
        .combinedClickable(enabled = data.hasDescription, onLongClick = { onLongClick(data) }, onClick = { expanded = !expanded })
        .padding(8.dp)

    Box(modifier, contentAlignment = Alignment.TopStart) {
        Content(data, expanded)

        // The icon appears only under the same condition that enables the click handlers.
        if (data.hasDescription) {
            ExpandableIcon(expanded, Modifier.align(Alignment.TopEnd))
        }
    }
}

@Composable
private fun Content(model: DebugEventViewModel, isExpanded: Boolean) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Text(text = model.dateTime, color = MapyTheme.colors.tertiaryText, fontSize = 10.sp)
            Spacer(width = 8.dp)
            Text(text = model.type, color = MapyTheme.colors.tertiaryText, fontSize = 10.sp)
        }

        Spacer(height = 2.dp)

        Text(text = model.title, color = MapyTheme.colors.primaryText, fontSize = 12.sp)

        // The description is composed only while expanded, and getShortDescription runs again on
        // each recomposition in that state.
        if (isExpanded) {
            Text(text = model.getShortDescription(), color = MapyTheme.colors.primaryText, fontSize = 12.sp)
        }
    }
}

@Composable
private fun ExpandableIcon(expanded: Boolean, modifier: Modifier) {
    // The angle goes from 0 to 180 degrees, so the arrow flips while expanded. On first
    // composition it starts at its target without animating.
    val angle: Float by animateFloatAsState(if (expanded) 180f else 0f)
    val finalModifier = modifier.rotate(angle)
    Icon(
        painter = painterResource(id = R.drawable.ic_expand_down),
        contentDescription = stringResource(id = R.string.desc_expand),
        modifier = finalModifier,
        tint = MapyTheme.colors.icon
    )
}

@Preview
@Composable
private fun DebugEventItemPreview() {
    MapyThemePreview {

    }
}

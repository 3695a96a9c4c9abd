/*
 * Shows a collapsible section with system information for a bug report. Clicking the header row
 * flips a local expanded flag. That flag both turns the arrow icon and decides whether the text
 * appears below in a selectable block. The preview wraps the item in the app theme with sample
 * text.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import java.util.UUID

@Composable
internal fun SystemReportInfoItem(infoTextUser: String) {
    // Plain remember keeps the flag only while this item stays in composition, so it starts
    // collapsed and resets when the item is recreated.
    var isExpanded by remember { mutableStateOf(false) }
    Column {
        Row(
            modifier = Modifier.clickable { isExpanded = !isExpanded },
        ) {
            Subheader(
                stringResource(id = R.string.system_report_info_caption),
                false,
                modifier = Modifier.weight(1f),
            )
            ExpandableIcon(
                isExpanded = isExpanded,
                modifier = Modifier.align(Alignment.CenterVertically),
            )
            Spacer(16.dp)
        }
        // When collapsed, the text is left out of composition entirely, so any selection in it is
        // dropped.
        if (isExpanded) {
            Spacer(10.dp)
            // The selection container lets the user select and copy the report text.
            SelectionContainer {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 25.dp),
                    text = infoTextUser,
                    fontSize = 12.sp,
                    color = MapyTheme.colors.primaryText,
                )
            }
        }
    }
}

@Composable
private fun ExpandableIcon(
    isExpanded: Boolean,
    modifier: Modifier
) {
    // Each toggle animates the angle from its current value toward the new target. A click
    // mid-animation reverses smoothly, for example from 90 back to 0, instead of jumping.
    val angle: Float by animateFloatAsState(
        targetValue = if (isExpanded) 180f else 0f,
    )
    Icon(
        painter = painterResource(id = R.drawable.ic_expand_down),
        contentDescription = stringResource(id = R.string.desc_expand),
        modifier = modifier.rotate(angle),
        tint = MapyTheme.colors.icon,
    )
}

@MapyThemePreview
@Composable
private fun SystemReportInfoItemPreview() {
    MapyThemePreview {
        // A new random UUID is made on each preview composition, so the sample text changes
        // between renders.
        SystemReportInfoItem("System info needed for bug report:\nGuid:${UUID.randomUUID()}")
    }
}

/*
 * Shows a collapsible block of user report info: a tappable header row flips a remembered expanded
 * flag, which adds a selectable text body below the header and drives a chevron icon's rotation.
 * The flag lives only in this composable's remembered state, so each item keeps its own open or
 * closed state, and it starts closed whenever the item enters composition. ExpandableIcon gets the
 * flag as a parameter and animates to match it.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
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
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserReportInfoItem(
    infoTextUser: String
) {

    var expanded by remember { mutableStateOf(false) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The clickable comes before the padding, so the 24dp side insets are part of the tap
        // area, and the row is at least 48dp tall.
        Row(
            modifier = Modifier
                .clickable {
                    expanded = !expanded
                }
                .padding(horizontal = 24.dp)
                .defaultMinSize(minHeight = 48.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(id = R.string.system_report_info_caption),
                modifier = Modifier.weight(1f),
                style = MapyTheme.typography.regularM,
            )
            ExpandableIcon(
                expanded = expanded,
                modifier = Modifier.align(Alignment.CenterVertically)
            )
        }

        // When collapsed, neither the spacer nor the body text is composed at all.
        if (expanded) {
            Spacer(10.dp)
            SelectionContainer {
                Text(
                    text = infoTextUser,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                    color = MapyTheme.colors.primaryText,
                    fontSize = 12.sp
                )
            }
        }
    }
}

@Composable
private fun ExpandableIcon(
    expanded: Boolean,
    modifier: Modifier,
) {
    // The angle animates toward 180 when expanded and back to 0 when collapsed, so the icon flips
    // each toggle; reading its value inside rotate updates it every frame.
    val rotationAlpha = animateFloatAsState(if (expanded) 180f else 0f)
    Icon(
        painter = painterResource(id = R.drawable.ic_expand_down),
        contentDescription = stringResource(id = R.string.desc_expand),
        modifier = modifier.rotate(rotationAlpha.value),
        tint = MapyTheme.colors.icon
    )
}

@Composable
private fun InfoItemPreview() {
    MapyThemePreview {
        UserReportInfoItem(infoTextUser = "test")
    }
}

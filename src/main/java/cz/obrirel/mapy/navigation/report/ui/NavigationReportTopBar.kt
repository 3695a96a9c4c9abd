/*
 * Draws the header row of a traffic report screen: an optional 32 dp icon, a one-line title and a
 * close button. The overload taking a TrafficReportType looks up that type's title and icon
 * resources and passes them to the overload taking a title and painter, which lays out the row.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.navigation.report.viewmodel.TrafficReportType
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * This overload always passes a non-null painter, so the icon is always shown.
 */
@Composable
internal fun NavigationReportTopBar(
        modifier: Modifier = Modifier,
        eventType: TrafficReportType,
        onClose: () -> Unit
) = NavigationReportTopBar(
        modifier = modifier,
        title = stringResource(eventType.titleRes),
        painter = painterResource(eventType.iconRes),
        onClose = onClose
)

@Composable
internal fun NavigationReportTopBar(
        modifier: Modifier = Modifier,
        title: String,
        painter: Painter? = null,
        onClose: () -> Unit
) = Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
) {
    // With a null painter, the 8 dp spacer is skipped as well, so the title starts at the row's
    // edge.
    if (painter != null) {
        Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(32.dp)
        )
        Spacer(8.dp)
    }
    // Weight 1 gives the title all the width the icon and button leave, which keeps the close
    // button at the end; a long title is cut with an ellipsis.
    Text(
            text = title,
            style = MapyTheme.typography.regularXL,
            color = MapyTheme.navigationColors.primaryText,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            modifier = Modifier.weight(1f)
    )
    CloseButton(
            onClick = onClose,
            backgroundColor = MapyTheme.navigationColors.buttonBackground,
            iconColor = MapyTheme.navigationColors.secondaryText,
    )
}

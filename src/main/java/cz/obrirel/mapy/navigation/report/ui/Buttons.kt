/*
 * Three composable report buttons all delegate to NavigationBigFlatButton. Each passes the
 * caller's modifier with a minimum height added, the click callback and its own content. The big
 * variant stacks a 56dp icon over a centered label in a column at least 96dp tall. The small
 * variant puts a 40dp icon beside the label in a row at least 72dp tall. The back button shows
 * only a localized short back label and is the only one that sets a shape, with 12dp rounded
 * corners.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Big navigation report button with the icon above a single-line label
 */
@Composable
fun ReportButtonBig(
    modifier: Modifier = Modifier,
    icon: Painter,
    text: String,
    onClick: () -> Unit,
) = NavigationBigFlatButton(
    modifier = modifier
        .heightIn(min = 96.dp),
    onClick = onClick
) {
    // The column fills the button width, so both the horizontal centering and the label's centered
    // text align against the whole button.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon has no content description because the label next to it already names the
        // action.
        Image(
            painter = icon,
            contentDescription = null,
            modifier = Modifier
                .size(56.dp)
        )

        Spacer(4.dp)

        // The label fills the width so TextAlign.Center has room to work, and it is kept to one
        // ellipsized line so long labels do not wrap.
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth(),
            style = MapyTheme.typography.regularS,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Small navigation report button with the icon beside a single-line label
 */
@Composable
fun ReportButtonSmall(
    modifier: Modifier = Modifier,
    icon: Painter,
    text: String,
    onClick: () -> Unit,
) = NavigationBigFlatButton(
    modifier = modifier
        .heightIn(min = 72.dp),
    onClick = onClick
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(40.dp)
        )

        Spacer(8.dp)

        // This label is not stretched, so the row's centered arrangement keeps the icon and the
        // label together in the middle.
        Text(
            text = text,
            style = MapyTheme.typography.regularS,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Navigation report back button
 */
@Composable
fun NavigationReportBackButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) = NavigationBigFlatButton(
    shape = RoundedCornerShape(12.dp),
    modifier = modifier
        .heightIn(min = 72.dp),
    onClick = onClick
) {
    // The back label comes from string resources, so it follows the app's locale.
    Text(
        text = stringResource(R.string.action_back_short),
        style = MapyTheme.typography.regularS
    )
}

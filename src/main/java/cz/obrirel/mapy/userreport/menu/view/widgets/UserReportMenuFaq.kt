/*
 * Shows one help line for the user report menu: a light-bulb icon next to a sentence taken from a
 * string resource and filled with two URL resources. The sentence is rendered from HTML, and any
 * link the user taps goes to openUrlLink.
 */
package cz.obrirel.mapy.userreport.menu.view.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * FAQ text for user report menu
 */
@Composable
fun UserReportMenuFaq(openUrlLink: (description: String) -> Unit) = Row(
    verticalAlignment = Alignment.CenterVertically
) {
    // The 16 dp spacers at both ends of the row give it equal side margins.
    Spacer(16.dp)
    Icon(
        painter = painterResource(R.drawable.ic_light_bulb),
        contentDescription = null,
        tint = MapyTheme.colors.icon
    )
    Spacer(8.dp)
    // The help URL and FAQ URL fill the format arguments of user_report_help in that order. The
    // resulting markup goes to rememberHtmlAnnotatedString, with openUrlLink as its link handler.
    Text(text = rememberHtmlAnnotatedString(
        stringResource(
            R.string.user_report_help,
            stringResource(id = R.string.user_report_help_url),
            stringResource(id = R.string.user_report_faq_url)
        ),
        onLinkClick = openUrlLink
    ), style = MapyTheme.typography.regularS.copy(color = MapyTheme.colors.secondaryText))
    Spacer(16.dp)
}

@Preview
@Composable
private fun UserReportMenuFaqPreview() {
    MapyThemePreview {
        // Preview with a link handler that does nothing.
        UserReportMenuFaq {}
    }
}

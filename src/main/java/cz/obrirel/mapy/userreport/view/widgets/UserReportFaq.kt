/*
 * Shows a rounded help box with a light bulb icon next to a help text that holds links. The text
 * comes from a string resource, and two URL resources are filled into it as format arguments. It
 * is then turned into annotated text, and link taps go to the caller's `openUrlLink`. The
 * composable keeps no state, so opening a URL is left to the caller.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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
 * User report help box
 * @param openUrlLink action opens link
 */
@Composable
fun UserReportFaq(openUrlLink: (url: String) -> Unit, ) {
    // The order of the modifiers matters. The first padding is an outer margin outside the green
    // shape, and clip must come before background so the fill gets rounded corners. The last
    // padding then spaces the content 16dp inside the box.
    val modifier = Modifier
        .padding(horizontal = 24.dp)
        .clip(RoundedCornerShape(8.dp))
        .background(MapyTheme.newColors.green15)
        .padding(16.dp)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_light_bulb),
            contentDescription = null,
            tint = MapyTheme.newColors.primary1
        )
        Spacer(8.dp)
        Text(
            text = rememberHtmlAnnotatedString(
                text = stringResource(
                    R.string.user_report_help,
                    stringResource(R.string.user_report_help_url),
                    stringResource(R.string.user_report_faq_url)
                ),
                onLinkClick = openUrlLink
            ),
            style = MapyTheme.typography.regularM.copy(color = MapyTheme.newColors.primary1)
        )
    }
}

@Preview
@Composable
private fun UserReportFaqPreview() {
    MapyThemePreview {
        // The preview passes a link handler that does nothing, so tapping a link in it has no
        // effect.
        UserReportFaq(
            openUrlLink = {}
        )
    }
}

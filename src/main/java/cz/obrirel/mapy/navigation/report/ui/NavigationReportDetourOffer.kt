/*
 * Shows a choice panel with a new detour on one side and continuing the current route on the
 * other. The continue side is a TimeoutButton whose remembered state calls the same continueAction
 * on timeout, so the route continues either when tapped or when the timer runs out. A black strip
 * with a success message sits below the choice.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun NavigationReportDetourOffer(modifier: Modifier = Modifier, newDetourAction: () -> Unit, continueAction: () -> Unit) {
    // The outer column does not scroll, so the message strip always follows the scrolling area and
    // never scrolls with it.
    Column(modifier = modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            // The title resource goes through rememberHtmlAnnotatedString before display and is
            // cut to a single line with an ellipsis.
            val title = rememberHtmlAnnotatedString(stringResource(R.string.navigation_report_detour_offer_title))
            Text(
                text = title,
                style = MapyTheme.typography.regularXL.copy(color = MapyTheme.navigationColors.primaryText),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            Spacer(12.dp)
            // Both children take weight(1f), so they split the width left after the 16dp gap
            // equally, and Top alignment lines up their top edges when their heights differ.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                ReportButtonBig(
                    Modifier.weight(1f),
                    painterResource(R.drawable.ic_nav_report_detour),
                    stringResource(R.string.navigation_report_detour_needed),
                    newDetourAction
                )

                // continueAction is both the click handler and the onTimeout of the remembered
                // state, so a tap and an expired timer lead to the same action. The 96dp minimum
                // height keeps this button from shrinking to its text, and the three navigation
                // colours are handed over by position.
                TimeoutButton(
                    Modifier
                        .weight(1f)
                        .heightIn(min = 96.dp),
                    continueAction,
                    rememberTimeoutButtonState(onTimeout = continueAction),
                    MapyTheme.navigationColors.onBlue,
                    MapyTheme.navigationColors.lightBlue,
                    MapyTheme.navigationColors.darkBlue,
                    content = {
                        Text(
                            text = stringResource(R.string.navigation_report_detour_continue),
                            style = MapyTheme.typography.semiBoldL.copy(color = MapyTheme.navigationColors.onBlue),
                            textAlign = TextAlign.Center
                        )
                    }
                )
            }
        }

        // A fixed 38dp height with CenterStart alignment centres the one-line message vertically
        // against the left edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(38.dp)
                .background(Color.Black),
            contentAlignment = Alignment.CenterStart
        ) {
            Text(
                text = stringResource(R.string.navigation_report_success_message),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = Color.White,
                style = MapyTheme.typography.regularS
            )
        }
    }
}

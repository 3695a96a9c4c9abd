/*
 * Displays a navigation prompt that offers a better route, with an accept button and a
 * keep-current-route button that runs a countdown. The caller passes in three callbacks and the
 * countdown length. The only state here is the remembered timeout state, which is created in the
 * button row and handed to TimeoutButton. An accept tap calls onAccept, a tap on the countdown
 * button calls onStay, and when the countdown ends the remembered state calls onTimeout.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.report.ui.NavigationBigFlatButton
import cz.obrirel.mapy.navigation.report.ui.TimeoutButton
import cz.obrirel.mapy.navigation.report.ui.rememberTimeoutButtonState
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun AlternativeRouteOfferDialog(
    modifier: Modifier = Modifier,
    timeoutMillis: Int,
    onAccept: () -> Unit,
    onStay: () -> Unit,
    onTimeout: () -> Unit,
) {
    // The caller's modifier is applied only to this Surface, so size and placement come from
    // outside. The inner Column always adds its own 16dp padding.
    Surface(
        modifier = modifier,
        color = MapyTheme.navigationColors.background,
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The resource text goes through rememberHtmlAnnotatedString with a W700 span style.
            // The Text's own style uses the same typography and color but does not change the
            // weight.
            Text(
                text = rememberHtmlAnnotatedString(
                    text = stringResource(R.string.navigation_better_route_available_v2),
                    style = MapyTheme.typography.regularXL.copy(
                        color = MapyTheme.navigationColors.primaryText,
                        fontWeight = FontWeight.W700,
                    ).toSpanStyle(),
                ),
                modifier = Modifier.fillMaxWidth(),
                style = MapyTheme.typography.regularXL.copy(
                    color = MapyTheme.navigationColors.primaryText
                )
            )
            Spacer(12.dp)
            // Both buttons get weight(1f), a 92dp minimum height, 12dp corners and the same
            // padding. They therefore split the width left after the 16dp gap equally and look
            // like a matched pair.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                NavigationBigFlatButton(
                    modifier = Modifier
                        .weight(1.0f)
                        .heightIn(min = 92.dp),
                    shape = RoundedCornerShape(12.dp),
                    values = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    onClick = onAccept,
                ) {
                    Text(stringResource(R.string.bar_accept))
                }
                // Counts down timeoutMillis and then calls onTimeout
                val timeoutButtonState = rememberTimeoutButtonState(
                    timeoutMillis = timeoutMillis,
                    onTimeout = onTimeout,
                )
                // onClick only calls onStay, while onTimeout is reached through the state object.
                // This one button can therefore end in either of two separate callbacks.
                TimeoutButton(
                    modifier = Modifier
                        .weight(1.0f)
                        .heightIn(min = 92.dp),
                    shape = RoundedCornerShape(12.dp),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    onClick = onStay,
                    state = timeoutButtonState,
                    contentColor = MapyTheme.navigationColors.onBlue,
                    progressColor = MapyTheme.navigationColors.lightBlue,
                    remainingColor = MapyTheme.navigationColors.darkBlue,
                ) {
                    Text(stringResource(R.string.navigation_better_route_keep))
                }
            }
        }
    }
}

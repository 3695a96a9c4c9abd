/*
 * Shows a location-sharing offline notice as a themed surface with a padded column holding a title
 * and a full-width countdown button. The caller supplies the countdown length in timeoutMillis
 * along with two callbacks. A tap on the button is passed to onOk, and the timeout value and
 * onTimeout go to rememberTimeoutButtonState.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.report.ui.TimeoutButton
import cz.obrirel.mapy.navigation.report.ui.rememberTimeoutButtonState
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * The modifier parameter is applied only to the outer Surface, and the inner column, text and
 * button build their own modifiers.
 */
@Composable
fun LocationSharingOfflineDialog(
    modifier: Modifier = Modifier,
    timeoutMillis: Int,
    onOk: () -> Unit,
    onTimeout: () -> Unit,
) {
    Surface(
        modifier = modifier,
        color = MapyTheme.navigationColors.background,
    ) {
        Column(
            modifier = Modifier.padding(16.dp)
        ) {
            // The span style passed to rememberHtmlAnnotatedString is regularXL in primary text
            // colour at weight W700. The Text style has the same size and colour but no weight.
            Text(
                text = rememberHtmlAnnotatedString(
                    text = stringResource(R.string.nav_location_sharing_offline_dialog_title),
                    style = MapyTheme.typography.regularXL.copy(
                        color = MapyTheme.navigationColors.primaryText,
                        fontWeight = FontWeight.W700
                    ).toSpanStyle()
                ),
                modifier = Modifier.fillMaxWidth(),
                style = MapyTheme.typography.regularXL.copy(
                    color = MapyTheme.navigationColors.primaryText
                )
            )

            Spacer(size = 12.dp)
            // heightIn sets only a 52 dp minimum, so taller content can make the button grow. The
            // three colours set the content, the remaining part and the progress part.
            TimeoutButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 52.dp),
                onClick = onOk,
                state = rememberTimeoutButtonState(
                    timeoutMillis = timeoutMillis,
                    onTimeout = onTimeout,
                ),
                contentColor = MapyTheme.navigationColors.secondaryProgressButtonForeground,
                remainingColor = MapyTheme.navigationColors.secondaryProgressButtonBackground,
                progressColor = MapyTheme.navigationColors.secondaryProgressButtonProgressBackground,
                shape = RoundedCornerShape(12.dp),
            ) {
                // The button's content comes from LocationSharingOfflineDialogButton, which takes
                // no arguments.
                LocationSharingOfflineDialogButton()
            }
        }
    }
}

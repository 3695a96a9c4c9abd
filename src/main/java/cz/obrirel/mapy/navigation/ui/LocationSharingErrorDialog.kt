/*
 * Builds the content of a location-sharing error dialog: a bold title from a string resource
 * rendered through the HTML annotated-string helper, then a full-width OK button that also shows a
 * countdown. The timeout state is created from timeoutMillis and onTimeout and handed to
 * TimeoutButton, which draws it with the remaining and progress colours. Tapping the button calls
 * onOk, a separate callback from onTimeout, so the caller decides what each one does.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import cz.obrirel.mapy.navigation.report.ui.TimeoutButton
import cz.obrirel.mapy.navigation.report.ui.rememberTimeoutButtonState
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun LocationSharingErrorDialog(modifier: Modifier = Modifier, timeoutMillis: Int, onOk: () -> Unit, onTimeout: () -> Unit) {
    Surface(
        modifier = modifier,
        color = MapyTheme.navigationColors.background,
    ) {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.padding(16.dp),
        ) {
            // The primary text colour appears twice, once in the span style given to the annotated
            // string and once in the base text style. The W700 weight is set only on the span
            // style.
            Text(
                text = rememberHtmlAnnotatedString(
                        text = stringResource(id = R.string.nav_location_sharing_error_dialog_title),
                        style = MapyTheme.typography.regularXL
                                .copy(fontWeight = FontWeight.W700, color = MapyTheme.navigationColors.primaryText)
                                .toSpanStyle(),
                    ),
                modifier = Modifier.fillMaxWidth(),
                style = MapyTheme.typography.regularXL.copy(color = MapyTheme.navigationColors.primaryText),
            )

            Spacer(12.dp)

            // The button state is built here so the dialog owns the countdown length and its
            // timeout callback, while the button only receives the state.
            val timeoutButtonState =
                    rememberTimeoutButtonState(timeoutMillis = timeoutMillis, onTimeout = onTimeout)

            val buttonShape = RoundedCornerShape(12.dp)
            // A minimum height of 52 dp keeps the button tall but still lets larger text grow it.
            // The same rounded shape is passed on for the button to use.
            TimeoutButton(
                    Modifier.fillMaxWidth().heightIn(min = 52.dp),
                    onOk,
                    timeoutButtonState,
                    contentColor = MapyTheme.navigationColors.secondaryProgressButtonForeground,
                    remainingColor = MapyTheme.navigationColors.secondaryProgressButtonBackground,
                    progressColor = MapyTheme.navigationColors.secondaryProgressButtonProgressBackground,
                    shape = buttonShape,
            ) {
                // The label uses the platform's OK string, not an app resource.
                Text(text = stringResource(id = android.R.string.ok))
            }
        }
    }
}

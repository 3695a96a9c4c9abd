/*
 * Draws a footer bar: a theme-coloured surface holding one full-width send button with a tooltip,
 * inset 24dp on each side with 16dp of space above and below. The caller supplies the shadow flag,
 * the enabled state, the tooltip text and the click callback, and the component keeps no state of
 * its own. The two previews differ only in whether the button is enabled.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenButtonTooltip
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserReportFooter(
    isShadow: Boolean,
    isSendingButtonEnabled: Boolean,
    tooltipText: String,
    onSendClicked: () -> Unit
) {
    // isShadow only switches the elevation between 8dp and 0dp. The background stays the theme
    // background either way.
    Surface(
        color = MapyTheme.colors.background,
        elevation = if (isShadow) 8.dp else 0.dp
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(size = 16.dp)

            // The button label is fixed from string resources. Only the tooltip text, the enabled
            // flag and the click callback come from the caller, and they are passed through
            // unchanged.
            GreenButtonTooltip(
                modifier = Modifier.fillMaxWidth(),
                buttonText = stringResource(R.string.system_report_send),
                tooltipText = tooltipText,
                enabled = isSendingButtonEnabled,
                onClick = onSendClicked
            )

            Spacer(size = 16.dp)
        }
    }
}

/**
 * This preview and the next share the same name and differ only in isSendingButtonEnabled.
 */
@Preview(name = "UserReportFooter", showSystemUi = true, showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun UserReportFooterEnabledPreview() {
    MapyThemePreview {
        UserReportFooter(
            isShadow = false,
            isSendingButtonEnabled = true,
            tooltipText = "Tooltip",
            onSendClicked = {}
        )
    }
}

@Preview(name = "UserReportFooter", showSystemUi = true, showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun UserReportFooterDisabledPreview() {
    MapyThemePreview {
        UserReportFooter(
            isShadow = false,
            isSendingButtonEnabled = false,
            tooltipText = "Tooltip",
            onSendClicked = {}
        )
    }
}

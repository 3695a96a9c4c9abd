/*
 * Renders the licence agreement block of the save-track screen: a toggle row, an optional
 * agreement date and an optional red alert. The caller owns all state and passes in the accepted
 * flag, the alert flag and the agreement time. Changes go back only through the two callbacks, so
 * the caller must feed the new value back in for the switch to move.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.EPOCH
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.SwitchDefaultColors
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.unitformats.rememberDate
import cz.obrirel.mapy.ui.widgets.Spacer
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

@Composable
fun SaveTrackLicenceSection(modifier: Modifier = Modifier, licenceAccepted: Boolean, showAlert: Boolean, agreeTime: Instant, onLicenceAgreeChanged: (Boolean) -> Unit, onShowLicenceClicked: () -> Unit) {
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Spacer(size = 16.dp)
        LicenceSwitch(licenceAccepted, onLicenceAgreeChanged, onShowLicenceClicked)

        // Instant.EPOCH means no agreement has been recorded, so the date line appears only for
        // any other instant.
        if (agreeTime != Instant.EPOCH) {
            Text(stringResource(R.string.photo_licence_agree_date, rememberDate(agreeTime)), Modifier.padding(horizontal = 24.dp), color = MapyTheme.newColors.primary2, style = MapyTheme.typography.regularS)
        }

        if (showAlert) {
            Text(stringResource(R.string.licence_agree_alert), Modifier.padding(horizontal = 24.dp), color = MapyTheme.newColors.alertRed, style = MapyTheme.typography.regularS)
        }

        Spacer(size = 16.dp)
    }
}

@Composable
private fun LicenceSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, onLinkClicked: () -> Unit) {
    // Tapping anywhere on the row reports the negation of the current value, the same as toggling
    // the Switch. The 48 dp minimum height keeps the whole row a usable touch target.
    Row(Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }.defaultMinSize(minHeight = 48.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        Spacer(size = 16.dp)

        // Only the "/licenceContent" link tag opens the licence. Any other tag in the string
        // resource throws IllegalStateException through error() when it is tapped.
        val text = rememberHtmlAnnotatedString(stringResource(R.string.save_track_dialog_licence), onLinkClick = { tag ->
            when (tag) {
                "/licenceContent" -> onLinkClicked()
                else -> error("unknown link")
            }
        })
        // weight(1f) lets the text take the leftover width, which keeps the Switch pinned to the
        // end of the row.
        Text(text, Modifier.weight(1f), color = MapyTheme.newColors.primary1, style = MapyTheme.typography.regularS)

        Spacer(size = 8.dp)
        Switch(checked = checked, onCheckedChange = onCheckedChange, colors = SwitchDefaultColors())

        Spacer(size = 16.dp)
    }
}

@Preview
@Composable
private fun SaveTrackLicenceSectionPreview() {
    MapyThemePreview {
        // Accepted licence, no alert, and the current time, so the date line is shown.
        SaveTrackLicenceSection(Modifier, true, false, Clock.System.now(), { _ -> }, {})
    }
}

@Preview
@Composable
private fun SaveTrackLicenceSectionErrorPreview() {
    MapyThemePreview {
        // Same as the first preview but with showAlert set to true, which renders the red alert
        // text below the date.
        SaveTrackLicenceSection(Modifier, true, true, Clock.System.now(), { _ -> }, {})
    }
}

package cz.obrirel.mapy.firstaid.list.view.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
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
import cz.obrirel.mapy.firstaid.data.NearbyFirstAid
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import java.util.Locale

/**
 * Help section containing nearby first aid, optional call button
 * and optional button for searching help nearby.
 *
 * @param emergencyNumber Emergency number that is supposed to be called.
 * @param nearbyFirstAidData Nearby first aid, shown only when not empty.
 * @param showCallButton Whether call button should be displayed.
 * @param showSearchButton Whether search for help button should be displayed.
 * @param onCallButtonClick Callback to be invoked when user clicks on call button.
 * @param onSearchHelpButtonClicked Callback to be invoked when user clicks on search for help button.
 * @param onNearbyFirstAidClicked Callback to be invoked with the poi of the nearby first aid when it is clicked.
 */
@Composable
fun NearbyHelpSection(
    emergencyNumber: String,
    showCallButton: Boolean,
    showSearchButton: Boolean,
    nearbyFirstAidData: NearbyFirstAid,
    onCallButtonClick: () -> Unit,
    onSearchHelpButtonClicked: () -> Unit,
    onNearbyFirstAidClicked: (PoiDescription) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Subheader(text = stringResource(id = R.string.show_help), false, modifier = Modifier.fillMaxWidth())
        if (!nearbyFirstAidData.isEmpty()) {
            // The row is shown whenever the data is not empty, but a click is forwarded only when
            // poi is non-null. Otherwise it is silently ignored.
            NearbyFirsAidRow(aid = nearbyFirstAidData, onItemClicked = { nearbyFirstAidData.poi?.let { onNearbyFirstAidClicked(it) } })
            // Separates the first aid row from the buttons and is added only when the row is
            // shown.
            Spacer(height = 16.dp)
        }
        if (showCallButton) CallButton(emergencyNumber) { onCallButtonClick() }
        if (showSearchButton) {
            // The 8dp gap is added only together with the search button, so it still appears above
            // it when the call button is hidden.
            Spacer(height = 8.dp)
            SearchButton(onSearchHelpButtonClicked)
        }
    }
}

@Composable
private fun CallButton(emergencyNumber: String, onClick: () -> Unit) {
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = MapyTheme.colors.accent,
        contentColor = Color.White
    )
    // RoundedCornerShape(50) means 50 percent corners, giving a pill shape at any button height.
    Button(
        onClick = onClick,
        shape = RoundedCornerShape(50),
        colors = colors
    ) {
        // Decorative only; the label next to it carries the meaning, so accessibility services
        // skip it.
        Icon(
            painter = painterResource(id = R.drawable.ic_phone),
            contentDescription = null,
            tint = Color.White
        )
        // Uppercased with Locale.ROOT so the label's casing does not change with the device
        // language. The weight with fill = false lets the text shrink beside the icon instead of
        // pushing the button past its parent. The 160dp minimum keeps it from collapsing, and long
        // labels end in an ellipsis on one line.
        Text(
            text = stringResource(R.string.help_call_emergency_number, emergencyNumber).uppercase(Locale.ROOT),
            modifier = Modifier
                .weight(1f, fill = false)
                .widthIn(min = 160.dp),
            style = MapyTheme.typography.button,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

@Composable
private fun SearchButton(onClick: () -> Unit) {
    val shape = RoundedCornerShape(50)
    val border = BorderStroke(1.dp, MapyTheme.colors.listAction)
    val colors = ButtonDefaults.outlinedButtonColors(
        backgroundColor = MapyTheme.colors.background,
        contentColor = MapyTheme.colors.secondaryText
    )
    OutlinedButton(
        onClick = { onClick() },
        shape = shape,
        border = border,
        colors = colors
    ) { HelpSearchContent() }
}

@Composable
private fun HelpSearchContent() {
    // Same layout as the call button's content: a decorative icon beside the uppercased label.
    Icon(
        painter = painterResource(id = R.drawable.ic_search),
        contentDescription = null
    )
    Text(
        text = stringResource(R.string.search_help).uppercase(Locale.ROOT),
        style = MapyTheme.typography.button,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
private fun NearbyHelpSectionPreview() {
    MapyThemePreview {
        NearbyHelpSection(
            emergencyNumber = "",
            showCallButton = true,
            showSearchButton = true,
            nearbyFirstAidData = NearbyFirstAid(),
            onCallButtonClick = { },
            onSearchHelpButtonClicked = { },
            onNearbyFirstAidClicked = {},
        )
    }
}

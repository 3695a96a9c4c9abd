/*
 * Draws the header for a public transport line detail. A title row holds the localized transport
 * type name, the line name and the agency, followed by a close button, and a direction line sits
 * below it. The title text and its color both come from the transport type. The close action is
 * passed straight through to the caller.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.pubtr.resolveTransportColor
import com.garlavex.route.pubt.PubtTransportType
import cz.obrirel.mapy.route.viewmodel.route.pubt.nameRes
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PubtLinkDetailHeader(
    linkName: String,
    agencyName: String,
    direction: String,
    transportType: PubtTransportType,
    onCloseClick: () -> Unit,
) {
    // This is resolved outside the remember block because stringResource is itself composable, and
    // its result then serves as one of the remember keys.
    val transportName = stringResource(transportType.nameRes)
    // The label is rebuilt only when one of the three keys changes. For the preview's input it
    // reads the train name and "New York" in bold, then a space, then "MTA" in normal weight.
    val label = remember(transportName, linkName, agencyName) {
        buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append("$transportName $linkName")
            }

            append(" ")

            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                append(agencyName)
            }
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Spacer(24.dp)
            // Weight 1f gives the title all the width left between the 24dp leading spacer and the
            // close button, so long names take more lines instead of pushing the button out of the
            // row.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(top = 24.dp),
                text = label,
                color = resolveTransportColor(transportType),
                style = MapyTheme.typography.regularXL,
            )

            // With 16dp of top padding against the title's 24dp, the button sits 8dp higher than
            // the text.
            CloseButton(
                onClick = onCloseClick,
                modifier = Modifier.padding(top = 16.dp)
            )

            Spacer(14.dp)
        }

        // The direction is inserted into the pubt_direction format string. The 24dp horizontal
        // padding lines it up with the title above.
        Text(
            modifier = Modifier.padding(horizontal = 24.dp),
            text = stringResource(R.string.pubt_direction, direction),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM
        )

        Spacer(16.dp)
    }
}

@Preview
@Composable
private fun PubtLinkDetailHeaderPreview() = MapyThemePreview {
    PubtLinkDetailHeader("New York", "MTA", "Brooklyn", PubtTransportType.Train, {})
}

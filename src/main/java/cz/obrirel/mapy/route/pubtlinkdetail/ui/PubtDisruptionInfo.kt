/*
 * Draws a rounded card that reports a public transport disruption. On the left it shows a red
 * warning header above the disruption text, and on the right a green text button. The card reads
 * only `disruption.text`. A tap on the button is passed straight to `onMoreClick`, so what happens
 * next is decided by the caller.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.extensions.copy
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PubtDisruptionInfo(
    disruption: PubtAttribute.Disruption,
    onMoreClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters here: `clip` comes before `background` so the fill gets the rounded
    // corners, and `padding` comes after `background` so the padding area is filled too.
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.newColors.primary6)
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        // `weight(1f)` gives this column only the width left over after the fixed-size button is
        // measured. Long disruption text therefore wraps inside the card instead of pushing the
        // button out of view.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_warning),
                    contentDescription = null,
                    tint = MapyTheme.newColors.alertRed
                )
                Text(
                    text = stringResource(R.string.pubt_disruption),
                    style = MapyTheme.typography.mediumL,
                    color = MapyTheme.newColors.alertRed
                )
            }

            // Long descriptions are cut after the fourth line and end with an ellipsis, which
            // keeps the card height bounded.
            Text(
                text = disruption.text,
                overflow = TextOverflow.Ellipsis,
                maxLines = 4
            )
        }

        // The button sits at the trailing edge with an arrow after its label. Its text is not
        // uppercased, and its click is forwarded unchanged to `onMoreClick`.
        GreenTextButton(
            onClick = onMoreClick,
            text = stringResource(id = R.string.pubt_disruption_more),
            contentPadding = ButtonDefaults.TextButtonContentPadding.copy(end = false),
            trailingIcon = {
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_right),
                    contentDescription = null
                )
            },
            iconSpacing = 4.dp,
            allCaps = false,
            textStyle = MapyTheme.typography.mediumM
        )
    }
}

/**
 * Renders the card inside the preview theme with sample text and a no-op click handler.
 */
@Preview
@Composable
private fun PubtDisruptionInfoPreview() {
    MapyThemePreview {
        PubtDisruptionInfo(
            disruption = PubtAttribute.Disruption(
                text = "Vzhledem k aktuálnímu počasí může docházet k výraznému zdržení.",
                url = "https://disruption.example"
            ),
            onMoreClick = {}
        )
    }
}

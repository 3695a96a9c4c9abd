/*
 * Shows one pass point of a public-transport trip as a row: its index inside a 24 dp outlined
 * circle, an 8 dp gap, then the point's title. The caller decides whether the title is cut to one
 * line with an ellipsis or may wrap freely, and supplies the row's modifier. Two previews render
 * the same sample point in both modes.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import android.location.Location
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PubtPassPoint(model: PubtTripModel.PassPoint, singleLine: Boolean, modifier: Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Circled index of the pass point
        Box(
            modifier = Modifier
                .size(24.dp)
                .border(
                    width = 2.dp,
                    color = MapyTheme.newColors.primary5,
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            // The index is turned into plain text and centred in the fixed-size circle, with W700
            // weight laid over the regularXS style.
            Text(
                text = "${model.index}",
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularXS.copy(
                    fontWeight = FontWeight.W700
                ),
                textAlign = TextAlign.Center
            )
        }

        Spacer(8.dp)

        // With singleLine true, maxLines is 1 and the overflow ends the title with an ellipsis;
        // with false, Int.MAX_VALUE lifts the limit, so the ellipsis never triggers and the title
        // wraps below while the circle stays aligned with the first line.
        Text(
            text = model.title,
            color = MapyTheme.newColors.base2,
            style = MapyTheme.typography.mediumL,
            overflow = TextOverflow.Ellipsis,
            maxLines = if (singleLine) 1 else Int.MAX_VALUE
        )
    }
}

@Composable
private fun PubtPassPointPreview() {
    MapyThemePreview {
        // The sample point carries an id, a number, a place-name title and a plain Location; the
        // composable reads only index and title.
        PubtPassPoint(
            model = PubtTripModel.PassPoint(PubtId(8686537, true), 1, "Pomezí nad Ohří", Location("")),
            singleLine = false,
            modifier = Modifier
        )
    }
}


@Composable
private fun PubtPassPointSingleLinePreview() {
    MapyThemePreview {
        // Same sample with singleLine true, to show the one-line, ellipsized form.
        PubtPassPoint(
            model = PubtTripModel.PassPoint(PubtId(8686537, true), 1, "Pomezí nad Ohří", Location("")),
            singleLine = true,
            modifier = Modifier
        )
    }
}

/*
 * Shows a one-row notice that the user's review was rejected, with a red message on the left and a
 * pill-shaped outlined button on the right. The button calls the caller's onMoreInfoClick lambda,
 * and the component keeps no state of its own.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun MyReviewRejectedInfo(onMoreInfoClick: () -> Unit) {

    // The row aligns children to the top, but the message overrides that with CenterVertically so
    // that a short text sits level with the taller button.
    Row(
        Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the message only the width left over after the button is measured, so a
        // long text wraps instead of pushing the button out of the row.
        Text(
            text = stringResource(R.string.review_rejected_poi_detail_info),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f),
            color = MapyTheme.colors.seznamRed,
            style = MapyTheme.typography.regularXS
        )

        // RoundedCornerShape(50) is a percentage of the button's size, so 50 gives fully rounded
        // ends.
        OutlinedButton(
            onClick = onMoreInfoClick,
            shape = RoundedCornerShape(50),
            border = BorderStroke(1.dp, MapyTheme.colors.listAction),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = MapyTheme.colors.background,
                contentColor = MapyTheme.colors.secondaryText,
            ),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp),
        ) {
            Text(text = stringResource(id = R.string.review_more_info_button))
        }
    }
}

@Preview
@Composable
private fun MyReviewRejectedInfoPreview() = MapyThemePreview {
    MyReviewRejectedInfo(onMoreInfoClick = {})
}

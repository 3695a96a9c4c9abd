/*
 * Shows the date of the user's own review next to a button for editing it, in a single row. The
 * date string goes into a localized format resource unchanged, so the caller must format it first.
 * The request state and the app-settings action are only passed through to RatingButton, and a
 * click on that button calls onRateButtonClicked.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun MyReviewSummary(
    myReviewDate: String,
    reviewRequestState: OfflineRequestState,
    onRateButtonClicked: () -> Unit,
    openAppSettingsAction: () -> Unit,
) {

    Row(
        Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the date text the width left over after RatingButton, and
        // CenterVertically overrides the row's Top alignment for this text.
        Text(
            text = stringResource(R.string.poidetail_rating_your_rating_date, myReviewDate),
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f),
            color = MapyTheme.colors.secondaryText,
            fontSize = 12.sp
        )

        RatingButton(
            modifier = Modifier,
            text = stringResource(R.string.poidetail_rating_edit_rating),
            state = reviewRequestState,
            openAppSettingsAction = openAppSettingsAction,
            onClick = { onRateButtonClicked() },
        )
    }
}

@Preview
@Composable
private fun MyReviewSummaryPreview() = MapyThemePreview {

}

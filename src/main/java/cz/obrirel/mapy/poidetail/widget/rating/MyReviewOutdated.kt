/*
 * Shows a rounded card telling the user that their own review is outdated, with the review date in
 * the message and a button to update it. The button's look follows the passed OfflineRequestState,
 * and the button also receives an action for opening app settings alongside the click callback.
 * The preview rebuilds the same card with a fixed date string and the Idle state.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun MyReviewOutdated(
    myReviewDate: String,
    reviewRequestState: OfflineRequestState,
    onRateButtonClicked: () -> Unit,
    openAppSettingsAction: () -> Unit
) {
    // Padding comes before clip and background, so the 16 dp acts as an outer margin. The colored
    // rounded area starts 16 dp inside the given bounds instead of covering them.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.colors.secondaryBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Spacers of 16, 8 and 8 dp set the vertical gaps above the text, between the text and the
        // button, and below the button.
        Spacer(16.dp)
        // The date string goes into the formatted resource unchanged, so its format is whatever
        // the caller supplies.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.poidetail_rating_my_rating_outdated, myReviewDate),
            color = MapyTheme.colors.secondaryText,
            textAlign = TextAlign.Center
        )
        Spacer(8.dp)
        // The button is centered on its own despite the column's Start alignment, and the trailing
        // lambda only forwards to onRateButtonClicked.
        RatingButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(R.string.poidetail_rating_update_rating),
            state = reviewRequestState,
            openAppSettingsAction = openAppSettingsAction
        ) { onRateButtonClicked() }
        Spacer(8.dp)
    }
}

/**
 * Preview with a fixed date string and request state Idle.
 */
@Composable
private fun MyReviewOutDatedPreview() {
    MapyThemePreview {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(MapyTheme.colors.secondaryBackground),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Spacer(16.dp)
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.poidetail_rating_my_rating_outdated, "15. 11. 2023"),
                color = MapyTheme.colors.secondaryText,
                textAlign = TextAlign.Center
            )
            Spacer(8.dp)
            RatingButton(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(R.string.poidetail_rating_update_rating),
                state = OfflineRequestState.Idle,
                openAppSettingsAction = {}
            ) { }
            Spacer(8.dp)
        }
    }
}

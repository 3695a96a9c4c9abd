/*
 * Builds the first step of writing a review as a vertically scrolling Compose column with a
 * header, a star rating box, an optional continue button and a licence notice. A single rating bar
 * state is created here and shared. The rating box updates it, and the continue button reads it to
 * decide whether it is enabled. Star picks go out through setRating. The hasComment flag decides
 * how the user reaches the comment screen: either right after picking a star, or through the
 * button. Two previews render the screen with dummy data.
 */
package cz.obrirel.mapy.poirating.reviewnew.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poidetail.widget.rating.PoiDetailRatingBox
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.reviewnew.view.widgets.ReviewNewHeaderInfo
import cz.obrirel.mapy.poirating.reviewnew.view.widgets.ReviewNewRatingLicence
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState

/***
 * Rating screen, part 1
 * Contains the star rating, an optional continue button and the licence agreement.
 */
@Composable
internal fun ReviewNewRatingScreenGeneric(
    poiTitle: String,
    author: UserAvatarModel,
    ratingType: RatingType,
    poiReview: PoiReview,
    hasComment: Boolean,
    onCloseCrossClicked: () -> Unit,
    setRating: (RatingStars, Boolean) -> Unit,
    openPrivacyAgreement: (String) -> Unit,
    showLicenceAgreement: () -> Unit,
    showCommentScreen: () -> Unit,
    openWebLink: (String) -> Unit,
) {
    // rememberScrollState keeps the scroll position across recompositions, so the column does not
    // jump back to the top when the rating changes.
    val scrollState = rememberScrollState()
    // The rating bar state is seeded from poiReview.rating, so the stars start from whatever
    // rating the review already holds.
    val ratingBarState = rememberRatingBarState(poiReview.rating)

    Column(
        modifier = Modifier.verticalScroll(state = scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ReviewNewHeaderInfo(
            poiTitle = poiTitle,
            author = author,
            spacerHeight = 24.dp,
            onCloseCrossClicked = onCloseCrossClicked,
            openWebLink = openWebLink
        )
        Spacer(height = 16.dp)
        PoiDetailRatingBox(
            modifier = Modifier.padding(horizontal = 24.dp),
            state = ratingBarState,
        ) { newRating ->
            // if newRating is empty, no star has been chosen yet, so do nothing.
            // otherwise the rating is stored; without the continue button the comment screen is shown right away.
            if (!newRating.isEmpty()) {
                // Every star pick made on this screen passes true as the Boolean flag.
                setRating(newRating, true)
                if (!hasComment) {
                    showCommentScreen()
                }
            }
        }
        // When hasComment is true, picking stars only stores the rating, and this button becomes
        // the only way forward to the comment screen.
        if (hasComment) {
            Spacer(height = 16.dp)
            val title = stringResource(R.string.rating_continue)
            val textStyle = MapyTheme.typography.mediumXL

            // The button is enabled only while the shared rating bar state is not empty, so the
            // comment screen cannot be opened from here before stars are chosen.
            GreenButton(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .heightIn(min = 48.dp),
                textStyle = textStyle,
                enabled = ratingBarState.isEmpty().not(),
                onClick = { showCommentScreen() }
            )
        }
        Spacer(height = 16.dp)
        // ratingType is used only here, where it is passed on to the licence widget together with
        // the two callbacks for the agreements.
        ReviewNewRatingLicence(ratingType, Modifier.fillMaxWidth().padding(horizontal = 24.dp), openPrivacyAgreement, showLicenceAgreement)
        Spacer(height = 16.dp)
    }
}

@MapyThemePreview
@Composable
private fun ReviewNewRatingScreenGenericPreview() {
    MapyThemePreview {
        // hasComment is false, so this preview shows no continue button. The positional arguments
        // after poiTitle follow the parameter order, and the trailing lambdas fill the six
        // callbacks without doing anything.
        ReviewNewRatingScreenGeneric(
            poiTitle = "Prague",
            UserAvatarModel.Dummy(
                displayName = "SampleUser",
                userName = "doesn't set along with WMD",
                avatarUrl = "https://upload.wikimedia.org/wikipedia/commons/6/66/TownHall_1.jpg",
            ),
            RatingType.Generic,
            PoiReview.EMPTY,
            false,
            {}, {_,_->}, {}, {}, {}, {_->}
        )
    }
}

/**
 * Differs from the preview above only in RatingType.Firm, which is passed on to
 * ReviewNewRatingLicence.
 */
@MapyThemePreview
@Composable
private fun ReviewNewRatingScreenGenericEditPreview() {
    MapyThemePreview {
        ReviewNewRatingScreenGeneric(
            poiTitle = "Prague",
            UserAvatarModel.Dummy(
                displayName = "SampleUser",
                userName = "doesn't set along with WMD",
                avatarUrl = "https://upload.wikimedia.org/wikipedia/commons/6/66/TownHall_1.jpg",
            ),
            RatingType.Firm,
            PoiReview.EMPTY,
            false,
            {}, {_,_->}, {}, {}, {}, {_->}
        )
    }
}

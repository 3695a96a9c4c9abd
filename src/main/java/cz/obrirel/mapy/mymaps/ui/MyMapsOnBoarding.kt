/*
 * Provides two onboarding cards built on the shared OnBoarding widget, plus previews for each. The
 * photos card passes a title and a text string. The reviews card passes a title and custom content
 * made of two layered images. closeAction is forwarded unchanged, so dismissal stays with the
 * caller.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.OnBoarding

@Composable
fun MyMapsOnBoardingPhotos(modifier: Modifier = Modifier, closeAction: () -> Unit) {
    OnBoarding(
        modifier = modifier,
        title = stringResource(R.string.mymaps_photos_onboarding_title),
        text = stringResource(R.string.mymaps_photos_onboarding_text),
        closeAction = closeAction
    )
}

/**
 * This card has no text argument. Its body comes only from the content slot below.
 */
@Composable
fun MyMapsOnBoardingReviews(modifier: Modifier = Modifier, closeAction: () -> Unit) {
    OnBoarding(
        modifier = modifier,
        title = stringResource(R.string.mymaps_reviews_onboarding_title),
        closeAction = closeAction,
        content = {
            Box(
                modifier = Modifier
                    .width(IntrinsicSize.Min)
            ) {
                // Drawn first, so it sits underneath. A null contentDescription marks it as
                // decorative for accessibility.
                Image(
                    painter = painterResource(id = R.drawable.mymaps_reviews_onboarding_image),
                    contentDescription = null
                )
                // Drawn on top and inset 16dp from the bottom-end corner. IntrinsicSize.Min makes
                // that corner belong to the image, not the full available width.
                Image(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 16.dp, bottom = 16.dp),
                    painter = painterResource(id = R.drawable.mymaps_reviews_onboarding_wroter),
                    contentDescription = null
                )
            }
        }
    )
}

/**
 * Wraps the card in MapyThemePreview so theme colours resolve in the preview, with a no-op close
 * action.
 */
@Composable
@Preview
private fun MyMapsOnBoardingPhotosPreview() {
    MapyThemePreview {
        MyMapsOnBoardingPhotos(
            closeAction = {}
        )
    }
}

@Composable
@Preview
private fun MyMapsOnBoardingReviewsPreview() {
    MapyThemePreview {
        MyMapsOnBoardingReviews(
            closeAction = {}
        )
    }
}

/*
 * Renders the bottom overlay of a gallery photo that belongs to a review: a like button above a
 * darkened panel showing the review's author, date, view count and star rating. The composable
 * keeps no state of its own. Every value arrives as a parameter, and every tap is passed back
 * through a lambda, so the caller owns liking and navigation. The panel has two tap areas: the
 * author row opens the public profile, and the block under it opens the POI detail.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.text.verifiedbadge.TextWithVerifiedBadge
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.black40
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.unitformats.rememberDateMonth
import cz.obrirel.mapy.ui.widgets.GalleryLikeButton
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.RatingBarState
import cz.obrirel.mapy.ui.widgets.rating.RatingStars

import kotlinx.datetime.Instant

@Composable
fun PhotoGalleryReviewBottomBar(
    viewCount: Int,
    data: LikeData?,
    author: ReviewAuthor,
    ratingTimestamp : Instant,
    rating : RatingStars,
    toggleLikeAction: () -> Unit,
    openPublicProfile : () -> Unit,
    openVerifiedUserHelpUrl : (String) -> Unit,
    openPoiDetail : () -> Unit,
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // Aligned to the end and placed outside the dark panel, so the like button floats at the
        // right edge above the panel's background.
        Box(
            modifier = Modifier
                .align(alignment = Alignment.End)
                .padding(end = 16.dp, bottom = 20.dp),
        ) {
            // With null data no button is drawn, but the padded Box stays in the column, so its 20
            // dp bottom gap remains.
            if (data != null) {
                // The click only calls toggleLikeAction. The shown count and liked state change
                // only when the caller passes new data.
                GalleryLikeButton(count = data.count, liked = data.isVoted, onClick = toggleLikeAction)
            }
        }
        // Background comes before padding, so the dark fill also covers the 16 dp side margins.
        Column(
            modifier = Modifier
                .background(MapyTheme.colors.black40)
                .padding(
                    horizontal = 16.dp
                )
        ) {
            Spacer(16.dp)

            // The clickable modifier takes in the avatar, the name and the review count, so a tap
            // anywhere in this full-width row opens the profile.
            Row(
                modifier = Modifier
                    .clickable { openPublicProfile.invoke() }
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                PhotoGalleryAuthorAvatar(model = author.imageUrl, isPremium = author.hasPremium)
                Spacer(8.dp)
                Column {
                    // The badge follows isBankIdVerified rather than isVerified. Its help link is
                    // reported through openVerifiedUserHelpUrl with a string chosen inside
                    // TextWithVerifiedBadge.
                    TextWithVerifiedBadge(
                        text = author.name,
                        isVerified = author.isBankIdVerified,
                        openHelpUrl = openVerifiedUserHelpUrl,
                        textStyle = MapyTheme.typography.mediumM.copy(
                            color = Color.White
                        ),
                    )
                    // reviewCount is passed twice: first to select the plural form, then as the
                    // format argument. For example, 12 picks the "other" form in English and
                    // prints 12.
                    Text(
                        text = pluralStringResource(R.plurals.poidetail_rating_reviews_count, author.reviewCount, author.reviewCount),
                        color = Color.White,
                        style = MapyTheme.typography.regularXS
                    )
                }
            }
            Spacer(8.dp)
            // Padding follows clickable, so the 48 dp indent lies inside the tap area and the
            // whole width still opens the POI detail.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { openPoiDetail.invoke() }
                    .padding(
                        start = 48.dp
                    )
            ) {
                Row {
                    Text(
                        text = stringResource(R.string.photo_gallery_review_created, rememberDateMonth(ratingTimestamp)),
                        color = Color.White,
                        style  = MapyTheme.typography.regularXS,
                    )
                    // The weighted spacer takes the leftover width and pushes the view count to
                    // the row's end.
                    Spacer(Modifier.weight(1f))
                    PhotoGalleryViewCount(count = viewCount)
                }
                // A new RatingBarState is built from the rating on each recomposition of this
                // block.
                RatingStars(state = RatingBarState(rating), starSize = 16.dp)
            }
            Spacer(16.dp)
        }

    }
}

@MapyThemePreview
@Composable
private fun PhotoGalleryReviewBottomBarPreview() {
    MapyThemePreview{
        // The sample has zero views and 123456 likes that the user has not voted for, which
        // exercises the like button with a large count.
        PhotoGalleryReviewBottomBar(
            viewCount = 0,
            data = LikeData(123456, false, ""),
            author = ReviewAuthor(
                name = "Jana Testová",
                isVerified = true,
                isBankIdVerified = false,
                publicId = "",
                imageUrl = UserAvatarUrl("https://img.example/thumb/avatar.jpg", 0),
                reviewCount = 12,
                hasPremium = true,
                isMapBuddy = false,
            ),
            ratingTimestamp = Instant.parse("2025-03-05T01:16:04.000Z"),
            rating = RatingStars.fromStars(3.0),
            openPoiDetail = {},
            openVerifiedUserHelpUrl = {},
            openPublicProfile = {},
            toggleLikeAction = {}
        )
    }

}

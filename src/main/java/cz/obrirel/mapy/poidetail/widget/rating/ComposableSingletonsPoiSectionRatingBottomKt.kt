/*
 * Keeps four shared composable lambdas that draw parts of the bottom rating section from fixed
 * inputs: the rating summary, the not-yet-rated state for two rating types, and a column of
 * NotManyReviews samples. Every callback is empty and the offline state is idle or switched off,
 * so only the differences between the variants show.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.data.PoiRatingPreview
import cz.obrirel.mapy.poirating.data.RatingType

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$PoiSectionRatingBottomKt` {
    internal val `lambda-1` =
        @Composable {
            RatingSummary(
                rating = PoiRatingPreview.dummyPoiRating,
            )
        }

    internal val `lambda-2` =
        @Composable {
            // Takes the same inputs as the next lambda except ratingType, here Firm, so the two
            // variants can be compared side by side.
            HasRatingUserDidNotRate(
                ratingType = RatingType.Firm,
                offlineRequestState = OfflineRequestState.Idle,
                onDial = { },
                onWebsite = {},
                onClickInfo = { },
                onBookingInfoClick = {},
                onBookingPriceClick = {},
            )
        }

    internal val `lambda-3` =
        @Composable {
            HasRatingUserDidNotRate(
                ratingType = RatingType.Generic,
                offlineRequestState = OfflineRequestState.Idle,
                onDial = { },
                onWebsite = {},
                onClickInfo = { },
                onBookingInfoClick = {},
                onBookingPriceClick = {},
            )
        }

    internal val `lambda-4` =
        @Composable {
            // Arrangement.Top with no spacing places the two NotManyReviews rows directly one
            // under the other.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Uses Generic with 10 comments, then Firm with 37, both with isLast and isOffline
                // false, so type and count vary together.
                NotManyReviews(
                    ratingType = RatingType.Generic,
                    comments = 10,
                    isLast = false,
                    isOffline = false,
                )
                NotManyReviews(
                    ratingType = RatingType.Firm,
                    comments = 37,
                    isLast = false,
                    isOffline = false,
                )
            }
        }
}

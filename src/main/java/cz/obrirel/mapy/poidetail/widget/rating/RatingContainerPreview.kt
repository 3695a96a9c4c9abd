/*
 * Renders the two halves of the rating section of the detail screen in design-time previews, fed
 * with fixed sample data. Each preview function picks one rating, one review and one booking
 * sample and hands them to the shared Container. Container wraps both halves in the preview theme
 * and stacks them in a column, with a green strip between them. It also supplies constant state
 * values and no-op callbacks, so nothing in the previews reacts to taps. The same rating and
 * review objects reach both halves, so each preview shows how one input set renders top and bottom
 * together.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.account.userinfo.UserAvatarModelPreview
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiBookingPreview
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiRatingPreview
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.PoiReviewPreview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * The A previews all pass PoiReview.EMPTY. A previews and B previews with the same digit share the
 * same rating and booking arguments, so A3 and B3, for example, differ only in the review.
 */
@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun A1Preview() {
    // A1 has the emptiest inputs: the empty rating sample, the EMPTY review and the empty booking
    // sample.
    Container(
        rating = PoiRatingPreview.dummyPoiRatingEmpty,
        review = PoiReview.EMPTY,
        booking = PoiBookingPreview.dummyPoiBookingEmpty,
    )
}

/**
 * A2 differs from A1 only by using the filled booking sample.
 */
@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun A2Preview() {
    Container(
        rating = PoiRatingPreview.dummyPoiRatingEmpty,
        review = PoiReview.EMPTY,
        booking = PoiBookingPreview.dummyPoiBooking,
    )
}

/**
 * A3 and A4 pass createDummyPoiRating(10, false) and differ only in booking: the empty sample in
 * A3, the filled one in A4.
 */
@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun A3Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, false),
        review = PoiReview.EMPTY,
        booking = PoiBookingPreview.dummyPoiBookingEmpty,
    )
}

@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun A4Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, false),
        review = PoiReview.EMPTY,
        booking = PoiBookingPreview.dummyPoiBooking,
    )
}

/**
 * A5 to A7 switch the second rating argument to true and go through the three booking samples:
 * empty, custom URL and filled.
 */
@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun A5Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, true),
        review = PoiReview.EMPTY,
        booking = PoiBookingPreview.dummyPoiBookingEmpty,
    )
}

@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun A6Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, true),
        review = PoiReview.EMPTY,
        booking = PoiBookingPreview.dummyPoiBookingCustomUrl,
    )
}

@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun A7Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, true),
        review = PoiReview.EMPTY,
        booking = PoiBookingPreview.dummyPoiBooking,
    )
}

/**
 * A8 passes 0 and false to the rating factory, together with the custom URL booking.
 */
@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun A8Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(0, false),
        review = PoiReview.EMPTY,
        booking = PoiBookingPreview.dummyPoiBookingCustomUrl,
    )
}

/**
 * The B previews repeat the A arguments with PoiReviewPreview.dummyPoiReview in place of the empty
 * review.
 */
@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun B3Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, false),
        review = PoiReviewPreview.dummyPoiReview,
        booking = PoiBookingPreview.dummyPoiBookingEmpty,
    )
}

/**
 * B3NotActual keeps B3's rating and booking but uses dummyPoiReviewNotActual, so it differs from
 * B3 only in the review.
 */
@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun B3NotActualPreview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, false),
        review = PoiReviewPreview.dummyPoiReviewNotActual,
        booking = PoiBookingPreview.dummyPoiBookingEmpty,
    )
}

@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun B4Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, false),
        review = PoiReviewPreview.dummyPoiReview,
        booking = PoiBookingPreview.dummyPoiBooking,
    )
}

@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun B5Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, true),
        review = PoiReviewPreview.dummyPoiReview,
        booking = PoiBookingPreview.dummyPoiBookingEmpty,
    )
}

@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun B6Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, true),
        review = PoiReviewPreview.dummyPoiReview,
        booking = PoiBookingPreview.dummyPoiBookingCustomUrl,
    )
}

@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun B7Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(10, true),
        review = PoiReviewPreview.dummyPoiReview,
        booking = PoiBookingPreview.dummyPoiBooking,
    )
}

@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun B8Preview() {
    Container(
        rating = PoiRatingPreview.createDummyPoiRating(0, false),
        review = PoiReviewPreview.dummyPoiReview,
        booking = PoiBookingPreview.dummyPoiBookingCustomUrl,
    )
}

/**
 * StructuredPreview is the only preview that overrides the data default, and the only one that
 * passes the plain dummyPoiRating sample.
 */
@Suppress("TestFunctionName")
@Preview(widthDp = 350)
@Composable
private fun StructuredPreview() {
    Container(
        rating = PoiRatingPreview.dummyPoiRating,
        review = PoiReview.EMPTY,
        booking = PoiBookingPreview.dummyPoiBookingEmpty,
        data = StructuredReviewPreview.dummyStructuredReview,
    )
}

/**
 * Container holds the wiring shared by every preview. The data parameter is nullable, but it
 * defaults to the empty structured review sample, so previews that omit it still pass a non-null
 * value.
 */
@Composable
private fun Container(
    rating: PoiRating,
    review: PoiReview,
    booking: PoiBooking,
    data: StructuredReviewData? = StructuredReviewPreview.dummyStructuredReviewEmpty,
) {
    // The preview theme wraps both sections, so each one is drawn with the app's theme values
    // instead of Compose defaults.
    MapyThemePreview {
        // Top alignment and start alignment stack the sections from the top-left corner, with no
        // extra spacing beyond the strip.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the top section receives booking, so the booking sample of each preview affects
            // this half alone. State is fixed to PoiOperationState.Active, reviews are not marked
            // as premium content, and the offline request is Idle.
            PoiSectionRatingTop(
                poiState = PoiOperationState.Active,
                rating = rating,
                review = review,
                isReviewsPremiumContent = false,
                offlineRequestState = OfflineRequestState.Idle,
                booking = booking,
                openLoginOnlyDialog = {},
                onShowRatingsClick = {},
                onWriteReviewClick = {},
                onReportProblemClick = {},
                onShareRatingClick = {},
                onRateClick = {},
                onBookClick = {},
                onReviewAnswerClicked = {},
                onTogglePremiumReview = {},
                onSubmitPremiumReview = {},
            )

            // The fixed 16dp green strip marks where the top section ends and the bottom one
            // begins in the rendered preview.
            Box(
                modifier = Modifier
                    .height(16.dp)
                    .fillMaxWidth()
                    .background(Color.Green)
                    .padding(vertical = 8.dp),
            )

            // Only the bottom section receives the structured review data and a user avatar model,
            // here dummyUserLong. The same fixed state values as the top section are repeated, so
            // the two halves render under matching conditions. The callbacks that take several
            // arguments get lambdas that ignore them.
            PoiSectionRatingBottom(
                rating = rating,
                review = review,
                data = data,
                isReviewsPremiumContent = false,
                poiState = PoiOperationState.Active,
                offlineRequestState = OfflineRequestState.Idle,
                userInfo = UserAvatarModelPreview.dummyUserLong,
                openLoginOnlyDialog = {},
                onShowRatingsClick = {},
                onWriteReviewClick = {},
                onReportProblemClick = {},
                onShareRatingClick = {},
                onReviewAnswerClicked = {},
                onReviewPhotoClicked = { _, _ -> },
                onDeleteReviewResponse = { _, _, _ -> },
                onTogglePremiumReview = {},
                onSubmitPremiumReview = {},
                openDragHandleDetail = {},
                onDownloadAllOfflineClick = {},
                onDownloadAllOfflinePreInitialize = {},
                onPromptForNotifyWhenDownloaded = {},
            )
        }
    }
}

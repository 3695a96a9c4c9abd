/*
 * Holds one composable lambda that fills a padded column top to bottom. First come three
 * RatingStar calls that share the same fill and outline drawables and size. Next comes a RatingBar
 * at zero. Last is one RatingStars row per entry of a fixed list of eleven ratings, and each row's
 * state is built by rememberRatingBarState from RatingStars.fromStars.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.publicprofile.reviews.RatingStars

// Preview content for single stars, the rating bar and star rows of several ratings.
internal object `ComposableSingletons$RatingBarKt` {
    
    internal val lambda_1: @Composable () -> Unit = {
        val modifier: Modifier = Modifier.padding(16.dp)
        val verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(12.dp)
        val rating: List<Number> = listOf(
            0.6,
            1.0,
            1.7,
            2.0,
            2.8,
            3.0,
            3.2,
            4.0,
            4.3,
            5.0,
            3.999999
        )
        Column(
            modifier = modifier,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = Alignment.Start
        ) {
            // These three calls keep the drawables and the 36 dp size fixed and change only
            // rating, going 0.0, then 0.5, then 1.0.
            RatingStar(
                ratingFill = R.drawable.ic_ratingstar_big,
                ratingBg = R.drawable.ic_ratingstar_big_outline,
                rating = 0.0,
                size = 36.dp
            )
            
            RatingStar(
                ratingFill = R.drawable.ic_ratingstar_big,
                ratingBg = R.drawable.ic_ratingstar_big_outline,
                rating = 0.5,
                size = 36.dp
            )
            
            RatingStar(
                ratingFill = R.drawable.ic_ratingstar_big,
                ratingBg = R.drawable.ic_ratingstar_big_outline,
                rating = 1.0,
                size = 36.dp
            )
            
            // RatingBar takes only the rating here, 0.0, and is given no size.
            RatingBar(rating = 0.0)
            
            // One 16 dp RatingStars row is emitted per list entry, in list order, so 0.6 is drawn
            // first and 3.999999 last.
            rating.forEach { number ->
                RatingStars(ratingState = rememberRatingBarState(RatingStars.fromStars(number.toDouble())), size = 16.dp)
            }
        }
    }
}

/*
 * Holds one composable lambda that stacks all four badge composables in a single column. Each
 * badge is called twice, first with dummyPoiRating and then with dummyPoiRatingGrey. The order
 * runs from MiniRatingBadge through MiniRatingBadgeSearch and NormalRatingBadge to BigRatingBadge.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Preview content showing every rating badge variant in colored and grey form.
internal object `ComposableSingletons$RatingBadgeKt` {
    
    /**
     * Padding comes after fillMaxWidth, so the column spans the full width and the 16 dp inset
     * sits inside it. spacedBy puts 8 dp only between neighbouring badges, not before the first or
     * after the last.
     */
    internal val lambda_1: @Composable () -> Unit = {
        val modifier: Modifier = Modifier.fillMaxWidth().padding(16.dp)
        val verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(8.dp)
        Column(
            modifier = modifier,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = Alignment.Start
        ) {
            // Each adjacent pair from here on renders the same badge with both ratings, keeping
            // the two forms next to each other.
            MiniRatingBadge(
                rating = dummyPoiRating
            )
            
            MiniRatingBadge(
                rating = dummyPoiRatingGrey
            )
            
            MiniRatingBadgeSearch(
                rating = dummyPoiRating
            )
            
            MiniRatingBadgeSearch(
                rating = dummyPoiRatingGrey
            )
            
            NormalRatingBadge(
                rating = dummyPoiRating
            )
            
            NormalRatingBadge(
                rating = dummyPoiRatingGrey
            )
            
            BigRatingBadge(
                rating = dummyPoiRating
            )
            
            BigRatingBadge(
                rating = dummyPoiRatingGrey
            )
        }
    }
}

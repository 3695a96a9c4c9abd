/*
 * Previews ReviewLocalityContent in the app theme for a single ReviewOther, passing a Modifier
 * that paints the theme's light colour behind the content. The review text is long enough to need
 * several lines, so the preview shows how long text lays out in the content.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality.item

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.poirating.common.PlaceReviewAuthor
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.poireviews.ui.UserAvatarImage
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.unitformats.rememberDateMonth
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState

@Preview
@Composable
private fun ReviewLocalityContentPreview() {
    MapyThemePreview {
        // isAnonym is false and the author has an id, nickname, display name, colour and avatar
        // URL, so the preview has full author data rather than the anonymous case. The rating is
        // fractional at 3.2f.
        ReviewLocalityContent(Modifier.background(color = MapyTheme.colors.light), data = ReviewOther(isAnonym = false, rating = 3.2f, ratingTimestamp = 1621853336, text = "Very good place with free parking near in my homeland and o sdhkj hsjkd hkjsjk hudhsukh usahduuh uhahusashduh suadd js hskdks skdhjhuuiew siksdjhih sjij csr", author = PlaceReviewAuthor(id = 1, nickname = "user123", displayName = "Tomas R.", color = Color.Red, imageUrl = "https://images.example/avatar.jpg")))
    }
}

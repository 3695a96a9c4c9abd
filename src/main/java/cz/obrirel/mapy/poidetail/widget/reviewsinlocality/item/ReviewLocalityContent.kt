/*
 * Lays out a single ReviewOther entry as a row. On the left is a 24 dp author avatar, followed by
 * an 8 dp gap. On the right, a column stacks star rating, month-level date and review body. The
 * caller's modifier is applied only to the outer Row, so the inner parts keep fixed spacing and
 * sizes.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality.item

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.poireviews.ui.UserAvatarImage
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.unitformats.rememberDateMonth
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState

@Composable
fun ReviewLocalityContent(modifier : Modifier = Modifier, data: ReviewOther) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Anonymous reviews force the placeholder avatar even though the author's imageUrl is
        // still passed in.
        UserAvatarImage(modifier = Modifier.padding(top = 8.dp), size = 24.dp, model = data.author.imageUrl, forcePlaceholder = data.isAnonym, contentDescription = null)

        Spacer(8.dp)

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Spacer(4.dp)

            RatingStars(state = rememberRatingBarState(data.rating), starSize = 14.dp)

            Text(text = rememberDateMonth(data.ratingTimestamp), color = MapyTheme.colors.tertiaryText, style = MapyTheme.typography.regularXS)

            Spacer(8.dp)

            // The body is capped at ten lines and longer text ends in an ellipsis, so a long
            // review keeps a bounded height inside the widget.
            Text(text = data.text, color = MapyTheme.colors.primaryText, style = MapyTheme.typography.regularS, overflow = TextOverflow.Ellipsis, maxLines = 10)
        }
    }
}

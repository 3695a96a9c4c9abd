/*
 * Draws a list of review attributes as a column of rows, one row per attribute, with the attribute
 * name and a positive and a negative mood icon. The icons are highlighted from each attribute's
 * ratingValue, and a tap reports that attribute's key and the chosen value through setState.
 * Nothing here stores the choice, so the highlight changes only when the caller recomposes with
 * updated attributes.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.data.structuredreview.ReviewAttribute
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredRatingValue
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun StructuredReviewColumn(
    modifier: Modifier = Modifier,
    attributes: List<ReviewAttribute>,
    setState: (String, StructuredRatingValue) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Rows follow list order, and an empty list yields an empty column; the same setState is
        // handed to every row.
        attributes.forEach { AttributeRow(it, setState) }
    }
}

@Composable
private fun AttributeRow(
    attribute: ReviewAttribute,
    function: (String, StructuredRatingValue) -> Unit
) {
    Row(
        modifier = Modifier.padding(horizontal = 0.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = attribute.name,
            modifier = Modifier.weight(1f),
            color = MapyTheme.colors.primaryText,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MapyTheme.typography.regularL
        )
        Spacer(8.dp)

        // The active icon is shown only for Positive; Negative and Undefined both get the plain
        // icon.
        val greatIcon = if (attribute.ratingValue == StructuredRatingValue.Positive)
            R.drawable.ic_mood_great_active
        else
            R.drawable.ic_mood_great

        val greatPainter = painterResource(greatIcon)
        val greatLabel = stringResource(R.string.mood_great)
        // Remembered with function and attribute as keys, so the lambda is rebuilt only when
        // either key differs from the previous composition.
        val greatClick = remember(function, attribute) {
            {
                // Tapping an already active icon sends Positive again; no tap clears the rating to
                // Undefined.
                function(attribute.key, StructuredRatingValue.Positive)
            }
        }

        EmojiImage(
            painter = greatPainter,
            description = greatLabel,
            onClick = greatClick
        )

        Spacer(20.dp)

        // Mirrors the positive icon: only Negative selects the active variant.
        val badIcon = if (attribute.ratingValue == StructuredRatingValue.Negative)
            R.drawable.ic_mood_bad_active
        else
            R.drawable.ic_mood_bad

        val badPainter = painterResource(badIcon)
        val badLabel = stringResource(R.string.mood_bad)
        val badClick = remember(function, attribute) {
            {
                function(attribute.key, StructuredRatingValue.Negative)
            }
        }

        EmojiImage(
            painter = badPainter,
            description = badLabel,
            onClick = badClick
        )
    }
}

@Composable
private fun EmojiImage(painter: Painter, description: String, onClick: () -> Unit) {
    // With indication null below, a tap gives no ripple or other visual feedback; the source is
    // kept across recompositions.
    val interactionSource = remember { MutableInteractionSource() }

    Image(
        painter = painter,
        contentDescription = description,
        modifier = Modifier
            .size(40.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            )
    )
}

@Composable
private fun StructuredReviewColumnPreview() {
    MapyThemePreview {
        val attributes = listOf(
            ReviewAttribute(
                "0",
                "Cleanness",
                "cleaness",
                StructuredRatingValue.Negative
            ),
            ReviewAttribute(
                "0",
                "Some very long name to make sure the eliding works",
                "cleaness",
                StructuredRatingValue.Positive
            ),
            ReviewAttribute(
                "0",
                "Some tiny name",
                "cleaness",
                StructuredRatingValue.Undefined
            ),
        )

        // The callback ignores its arguments, so taps change nothing in the preview; the three
        // rows show the Negative, Positive and Undefined states and the ellipsis on the long name.
        StructuredReviewColumn(attributes = attributes, setState = { _, _ -> })
    }
}

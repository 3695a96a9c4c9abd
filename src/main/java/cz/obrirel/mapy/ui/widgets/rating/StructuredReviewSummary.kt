/*
 * Splits review attributes into positive and negative name lists and shows each non-empty list as
 * one row with a mood icon and the names joined into one line of text. The overload that takes
 * attributes filters them by rating value, lowercases the names, and passes the two lists to the
 * overload that takes strings. That overload draws up to two AttributeRow rows in a column.
 * Attributes with any other rating value are left out, and the previews cover the both-lists,
 * positive-only and negative-only cases.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.poirating.data.structuredreview.ReviewAttribute
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredRatingValue
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * A composable that displays a summary of the positive and negative attributes of a structured review.
 *
 * @param attributes The list of attributes to display in the summary.
 * @param modifier An optional modifier.
 */
@Composable
fun StructuredReviewSummary(
    attributes: List<ReviewAttribute>,
    modifier: Modifier = Modifier
) {
    // Each filter keeps the input order, so the names appear in the row in the same order as the
    // attributes.
    val positives = attributes.filterState(StructuredRatingValue.Positive)
    val negatives = attributes.filterState(StructuredRatingValue.Negative)
    StructuredReviewSummary(
        positiveReviews = positives,
        negativeReviews = negatives,
        modifier = modifier
    )
}

/**
 * Names are lowercased before joining, so makeFirstCharCapital acts on all-lowercase text. For
 * example, "Clean" and "Friendly Staff" become "clean" and "friendly staff".
 */
private fun List<ReviewAttribute>.filterState(value: StructuredRatingValue): List<String> = this
    .filter { it.ratingValue == value }
    .map { it.name.lowercase() }

/**
 * A composable that displays a summary of the given positive and negative reviews.
 *
 * @param positiveReviews A list of positive reviews.
 * @param negativeReviews A list of negative reviews.
 * @param modifier The modifier to be applied to the composable.
 */
@Composable
fun StructuredReviewSummary(
    positiveReviews: List<String>,
    negativeReviews: List<String>,
    modifier: Modifier = Modifier
) {
    // The 8dp from spacedBy is placed only between the rows, so a single row gets no extra gap,
    // and two empty lists give an empty column.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp, alignment = Alignment.CenterVertically),
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // Each list is checked separately, so an empty list produces no row at all rather than a
        // row with an icon and blank text.
        if (positiveReviews.isNotEmpty()) {
            // joinToString uses its default ", " separator. For example, ["friendly staff",
            // "clean"] becomes "friendly staff, clean" before it goes through
            // makeFirstCharCapital.
            AttributeRow(
                iconRes = R.drawable.ic_mood_great_active,
                labelRes = R.string.mood_great,
                text = positiveReviews.joinToString().makeFirstCharCapital()
            )
        }
        if (negativeReviews.isNotEmpty()) {
            AttributeRow(
                iconRes = R.drawable.ic_mood_bad_active,
                labelRes = R.string.mood_bad,
                text = negativeReviews.joinToString().makeFirstCharCapital()
            )
        }
    }
}

@Composable
private fun AttributeRow(
    @DrawableRes iconRes: Int,
    @StringRes labelRes: Int,
    text: String
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label string is used as the content description, so accessibility services read out
        // the mood that the icon stands for.
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = stringResource(id = labelRes),
            modifier = Modifier.size(24.dp)
        )
        Spacer(width = 8.dp)
        // SelectionContainer lets the user select and copy the joined attribute text, while the
        // icon stays outside the selection.
        SelectionContainer {
            Text(
                text = text,
                color = MapyTheme.colors.primaryText,
                style = MapyTheme.typography.regularM
            )
        }
    }
}

// Previews

@Preview(name = "Summary - Both positive and negative", group = "StructuredReviewSummary")
@Composable
private fun StructuredReviewSummaryPreview() {
    // MapyThemePreview provides the theme that MapyTheme.colors and MapyTheme.typography read from
    // inside AttributeRow.
    MapyThemePreview {
        StructuredReviewSummary(
            positiveReviews = listOf("friendly staff", "clean"),
            negativeReviews = listOf("crowded"),
        )
    }
}

/**
 * With an empty negative list, only the positive row is drawn.
 */
@Preview(name = "Summary - Positive only", group = "StructuredReviewSummary")
@Composable
private fun StructuredReviewSummaryPositivePreview() {
    MapyThemePreview {
        StructuredReviewSummary(
            positiveReviews = listOf("great location"),
            negativeReviews = emptyList()
        )
    }
}

/**
 * With an empty positive list, only the negative row is drawn, showing "Loud music, small seats"
 * if makeFirstCharCapital capitalises the first letter.
 */
@Preview(name = "Summary - Negative only", group = "StructuredReviewSummary")
@Composable
private fun StructuredReviewSummaryNegativePreview() {
    MapyThemePreview {
        StructuredReviewSummary(
            positiveReviews = emptyList(),
            negativeReviews = listOf("loud music", "small seats")
        )
    }
}

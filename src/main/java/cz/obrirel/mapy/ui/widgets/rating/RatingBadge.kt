/*
 * Draws rating badges for a place: a small square tile showing the formatted average score,
 * coloured by the rating's badge state, followed by the rating label and the review count. Both
 * mini variants lay everything out in one row. BigRatingBadge and NormalRatingBadge only pick
 * sizes and delegate to the private RatingBadge, which stacks the label over a plural review
 * count. All variants take their tile colours from three helpers that map Green and Gray to fixed
 * colour pairs and report any other state to Crashlytics. A preview renders every variant in both
 * states.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.poirating.data.BadgeState
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiRatingPreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.fixedSp

/**
 * Sample data for the previews only; both values come from the same PoiRatingPreview sample.
 */
private val dummyPoiRating: PoiRating = PoiRatingPreview.dummyPoiRating
/**
 * The grey sample differs from the green one only in badgeState, so each preview pair shows the
 * two colour schemes on identical text and numbers.
 */
private val dummyPoiRatingGrey: PoiRating = PoiRatingPreview.dummyPoiRating.copy(badgeState = BadgeState.Gray)

/**
 * A badge containing rating, rating badge and rating label displayed in a row
 */
@Composable
fun MiniRatingBadge(
    poiRating: PoiRating,
    modifier: Modifier = Modifier
) {
    // The caller's modifier applies to the whole row, while the tile builds its own fresh
    // Modifier, so outer padding or size never reaches the tile.
    Row(
        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Modifiers apply in order, so clipping before the border also clips the border stroke to
        // the 6dp rounded shape.
        Box(
            modifier = Modifier
                .size(24.dp)
                .clip(RoundedCornerShape(6.dp))
                .border(
                    BorderStroke(1.dp, badgeBorderColor(poiRating)),
                    RoundedCornerShape(6.dp)
                )
                .background(badgeBackgroundColor(poiRating)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = poiRating.averageReviewScoreFormatted,
                style = TextStyle(
                    color = badgeTextColor(poiRating),
                    fontSize = 14.fixedSp,
                    fontFamily = FontFamily.SansSerif
                )
            )
        }

        // The gaps here are 4dp, narrower than the 6dp used by the search and large variants.
        Spacer(4.dp)

        Text(
            text = poiRating.ratingLabel,
            style = TextStyle(
                color = MapyTheme.colors.primaryText,
                fontSize = 14.fixedSp,
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily.SansSerif
            ),
        )

        Spacer(4.dp)

        // The count is wrapped in parentheses without a plural word, so a reviewCount of 12
        // renders as "(12)" in every locale.
        Text(
            text = "(" + poiRating.reviewCount + ")",
            style = TextStyle(
                color = MapyTheme.colors.secondaryText,
                fontSize = 12.fixedSp,
                fontFamily = FontFamily.SansSerif
            )
        )
    }
}

/**
 * Mini rating badge variant for search, showing the review count as plural text
 */
@Composable
fun MiniRatingBadgeSearch(
    poiRating: PoiRating,
    modifier: Modifier = Modifier
) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Here the border is applied before the clip, so the clip shapes only the background that
        // follows it. Both use the same 6dp corner radius.
        Box(
            modifier = Modifier
                .size(24.dp)
                .border(
                    BorderStroke(1.dp, badgeBorderColor(poiRating)),
                    RoundedCornerShape(6.dp)
                )
                .clip(RoundedCornerShape(6.dp))
                .background(badgeBackgroundColor(poiRating)),
            contentAlignment = Alignment.Center
        ) {
            // The score uses weight W700, unlike MiniRatingBadge, which leaves the weight at the
            // default.
            Text(
                text = poiRating.averageReviewScoreFormatted,
                style = TextStyle(
                    color = badgeTextColor(poiRating),
                    fontSize = 14.fixedSp,
                    fontWeight = FontWeight.W700,
                    fontFamily = FontFamily.SansSerif
                )
            )
        }

        Spacer(6.dp)

        // This variant passes colour and size straight to Text instead of building a TextStyle, so
        // the font family is not set.
        Text(
            text = poiRating.ratingLabel,
            color = MapyTheme.colors.primaryText,
            fontSize = 14.fixedSp
        )

        Spacer(6.dp)

        // reviewCount is passed twice: first as the quantity that selects the plural form, then as
        // the format argument, so 1 and 5 can render different words around the number.
        Text(
            text = pluralStringResource(
                R.plurals.rating_badge_reviews_count,
                poiRating.reviewCount,
                poiRating.reviewCount
            ),
            color = MapyTheme.colors.secondaryText,
            fontSize = 12.fixedSp,
        )
    }
}

/**
 * A badge containing rating, rating badge and rating label displayed in a row
 */
@Composable
private fun RatingBadge(
    rating: PoiRating,
    size: Dp,
    textSize: TextUnit,
    labelSize: TextUnit,
    modifier: Modifier = Modifier
) {
    // Shared body for BigRatingBadge and NormalRatingBadge. Only the tile size, the score text
    // size and the label size vary. The review-count line is always 12.
    Row(
        modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The border is drawn with a 6dp corner shape before the background is clipped to an 8dp
        // shape. Changing either radius changes only its own layer.
        Box(
            modifier = Modifier
                .size(size)
                .border(
                    BorderStroke(1.dp, badgeBorderColor(rating)),
                    RoundedCornerShape(6.dp)
                )
                .clip(RoundedCornerShape(8.dp))
                .background(badgeBackgroundColor(rating)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = rating.averageReviewScoreFormatted,
                style = TextStyle(
                    color = badgeTextColor(rating),
                    fontSize = textSize,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.SansSerif
                )
            )
        }

        Spacer(6.dp)

        // The label and the review count stack to the right of the tile. The Column has no
        // modifier, so it takes only the width its text needs.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = rating.ratingLabel,
                style = TextStyle(
                    color = MapyTheme.colors.primaryText,
                    fontSize = labelSize,
                    fontWeight = FontWeight.Medium,
                    fontFamily = FontFamily.SansSerif
                )
            )
            // The count uses tertiaryText here, where the mini variants use secondaryText.
            Text(
                text = pluralStringResource(
                    R.plurals.rating_badge_reviews_count,
                    rating.reviewCount,
                    rating.reviewCount
                ),
                style = TextStyle(
                    color = MapyTheme.colors.tertiaryText,
                    fontSize = 12.fixedSp,
                    fontFamily = FontFamily.SansSerif
                )
            )
        }

    }
}

/**
 * The biggest rating badge with score
 */
@Composable
fun BigRatingBadge(
    poiRating: PoiRating,
    modifier: Modifier = Modifier
) {
    // Largest size: a 42dp tile, a 22 score and an 18 label.
    RatingBadge(poiRating, 42.dp, 22.fixedSp, 18.fixedSp, modifier)
}

/**
 * Normal sized rating badge with score
 */
@Composable
fun NormalRatingBadge(
    poiRating: PoiRating,
    modifier: Modifier = Modifier
) {
    // A 34dp tile, a 20 score and a 14 label. The preview calls RatingBadge with these same
    // numbers directly.
    RatingBadge(poiRating, 34.dp, 20.fixedSp, 14.fixedSp, modifier)
}

/**
 * Green gives white text on the accent tile. Gray gives badgeGrey text on a white tile. The three
 * helpers keep the pairing consistent only when they are changed together.
 */
@Composable
private fun badgeTextColor(rating: PoiRating): Color {
    return if (rating.badgeState == BadgeState.Green) {
        Color.White
    } else if (rating.badgeState == BadgeState.Gray) {
        MapyTheme.colors.badgeGrey
    } else {
        // Any other state is not thrown. An IllegalArgumentException naming the state is passed to
        // Crashlytics.logException on every call, which means on each recomposition that reads the
        // colour, and drawing goes on with the accent colour.
        Crashlytics.logException(
            IllegalArgumentException("unknown state for badge ${rating.badgeState}")
        )
        MapyTheme.colors.accent
    }
}

/**
 * Green fills the tile with the accent colour and Gray fills it with white. Other states log in
 * the same way as badgeTextColor and fall back to accent.
 */
@Composable
private fun badgeBackgroundColor(rating: PoiRating): Color {
    return if (rating.badgeState == BadgeState.Green) {
        MapyTheme.colors.accent
    } else if (rating.badgeState == BadgeState.Gray) {
        Color.White
    } else {
        Crashlytics.logException(
            IllegalArgumentException("unknown state for badge ${rating.badgeState}")
        )
        MapyTheme.colors.accent
    }
}

/**
 * The border matches the background for Green and the text colour for Gray, so a grey tile reads
 * as a white square outlined in badgeGrey.
 */
@Composable
private fun badgeBorderColor(rating: PoiRating): Color {
    return if (rating.badgeState == BadgeState.Green) {
        MapyTheme.colors.accent
    } else if (rating.badgeState == BadgeState.Gray) {
        MapyTheme.colors.badgeGrey
    } else {
        // This is the third separate log for the same unknown state, since each helper checks and
        // reports on its own. One unknown badge produces three logged exceptions per composition
        // of its tile.
        Crashlytics.logException(
            IllegalArgumentException("unknown state for badge ${rating.badgeState}")
        )
        MapyTheme.colors.accent
    }
}

/**
 * An IDE preview inside MapyThemePreview, so MapyTheme.colors resolves to the preview theme.
 */
@Preview
@Composable
private fun RatingBadgePreview() {
    MapyThemePreview {
        // There are eight items: the green sample in Normal, Big, Mini and Search variants, then
        // the grey sample in the same order.
        LazyColumn(
            Modifier
                .fillMaxSize()
                .padding(12.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                // Each item wraps its badge in a Box and follows it with a 16dp-high empty Box as
                // a gap.
                Box {
                    // The private RatingBadge is called directly with Normal's numbers, 34dp, 20
                    // and 14, rather than through NormalRatingBadge.
                    RatingBadge(
                        dummyPoiRating,
                        34.dp,
                        20.fixedSp,
                        14.fixedSp
                    )
                }
                Box(Modifier.height(16.dp))
            }
            item {
                Box {
                    // Big's numbers, 42dp, 22 and 18, are repeated here. If BigRatingBadge changes
                    // size, this preview will not follow.
                    RatingBadge(
                        dummyPoiRating,
                        42.dp,
                        22.fixedSp,
                        18.fixedSp
                    )
                }
                Box(Modifier.height(16.dp))
            }
            item {
                Box {
                    MiniRatingBadge(
                        dummyPoiRating
                    )
                }
                Box(Modifier.height(16.dp))
            }
            item {
                Box {
                    MiniRatingBadgeSearch(
                        dummyPoiRating
                    )
                }
                Box(Modifier.height(16.dp))
            }
            item {
                Box {
                    // The second half repeats the first four layouts with the grey sample, so the
                    // two colour schemes can be compared one by one.
                    RatingBadge(
                        dummyPoiRatingGrey,
                        34.dp,
                        20.fixedSp,
                        14.fixedSp
                    )
                }
                Box(Modifier.height(16.dp))
            }
            item {
                Box {
                    RatingBadge(
                        dummyPoiRatingGrey,
                        42.dp,
                        22.fixedSp,
                        18.fixedSp
                    )
                }
                Box(Modifier.height(16.dp))
            }
            item {
                Box {
                    MiniRatingBadge(
                        dummyPoiRatingGrey
                    )
                }
                Box(Modifier.height(16.dp))
            }
            item {
                Box {
                    MiniRatingBadgeSearch(
                        dummyPoiRatingGrey
                    )
                }
                Box(Modifier.height(16.dp))
            }
        }
    }
}

package cz.obrirel.mapy.poidetail.titleresolver

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.TypefaceSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import cz.obrirel.mapy.R
import cz.obrirel.mapy.location.altitudehelper.IAltitudeHelper
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.utils.unit.IUnitFormats
import javax.inject.Inject

/**
 * Resolving title of POI.
 */

class TitleResolver @Inject constructor(
    private val unitFormats: IUnitFormats,
    private val resources: Resources,
    private val altitudeHelper: IAltitudeHelper,
) : ITitleResolver {

    /**
     * Compose counterparts of the sans-serif-medium and sans-serif spans used by the Spannable
     * variant.
     */
    private val mediumM = SpanStyle(fontWeight = FontWeight.W500)
    private val regularM = SpanStyle(fontWeight = FontWeight.W400)

    /**
     * Get title of a place as a spannable which can be used for most of views.
     *
     * @param description of a place corresponding to the title.
     * @param defaultTitle if title is blank.
     * @param title if some title is already provided.
     * @return title.
     */

    override suspend fun resolveMainTitle(
        description: PoiDescription?,
        defaultTitle: String?,
        title: String?,
    ): Spannable {
        if (description == null)
            return toSpannableSansSerifMedium(defaultTitle)

        val location = description.location
        // Current location shows altitude above mean sea level; if that lookup fails, the
        // location's own altitude is used instead.
        if (description.poiId.isCurrentLocation) {
            return altitudeHelper
                .getMslAltitudeMeters(location)
                .fold(
                    onSuccess = { getMyLocationTitle(it) },
                    onFailure = { getMyLocationTitle(location.altitude) }
                )
        }

        // A blank title counts as missing here, so whitespace-only titles fall back to
        // defaultTitle.
        return if (title.isNullOrBlank()) toSpannableSansSerifMedium(defaultTitle) else toSpannableSansSerifMedium(
            title
        )
    }

    private fun getMyLocationTitle(altitude: Double): Spannable {
        val myLocationText = resources.getString(R.string.txt_my_location)
        val altitudeText = "(${unitFormats.getAltitude(altitude)})"

        // NaN means no altitude is known, so only the my-location text is shown, without
        // parentheses.
        if (altitude.isNaN()) {
            return toSpannableSansSerifMedium(myLocationText)
        } else {
            // Result is the medium my-location text, an unstyled space, then the regular formatted
            // altitude in parentheses.
            return SpannableString.valueOf(
                appendSansSerif(
                    appendSansSerifMedium(SpannableStringBuilder(), myLocationText).append(" "),
                    altitudeText
                )
            )
        }
    }

    /**
     * Spannable with sans-serif-medium font.
     *
     * @param title which should be appended as typeface span.
     * @return spannable with appended title.
     */
    private fun toSpannableSansSerifMedium(title: String?): Spannable =
        SpannableString.valueOf(appendSansSerifMedium(SpannableStringBuilder(), title))


    override suspend fun resolveMainTitleAnnotatedString(
        description: PoiDescription?,
        defaultTitle: String?,
        title: String?,
    ): AnnotatedString {
        if (description == null)
            return toAnnotatedStringMediumM(defaultTitle)

        val location = description.location
        if (description.poiId.isCurrentLocation) {
            // Same fallback as resolveMainTitle: MSL altitude first, then the location's own
            // altitude on failure.
            return altitudeHelper
                .getMslAltitudeMeters(location)
                .fold(
                    onSuccess = { getMyLocationTitleAnnotatedString(it) },
                    onFailure = { getMyLocationTitleAnnotatedString(location.altitude) }
                )
        }

        return if (title.isNullOrBlank()) toAnnotatedStringMediumM(defaultTitle) else toAnnotatedStringMediumM(
            title
        )

    }

    private fun getMyLocationTitleAnnotatedString(altitude: Double): AnnotatedString {
        val myLocationText = resources.getString(R.string.txt_my_location)

        if (altitude.isNaN()) {
            return toAnnotatedStringMediumM(myLocationText)
        } else {
            return buildAnnotatedString {
                withStyle(style = mediumM) {
                    append(myLocationText)
                }
                // Unlike the Spannable variant, the separating space here carries the regular
                // style.
                withStyle(style = regularM) {
                    append(" (${unitFormats.getAltitude(altitude)})")
                }
            }
        }
    }


    /**
     * Get the default title when a different, non-empty title is already provided.
     *
     * @param description of a place corresponding to the title.
     * @param defaultTitle returned when title differs from it.
     * @param title if some title is already provided.
     * @return resolved title, or an empty string.
     */
    override fun resolveTitle(
        description: PoiDescription?,
        defaultTitle: String,
        title: String?,
    ): String {
        if (description == null)
            return ""

        // Unlike the main title, whitespace-only titles count as present here. Example: title
        // "Cafe", default "Restaurant" returns "Restaurant"; title equal to default returns "".
        if (title != null && title.isNotEmpty() && title != defaultTitle) {
            return defaultTitle
        } else {
            return ""
        }
    }

    private fun toAnnotatedStringMediumM(title: String?): AnnotatedString {
        return buildAnnotatedString {
            withStyle(style = mediumM) {
                append(title)
            }
        }
    }

    /**
     * Append text with a sans-serif TypefaceSpan.
     *
     * @param builder which should be appended as span.
     * @param title which should be appended as typeface span.
     */
    private fun appendSansSerif(
        builder: SpannableStringBuilder,
        title: String?,
    ): SpannableStringBuilder {
        // EXCLUSIVE_EXCLUSIVE keeps text appended later, such as the separating space, outside
        // this typeface span.
        return builder.append(
            title,
            TypefaceSpan("sans-serif"),
            SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Append text with a sans-serif-medium TypefaceSpan.
     *
     * @param builder which should be appended as span.
     * @param title which should be appended as typeface span.
     */
    private fun appendSansSerifMedium(
        builder: SpannableStringBuilder,
        title: String?,
    ): SpannableStringBuilder {
        return builder.append(
            title,
            TypefaceSpan("sans-serif-medium"),
            SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

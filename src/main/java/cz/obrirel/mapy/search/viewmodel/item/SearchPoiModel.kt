/*
 * Turns one searched Poi into the display values for a search result: a title, subtitle, rating
 * flags, image source, a type name with hotel stars, a quote from the search metadata and the best
 * review. Most values are computed once during construction, in declaration order, so an
 * initializer may only read properties declared above it. resultType is lazy because it reads
 * showBooking and quote, which are declared below it. Properties with explicit getters read
 * searchPoi again on each access. The "firm_paid" and "other_full" visual groups unlock the phone
 * number and the web link.
 */
package cz.obrirel.mapy.search.viewmodel.item

import android.widget.ImageView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource
import cz.obrirel.mapy.kexts.isBooking
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poi.getOperationState
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.utils.unit.IUnitFormats

class SearchPoiModel(
    val searchPoi: Poi,
    val gpsDistance: ValueUnit,
    val isRoutePlanningEnabled: Boolean,
    override val index: Int,
    unitFormats: IUnitFormats,
    private val appSettings: IAppSettings,
    query: String
) : ISearchPoiViewModel {

    /** Cached visual group */
    private val visualGroup = searchPoi.visualGroup

    /** Whether visual group indicates paid poi */
    private val isPaid = visualGroup == "firm_paid"

    /** Whether is extended information */
    private val isFullInfo = isPaid || visualGroup == "other_full"
    
    override val poi = searchPoi.toPoiDescription()
    
    override val statsAttrs = PoiDetailStatsAttrs(searchPoi)

    /**
     * Explicit mmType values 8 to 11 take priority over every other signal. Otherwise the first
     * match among paid, booking and a key-value quote decides, so a paid booking poi becomes
     * PaidPoi. The value is evaluated on first read, after construction has set showBooking and
     * quote.
     */
    override val resultType: SearchResultType by lazy {
        when (val mmType = poi.nativePoi.searchMetadata.mmType) {
            8 -> SearchResultType.SearchW
            9 -> SearchResultType.SearchR
            10 -> SearchResultType.SearchM
            11 -> SearchResultType.SearchZ
            else -> when {
                isPaid -> SearchResultType.PaidPoi
                showBooking -> SearchResultType.Booking
                quote?.type == SearchQuoteModel.Type.KeyVal -> SearchResultType.SearchK
                else -> SearchResultType.Poi
            }
        }
    }

    /**
     * Paid pois get W700 weight over the whole title, and all others keep the default styling.
     */
    val title = when {
        isPaid -> AnnotatedString(poi.resolvedTitle, SpanStyle(fontWeight = FontWeight.W700))
        else -> AnnotatedString(poi.resolvedTitle)
    }

    /** Poi subtitle */
    val subtitle = poi.generateSubtitle(unitFormats)

    /** Whether the poi is a booking poi */
    val showBooking = searchPoi.isBooking

    /** Whether the poi is an exact match */
    val isExactMatch = searchPoi.searchMetadata.isExactMatch

    /** Poi rating */
    val rating = PoiRating(searchPoi.poiRating)

    /** Whether poi rating should be displayed as badge */
    val isRatingBadgeVisible = rating.isBadgeVisible()

    /** Image source */
    val imageSource = createImageSource()

    /** Open hour data */
    val openHourData = poi.actualPoiOpening

    /** Type name, extended with the hotel star rating when there is one. */
    val typeName = StringResolver {
        var subtitle = searchPoi.typeName

        val hotelRating = searchPoi.booking.hotelRating
        // A rating of 0 or below leaves the type name unchanged. For example, type "Hotel" with
        // rating 4 gives "Hotel • " followed by the formatted star string, and a blank type name
        // gives only the star string.
        if (hotelRating > 0) {
            val ratingString = getString(R.string.hotel_star_rating, hotelRating)
            subtitle = if (subtitle.isNotBlank()) {
                "$subtitle \u2022 $ratingString"
            } else ratingString
        }

        subtitle
    }

    /** Returns search quote */
    val quote = createQuote(searchPoi.searchMetadata, query)

    /** Best review of the poi, not set when the quote is a review */
    val bestReview = if (quote?.type != SearchQuoteModel.Type.Review) {
        // This relies on quote being initialized first, which holds because it is declared above.
        // The converted review is null when the SDK review is empty.
        searchPoi.poiRating.getBestReview().toPlatform()
    } else null

    val subtitle2: String get() {
        return searchPoi.subtitle2
    }

    val poiOperationState: PoiOperationState get() {
        return searchPoi.getOperationState()
    }

    val phoneNumber: String? get() {
        // The phone number is taken from the note field and is shown only for full-info pois. A
        // blank note yields null.
        return if (isFullInfo && !searchPoi.note.isBlank()) searchPoi.note else null
    }

    val showWebUrl: Boolean get() {
        return searchPoi.webUrl.isNotEmpty() && isFullInfo
    }

    val isRatingPossible: Boolean get() {
        // Zero reviews still count as possible, and only a negative count rules rating out.
        return rating.reviewCount >= 0
    }

    val isRatingCountVisible: Boolean get() {
        // The count is shown only when the badge is hidden. It is not shown for penalized ratings
        // or when the weighted count is zero.
        return !isRatingBadgeVisible && !rating.isPenalized && rating.reviewCountWeighted > 0
    }

    val isFirmTwin: Boolean get() {
        return !searchPoi.firmId.isEmpty()
    }

    val isAdvertisement: Boolean get() {
        return searchPoi.searchMetadata.isAdvertisement
    }

    /**
     * Create image source
     */
    private fun createImageSource(): IImageSource {
        // The picture URL comes first, then a valid native icon, and each is wrapped with
        // DEFAULT_ICON_SOURCE as its second source. When neither is available, the default source
        // is used alone.
        return when {
            !searchPoi.pictureUrl.isNullOrBlank() -> CompositeImageSource(
                UrlImageSource(searchPoi.pictureUrl),
                DEFAULT_ICON_SOURCE
            )

            else -> {
                val icon = PoiIcon.fromNativeImageSource(searchPoi.iconSource)

                if (icon.isValid) {
                    CompositeImageSource(
                        CustomImageSource(
                            icon,
                            ImageView.ScaleType.FIT_CENTER,
                            PoiImageSourceCreator.ICON_SIZE
                        ),
                        DEFAULT_ICON_SOURCE
                    )
                } else DEFAULT_ICON_SOURCE
            }
        }
    }
}

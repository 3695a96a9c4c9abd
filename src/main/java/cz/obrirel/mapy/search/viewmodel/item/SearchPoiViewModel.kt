/*
 * Turns one search-result Poi into display values for a search list row: title, subtitles, type
 * name with hotel stars, rating, quote text, image and which extras to show. Most values are
 * computed eagerly, in declaration order, during construction from the Poi and the PoiDescription
 * derived from it, while resultType and quoteText are lazy and computed on first access. The
 * visualGroup string drives the paid and full-info flags, and search metadata drives the result
 * type, quote icon and quote text. Unknown metadata codes are reported to Crashlytics and replaced
 * by a neutral fallback.
 */
package cz.obrirel.mapy.search.viewmodel.item

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.ImageView

import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource
import cz.obrirel.mapy.kexts.isBooking
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.unitformatters.ValueUnit

class SearchPoiViewModel(val context: Context, val searchPoi: Poi, val gpsDistance: ValueUnit, val isRoutePlanningEnabled: Boolean, override val index: Int, unitFormats: IUnitFormats): ISearchPoiViewModel {

    override val poi: PoiDescription = searchPoi.toPoiDescription()
    val title = poi.resolvedTitle
    val subtitle = poi.generateSubtitle(unitFormats)
    override val statsAttrs = PoiDetailStatsAttrs(searchPoi)
    val isActive = searchPoi.isActive()
    val subtitle2: String = searchPoi.subtitle2

    /**
     * Search metadata types 8 to 11 take precedence over everything else; otherwise paid wins over
     * booking, so a paid booking POI yields PaidPoi. Because it is lazy, it can read isPaid and
     * showBooking even though they are declared further down.
     */
    override val resultType by lazy {
        when (poi.nativePoi.searchMetadata.mmType) {
            8 -> SearchResultType.SearchW
            9 -> SearchResultType.SearchR
            10 -> SearchResultType.SearchM
            11 -> SearchResultType.SearchZ
            else -> when {
                isPaid -> SearchResultType.PaidPoi
                showBooking -> SearchResultType.Booking
                else -> SearchResultType.Poi
            }
        }
    }

    /**
     * Built during construction, before the fields declared below are initialised, so
     * createImageSource must read only constructor parameters such as searchPoi.
     */
    private val imageSource0: IImageSource = createImageSource()
    val imageSource: IImageSource
        get() = imageSource0

    private val visualGroup = searchPoi.visualGroup
    /**
     * Both groups unlock the phone and web rows, but only firm_paid also gets the bold title and
     * the paid result type.
     */
    private val isFullInfo = visualGroup == "firm_paid" || visualGroup == "other_full"

    /**
     * The phone number comes from the Poi's note field, and an empty note hides the phone row.
     */
    val phoneNumber: String = searchPoi.note
    val showPhoneNumber = phoneNumber.isNotEmpty() && isFullInfo

    private val webUrl = searchPoi.webUrl
    val showWebUrl = webUrl.isNotEmpty() && isFullInfo

    val showBooking = searchPoi.isBooking

    val showBoldTitle = visualGroup == "firm_paid"
    val isExactMatch = searchPoi.searchMetadata.isExactMatch

    private val isPaid = visualGroup == "firm_paid"

    val isRatingVisible: Boolean
    val rating = PoiRating(searchPoi.poiRating)
    /**
     * Runs after rating is initialised on the line above; moving this block earlier would read
     * rating before it is set.
     */
    init {
        isRatingVisible = rating.isReviewCountSufficient
    }

    /**
     * Zero means no source icon; unknown ids are reported and also fall back to zero, so the row
     * still renders.
     */
    val quoteIconRes = when(searchPoi.searchMetadata.quoteId) {
        0 -> 0
        1 -> R.drawable.ic_search_source_favourite
        2 -> R.drawable.ic_search_source_history
        3 -> R.drawable.ic_search_source_search
        4 -> R.drawable.ic_search_source_history
        5 -> R.drawable.ic_search_source_review
        else -> {
            Crashlytics.logException(Exception("unknown SearchQuoteId ${searchPoi.searchMetadata.quoteId}"))
            0
        }
    }

    /**
     * Type 1 quotes are bold, type 2 quotes are plain, and neighbours are joined by one space, so
     * a bold Cafe followed by a plain Praha gives "Cafe Praha" with only Cafe bold. A single
     * unknown type discards the whole text and yields an empty string.
     */
    val quoteText: Spannable by lazy {
        val quoteSb = SpannableStringBuilder()

        val quotes = searchPoi.searchMetadata.quotes
        val quotesArr = quotes.getItems()

        for ((i, quote) in quotesArr.withIndex()) {
            when (quote.type) {
                1 -> {
                    // The length before and after the append marks exactly the range the bold span
                    // covers.
                    val start = quoteSb.length
                    quoteSb.append(quote.value)
                    val end = quoteSb.length

                    quoteSb.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                2 -> quoteSb.append(quote.value)
                else -> {
                    Crashlytics.logException(Exception("unknown quote type ${quote.type}"))
                    return@lazy SpannableString("")
                }
            }

            // Adds a separator between quotes only, so there is no trailing space after the last
            // one.
            if (i < quotesArr.size - 1)
                quoteSb.append(" ")
        }

        SpannableString.valueOf(quoteSb)
    }

    val typeName: String = run {
        // Get POI type name and hotel star rating
        val typeName = searchPoi.typeName
        val hotelStars = searchPoi.booking.hotelRating

        when {
            // With a type name Hotel and 4 stars, the result is Hotel, a bullet, then the
            // localised star string; with no type name, only the star string is used. Zero or
            // negative stars leave the type name unchanged.
            hotelStars > 0 -> {
                val hotelName = context.getString(R.string.hotel_star_rating, hotelStars)

                // Append hotel stars to type name
                if (typeName.isNotEmpty())
                    "${typeName} • ${hotelName}" // U+2022 bullet
                else
                    hotelName
            }
            else -> typeName
        }
    }

    /**
     * Zero reviews still counts as possible; only a negative review count rules rating out.
     */
    fun isRatingPossible() = rating.reviewCount >= 0
    fun isFirmTwin() = !searchPoi.firmId.isEmpty()

    private fun createImageSource(): IImageSource {
        // Pick the first available image
        val iconUrl = PoiIcon.fromNativeImageSource(searchPoi.iconSource)
        val pictureUrl = searchPoi.pictureUrl
        return when {
            /*
             * Case 1: There is something to load from pictureUrl
             */
            !pictureUrl.isNullOrBlank() -> {
                CompositeImageSource(
                        UrlImageSource(pictureUrl),
                        // Fallback when the picture can't be loaded
                        PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE
                )
            }

            /*
             * Case 2: There is category icon in iconUrl
             */
            iconUrl.isValid -> {
                // The category icon is centred at the fixed icon size instead of being laid out
                // like a photo, and it keeps the same default fallback.
                CompositeImageSource(
                        CustomImageSource(iconUrl, scaleType = ImageView.ScaleType.CENTER, imageSize = PoiImageSourceCreator.ICON_SIZE),
                        PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE
                )
            }

            /*
             * Case 3: There is no picture url nor iconUrl, use default category picture
             */
            else -> PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE
        }
    }
}

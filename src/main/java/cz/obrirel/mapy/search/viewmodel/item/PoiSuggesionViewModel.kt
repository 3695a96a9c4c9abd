/*
 * Turns one place suggestion into what a search row shows: a title bold outside the matched range,
 * a subtitle, an icon and a result type. All of it is computed once at construction from the
 * native Poi. The integer iconType picks the result type, the stats-id suffix and a fixed icon,
 * and that icon wins over the place's own image.
 */
package cz.obrirel.mapy.search.viewmodel.item

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.ImageView

import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.NBBoxD
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.search.suggestion.AddressSpecificationTexts
import cz.obrirel.mapapp.search.suggestion.PoiSuggestion
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.kexts.rect
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.unitformatters.ValueUnit

// Icon types: 2 history entry, 3 favourite, 4 destination, 5 home, 6 work.
class PoiSuggesionViewModel(
        private val poiNative: Poi,
        val boundingBox: NBBoxD,
        val iconType: Int,
        unitFormats: IUnitFormats,
        val gpsDistance: ValueUnit,
        val isRoutePlanningEnabled: Boolean,
        override val index: Int,
        val highlightStart: Int,
        val highlightEnd: Int,
        val isAddress: Boolean,
        val addressTexts: AddressSpecificationTexts? = null,
) : ISearchPoiViewModel {

    companion object {
        /**
         * One instance is shared by every view model, both as the plain fallback icon and as the
         * second part of the composite icon.
         */
        private val DEFAULT_ICON_SOURCE = ResourceImageSource(R.drawable.ic_map_pin, tintColorThemeAttribute = 0)
    }

    /**
     * Converted once; title, subtitle and the image source all read this description, so it must
     * be initialized before them.
     */
    override val poi: PoiDescription = poiNative.toPoiDescription()
    val title = poi.title
    /**
     * Units are formatted only here and unitFormats is not kept, so a change of unit settings
     * needs a new view model.
     */
    val subtitle = poi.generateSubtitle(unitFormats)
    override val statsAttrs = PoiDetailStatsAttrs(poiNative)

    /**
     * The title with the text outside [highlightStart, highlightEnd) in bold, as String.boldOutside
     * marks it; an out-of-bounds or empty range leaves it plain.
     */
    val highlightedTitle: Spannable = SpannableString(title).apply {
        // For title "Prague" with highlightStart 1 and highlightEnd 3, "P" and "gue" become bold
        // and "ra" stays regular.
        if (highlightStart >= 0 && highlightEnd <= title.length && highlightStart < highlightEnd) {
            setSpan(StyleSpan(Typeface.BOLD), 0, highlightStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), highlightEnd, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    /**
     * Runs during construction after poi is set, because createSearchImageSource reads
     * poi.poiImage.
     */
    val imageSource = createSearchImageSource()
    val isHistoryPoi = iconType == 2
    /**
     * Home (5) and work (6) count as favourites here, while resultType still keeps them apart.
     */
    val isFavourite = iconType in arrayOf(3, 5, 6)
    override val resultType = when (iconType) {
        2 -> SearchResultType.HistoryPoi
        3 -> SearchResultType.FavouritePoi
        4 -> SearchResultType.Destination
        5 -> SearchResultType.Home
        6 -> SearchResultType.Work
        else -> SearchResultType.Poi
    }
    /**
     * Initializers run in declaration order, so isHistoryPoi and isFavourite must stay above this
     * block, while isDestination is a getter and works from any position. For example, iconType 5
     * gives resultType Home and the base id plus "_f", and iconType 1 or any unknown value keeps
     * the base id.
     */
    override val resultStatsId: String = when {
        isHistoryPoi -> super.resultStatsId + "_h"
        isFavourite -> super.resultStatsId + "_f"
        isDestination -> super.resultStatsId + "_d"
        else -> super.resultStatsId
    }

    constructor(suggestion: PoiSuggestion,
                unitFormats: IUnitFormats,
                gpsDistance: ValueUnit,
                isRoutePlanningEnabled: Boolean,
                index: Int) : this(
            suggestion.poi,
            suggestion.boundingBox,
            suggestion.iconType,
            unitFormats,
            gpsDistance,
            isRoutePlanningEnabled,
            index,
            suggestion.highlightStart,
            suggestion.highlightEnd,
            suggestion.hasAddress(),
            suggestion.addressSpecificationTexts
    )

    val bbox: RectD
        get() = boundingBox.rect

    val isDestination: Boolean
        get() = iconType == 4

    /**
     * Each special type returns its fixed resource before the place's icon is consulted, so such
     * entries never show the POI's own image; only the history icon gets the lightIconColor tint.
     */
    private fun createSearchImageSource(): IImageSource {
        val icon = poi.poiImage.icon

        return when {
            iconType == 2 -> ResourceImageSource(R.drawable.ic_history, tintColorThemeAttribute = R.attr.lightIconColor)
            iconType == 3 -> ResourceImageSource(R.drawable.ic_star_line)
            iconType == 5 -> ResourceImageSource(R.drawable.ic_home)
            iconType == 6 -> ResourceImageSource(R.drawable.ic_work)
            iconType == 4 -> ResourceImageSource(R.drawable.ic_route)
            // A valid icon is drawn centred at the standard POI icon size, combined with the
            // default pin.
            icon != null && icon.isValid -> CompositeImageSource(
                    CustomImageSource(icon, scaleType = ImageView.ScaleType.CENTER, imageSize = PoiImageSourceCreator.ICON_SIZE),
                    DEFAULT_ICON_SOURCE
            )
            else -> DEFAULT_ICON_SOURCE
        }
    }
}

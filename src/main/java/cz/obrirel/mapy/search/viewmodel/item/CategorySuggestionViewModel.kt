/*
 * Turns one category search suggestion into a list row: the raw fields are kept as data class
 * properties, and the stats id, result type, bolded title and icon source are worked out once when
 * the object is built. The secondary constructor copies every field from a CategorySuggestion and
 * adds the list index and the nearby flag. Whether the suggestion counts as history (iconType
 * equal to 2) sets the stats id suffix, the result type and the icon choice.
 */
package cz.obrirel.mapy.search.viewmodel.item

import androidx.compose.ui.text.AnnotatedString
import android.widget.ImageView

import cz.obrirel.libmapy.core.jni.image.NImageSource
import cz.obrirel.mapapp.search.suggestion.CategorySuggestion
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.kexts.boldOutside
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.search.SearchResultType

data class CategorySuggestionViewModel(val title: String,
                                       val searchQuery: String,
                                       val iconSource: NImageSource?,
                                       override val index: Int,
                                       val isNearby: Boolean,
                                       val highlightStart: Int,
                                       val highlightEnd: Int,
                                       val iconType: Int,
                                       val isFixed: Boolean,
                                       val poiTypeId: Long) : ISearchItemViewModel, ISearchResultStatsId {

    /**
     * A title "Cafe" gives "cat_Cafe_h" when iconType is 2 and "cat_Cafe" for any other iconType.
     */
    override val resultStatsId = if (isHistory()) "cat_${title}_h" else "cat_$title"

    override val resultType = if (isHistory()) SearchResultType.HistoryCategory else SearchResultType.Category

    /**
     * Built once from highlightStart and highlightEnd, so a copy with a different range gets a
     * newly computed title.
     */
    val highlightedTitle: AnnotatedString = title.boldOutside(highlightStart, highlightEnd)

    /**
     * This has no backing field, so each read calls PoiIcon.fromNativeImageSource again; it is
     * null whenever iconSource is null.
     */
    private val icon
        get() = iconSource?.let { PoiIcon.fromNativeImageSource(iconSource) }

    /**
     * Runs once at construction and reads only constructor properties, so its place among the
     * initializers does not change the result.
     */
    val imageSource = createImageSource()

    constructor(suggestion: CategorySuggestion, index: Int, isNearby: Boolean) : this(
        suggestion.title,
        suggestion.searchQuery,
        suggestion.iconSource,
        index,
        isNearby,
        suggestion.highlightStart,
        suggestion.highlightEnd,
        suggestion.iconType,
        suggestion.isFixed,
        suggestion.poiTypeId)

    fun isHistory() = iconType == 2

    private fun createImageSource(): IImageSource {
        val icon = icon
        // History wins even over a valid POI icon; a missing or invalid icon falls back to the
        // generic suggestion drawable.
        return when {
            isHistory() -> ResourceImageSource(source = R.drawable.ic_history, tintColorThemeAttribute = R.attr.lightIconColor)
            icon?.isValid == true -> CustomImageSource(
                source = icon,
                scaleType = ImageView.ScaleType.FIT_CENTER,
                imageSize = PoiImageSourceCreator.ICON_SIZE)
            else -> ResourceImageSource(source = R.drawable.ic_search_suggestion)
        }
    }
}

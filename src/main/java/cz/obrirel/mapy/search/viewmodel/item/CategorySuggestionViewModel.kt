package cz.obrirel.mapy.search.viewmodel.item

import android.text.Spannable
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
import cz.obrirel.mapy.search.stats.ISearchStats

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
     * History suggestions get a "_h" suffix, so the same title yields "cat_Cafe_h" rather than
     * "cat_Cafe".
     */
    override val resultStatsId = if (isHistory()) "cat_${title}_h" else "cat_$title"

    override val resultType = if (isHistory()) ISearchStats.ResultType.HistoryCategory else ISearchStats.ResultType.Category

    val highlightedTitle: Spannable = title.boldOutside(highlightStart, highlightEnd)

    private val icon
        get() = iconSource?.let { PoiIcon.fromNativeImageSource(iconSource) }

    /**
     * Computed once during construction from the constructor values. A copy() builds a new
     * instance, so the icon is recomputed.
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

    /**
     * An iconType of 2 marks a history entry. This one check drives the stats id, the result type
     * and the icon.
     */
    fun isHistory() = iconType == 2

    private fun createImageSource(): IImageSource {
        // The icon getter builds a new PoiIcon on every access, so it is read once here.
        val icon = icon
        // Order matters: history always shows the history drawable, even when a valid icon exists.
        // A missing or invalid icon falls back to the generic suggestion drawable.
        return when {
            isHistory() -> ResourceImageSource(drawableId = R.drawable.ic_history, tintAttrId = R.attr.lightIconColor)
            icon?.isValid == true -> CustomImageSource(
                imageLoader = icon,
                scaleType = ImageView.ScaleType.FIT_CENTER,
                sizePx = PoiImageSourceCreator.ICON_SIZE)
            else -> ResourceImageSource(drawableId = R.drawable.ic_search_suggestion)
        }
    }
}

/*
 * Builds a search list item for a category suggestion, either from explicit fields or from a
 * CategorySuggestion through the secondary constructor. That constructor turns the native icon
 * into an image source and maps the API result type to SearchResultType. The model then yields a
 * highlighted title for display and a stats id whose suffix depends on iconType.
 */
package cz.obrirel.mapy.search.viewmodel.item

import android.widget.ImageView

import androidx.compose.ui.text.AnnotatedString

import cz.obrirel.libmapy.core.jni.image.NImageSource
import cz.obrirel.mapapp.search.suggestion.CategorySuggestion
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ISingleImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.kexts.boldOutside
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.search.SearchResultType

/**
 * Search item model representing a category suggestion.
 */
data class CategorySuggestionModel(
    val title: String,
    val subtitle: String,
    val searchQuery: String,
    val iconSource: IImageSource,
    override val index: Int,
    val isNearby: Boolean,
    val highlightStart: Int,
    val highlightEnd: Int,
    val iconType: Int,
    val isFixed: Boolean,
    val poiTypeId: Long,
    override val resultType: SearchResultType,
) : ISearchItemViewModel, ISearchResultStatsId {

    // history items get the "_h" suffix
    override val resultStatsId: String = if (isHistory) "cat_${title}_h" else "cat_${title}"

    /**
     * Copies the suggestion's fields in order and computes only two values: the icon, via
     * createImageSource with defaultIcon as fallback, and resultType, via fromApiEnum.
     */
    constructor(
        suggestion: CategorySuggestion,
        index: Int,
        isNearby: Boolean,
        defaultIcon: ISingleImageSource = ResourceImageSource(R.drawable.ic_map_pin),
    ) : this(
        suggestion.title,
        suggestion.subtitle,
        suggestion.searchQuery,
        createImageSource(suggestion.iconSource, defaultIcon),
        index,
        isNearby,
        suggestion.highlightStart,
        suggestion.highlightEnd,
        suggestion.iconType,
        suggestion.isFixed,
        suggestion.poiTypeId,
        SearchResultType.fromApiEnum(suggestion.searchResultType),
    )

    /**
     * Returns the title with the text outside the highlight range in bold.
     */
    fun createHighlightedTitle(): AnnotatedString =
        title.boldOutside(highlightStart, highlightEnd)

    /**
     * This getter has no backing field and reads only the constructor's iconType, so resultStatsId
     * can call it during initialization even though it is declared later.
     */
    val isHistory get() = iconType == 2

    companion object {
        /**
         * Picks the icon in three cases: a null source or an invalid icon both return defaultIcon
         * unchanged, and any other icon is wrapped together with defaultIcon.
         */
        private fun createImageSource(source: NImageSource?, defaultIcon: ISingleImageSource): IImageSource {
            val icon = if (source != null) PoiIcon.fromNativeImageSource(source) else null

            // Checking isValid here means a source that converts but is unusable still ends in the
            // plain default icon.
            return if (icon != null && icon.isValid) {
                // The custom icon comes first, is scaled with FIT_CENTER at ICON_SIZE, and is
                // followed by defaultIcon in the composite.
                CompositeImageSource(
                    CustomImageSource(icon, ImageView.ScaleType.FIT_CENTER, PoiImageSourceCreator.ICON_SIZE),
                    defaultIcon,
                )
            } else {
                defaultIcon
            }
        }
    }
}

/*
 * Creates placeholder category suggestions for previews, using a preview image source and fixed
 * values.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapy.imgloading.model.ComposeImageSourcePreview
import cz.obrirel.mapy.search.SearchResultType

object CategorySuggestionModelPreview {
    /**
     * For index 1 this gives the title "category 1" with highlight range 0 to 3 and iconType 0,
     * which is not history, so resultStatsId is "cat_category 1".
     */
    fun createDummyCategorySuggestionModel(index: Int) =
        CategorySuggestionModel(
            "category $index", "", "searchQuery",
            ComposeImageSourcePreview(),
            index, false,
            0, 3, 0, false, 0, SearchResultType.Category
        )
}

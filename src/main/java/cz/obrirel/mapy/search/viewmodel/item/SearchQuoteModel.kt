/*
 * Pairs a resolvable quote text with its source type, and maps each type to a drawable icon.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.util.AnnotatedStringResolver

/**
 * Model for search quote.
 */
data class SearchQuoteModel(
    val text: AnnotatedStringResolver,
    val type: Type
) {
    /**
     * Enum of quote types.
     */
    enum class Type {
        KeyVal,
        Favourite,
        History,
        Destination,
        SearchWeb,
        Review
    }

    /**
     * Icon resource based on type.
     */
    val iconRes
        get() = when (type) {
            Type.KeyVal -> R.drawable.ic_search_source_text
            Type.Favourite -> R.drawable.ic_search_source_favourite
            Type.History -> R.drawable.ic_search_source_history
            Type.Destination -> R.drawable.ic_search_source_history
            Type.SearchWeb -> R.drawable.ic_search_source_web
            Type.Review -> R.drawable.ic_search_source_review
        }
}

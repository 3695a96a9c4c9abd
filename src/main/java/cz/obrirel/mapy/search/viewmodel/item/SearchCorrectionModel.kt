/*
 * Describes a search-correction row with the original and corrected queries, the correction state,
 * the corrector id and the quotes. The state decides which query, if any, a click runs.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapapp.poi.data.search.SearchQuote

class SearchCorrectionModel(val origQuery: String,
                            val correctQuery: String,
                            val correctionState: Int,
                            val correctorId: Int,
                            val quotes: List<SearchQuote>
                            ) : ISearchItemViewModel {
    // States 1 and 4 search the corrected query, state 2 the original one.
    val onClickQuery: String
        get() {
            // Any other state yields an empty string, which leaves the row not clickable.
            return when (correctionState) {
                1, 4 -> correctQuery
                2 -> origQuery
                else -> ""
            }
        }

    /**
     * A whitespace-only query also counts as not clickable.
     */
    val isClickable: Boolean
        get() = onClickQuery.isNotBlank()
}

package cz.obrirel.mapy.search.viewmodel.item

/**
 * Search report item.
 */
class SearchReportModel(

    /** Search query. */
    val query: String,

    /** TRUE if the search has paid results. */
    val hasPaidResults: Boolean

) : ISearchItemViewModel

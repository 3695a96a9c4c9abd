package cz.obrirel.mapy.search.viewmodel.item

/**
 * ISearchItemViewModel representing empty suggestions for the query text.
 * @property query text of the query used for retrieving suggestions
 */
class EmptySuggestionsModel(
    val query: String,
) : ISearchItemViewModel

/*
 * Search list item carrying two query strings, origQuery and noLocationQuery.
 */
package cz.obrirel.mapy.search.viewmodel.item

class SearchNoLocationQueryViewModel(
        val origQuery: String,
        val noLocationQuery: String
) : ISearchItemViewModel

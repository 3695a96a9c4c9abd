/*
 * Carries an original query and its no-location variant for one search list row.
 */
package cz.obrirel.mapy.search.viewmodel.item

class SearchNoLocationQueryModel(val origQuery: String,
                                 val noLocationQuery: String) : ISearchItemViewModel

package cz.obrirel.mapy.search.data

/**
 * Note row of the search list (e.g. that the search runs in offline regions).
 */
class SearchNoteSuggestion(val note: String)

package cz.obrirel.mapy.search.viewmodel

/**
 * The kind of the last search request, kept in [InternalState].
 */
internal enum class SearchType {
    Suggestion,
    Standard,
    Space
}

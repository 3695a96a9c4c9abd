package cz.obrirel.mapy.search.viewmodel

/**
 * Private, so these values are visible only within this file.
 */
private enum class SearchType {
    Suggestion,
    Standard,
    Space
}

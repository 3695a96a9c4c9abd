package cz.obrirel.mapy.search.data

/**
 * Category suggestion; rows show the marked title, chips the plain one.
 */
interface CategorySuggestion : ISuggestion {
    val title: String
    val spannedTitle: String
}

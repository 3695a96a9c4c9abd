package cz.obrirel.mapy.search.data

/**
 * Suggestion of the online search; the row shows its title with the typed part marked.
 */
interface OnlineSuggestion : ISuggestion {
    val spannedTitle: String
}

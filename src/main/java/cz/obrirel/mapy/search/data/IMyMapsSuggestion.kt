package cz.obrirel.mapy.search.data

/**
 * My Maps suggestion (saved place, home, work) as the suggestion rows show it.
 */
interface IMyMapsSuggestion : ISuggestion {
    val title: String
    val subtitle: String?
}

package cz.obrirel.mapy.search.data

/**
 * Plain label row between suggestion groups.
 */
class LabelSuggestion(val label: String)

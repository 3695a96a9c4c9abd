/*
 * A plain search list item that carries only a title string.
 */
package cz.obrirel.mapy.search.viewmodel.item

class LabelSuggestionModel(val title: String) : ISearchItemViewModel

/*
 * Stateless search item, told apart from other items by its type alone.
 */
package cz.obrirel.mapy.search.viewmodel.item

class SearchHistoryHeaderViewModel : ISearchItemViewModel

/*
 * Stateless singleton search list item with no data of its own.
 */
package cz.obrirel.mapy.search.viewmodel.item

object SearchDeleteOnBoardingViewModel : ISearchItemViewModel

/*
 * A single shared search list item that carries no data.
 */
package cz.obrirel.mapy.search.viewmodel.item

object SearchDeleteOnBoardingModel : ISearchItemViewModel

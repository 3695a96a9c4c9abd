/*
 * Search item with no state; only its type tells it apart.
 */
package cz.obrirel.mapy.search.viewmodel.item

class LoginViewModel : ISearchItemViewModel

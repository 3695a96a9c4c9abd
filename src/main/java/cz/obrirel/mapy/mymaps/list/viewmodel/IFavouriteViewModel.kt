/*
 * Lets list view models expose the favourite they show.
 */
package cz.obrirel.mapy.mymaps.list.viewmodel

import cz.obrirel.mapapp.favourite.Favourite

interface IFavouriteViewModel {
    val favourite: Favourite
}

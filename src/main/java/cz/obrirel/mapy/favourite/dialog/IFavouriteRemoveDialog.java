/*
 * Callback for removing a single given favourite.
 */
package cz.obrirel.mapy.favourite.dialog;

import cz.obrirel.mapy.favourite.data.FavouriteBase;

public interface IFavouriteRemoveDialog {

	void removeFavourite(FavouriteBase favourite);
	
}

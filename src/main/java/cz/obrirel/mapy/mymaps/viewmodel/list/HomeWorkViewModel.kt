/*
 * List row for the home and work favourites, either of which may be absent.
 */
package cz.obrirel.mapy.mymaps.viewmodel.list

import cz.obrirel.mapapp.favourite.data.NFavourite

data class HomeWorkViewModel(val home: NFavourite?, val work: NFavourite?): IBaseListViewModel {

	/**
	 * A title stays null when its matching favourite is null.
	 */
	val homeTitle = home?.resolveTitle()
	val workTitle = work?.resolveTitle()
	val isHomeSet = home != null
	val isWorkSet = work != null
}

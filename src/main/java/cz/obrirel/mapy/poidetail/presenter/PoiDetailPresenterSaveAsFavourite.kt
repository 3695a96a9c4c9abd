/*
 * Turns an IFavouritesEditor into a function that loads an NFavourite's FavouriteDescription as an
 * RxJava Single.
 */
package cz.obrirel.mapy.poidetail.presenter

import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import io.reactivex.Single

internal fun positionLoader(editor: IFavouritesEditor) : (NFavourite) -> Single<FavouriteDescription> = {
    editor.loadFavouriteDescription(it)
}

/*
 * Runs the suspended part of loading a POI detail. It first records whether the POI is among the
 * user's favourites, then switches to the main dispatcher to start the native presenter's load
 * with the given width and height.
 */
package cz.obrirel.mapy.poidetail.presenter

import cz.obrirel.mapapp.poidetail.NPoiDetailPresenter
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.poi.BinaryPoiId
import cz.obrirel.mapy.poi.IPoiId
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Resolves the favourite state, then loads the native detail on the main thread
internal suspend fun PoiDetailPresenter.restoreLoadDetail(user: IAccount, poiId: IPoiId, nativePresenter: Ref.ObjectRef<NPoiDetailPresenter>, width: Ref.IntRef, height: Ref.IntRef) {
    // The cast throws ClassCastException for any IPoiId that is not a BinaryPoiId.
    isInFavourites = favouritesProvider.isFavouriteEntity(user, (poiId as BinaryPoiId).id)

    withContext(Dispatchers.Main) {
        // Rechecked on the main thread after the dispatcher switch, so a native presenter that is
        // empty or not created is left untouched.
        if (!nativePresenter.element.isNull && nativePresenter.element.isCreated){
            nativePresenter.element.loadDetail(width.element, height.element)
        }
    }
}

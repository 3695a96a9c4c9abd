package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.LocationSharingStoreModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition

/**
 * Returns a copy of this [LocationSharingStoreModel] with the given [position].
 */
internal fun LocationSharingStoreModel.withPosition(position: SavedPosition?): LocationSharingStoreModel {
    // Passing null clears the stored position; the receiver itself is left unchanged.
    return copy(lastSentPosition = position)
}

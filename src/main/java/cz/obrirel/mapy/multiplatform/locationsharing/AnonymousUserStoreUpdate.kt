/*
 * A store update function that copies a model with the anonymous user session id taken from a
 * virtual user response.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.VirtualUserResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.LocationSharingStoreModel

/**
 * A store update lambda for storing the anonymous user sessionId.
 */
internal class AnonymousUserStoreUpdate(
    private val response: VirtualUserResponseApiModel,
) : suspend (LocationSharingStoreModel) -> LocationSharingStoreModel {

    override suspend fun invoke(model: LocationSharingStoreModel): LocationSharingStoreModel {
        // Only the session id changes; copy keeps the other fields.
        return model.copy(
            anonymousUserSessionId = response.sessionId,
        )
    }
}

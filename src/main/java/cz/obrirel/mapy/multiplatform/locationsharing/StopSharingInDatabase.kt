package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingId

/**
 * Marks the sharing identified by the provided ID as deleted in the database.
 */
internal suspend fun stopSharingInDatabase(
    provider: LocationSharingProvider,
    sharingId: LocationSharingId,
) {
    // Only the sharing with this ID is marked; other sharings stay unchanged.
    provider.database.locationSharingsQueries.markSharingDeleted(sharingId = sharingId.id)
}

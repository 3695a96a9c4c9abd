/*
 * Writes new parameters for a generic sharing into its database row, encoding both expiry instants
 * with the column adapter used for stored dates.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.database.OffsetDateTimeColumnAdapter
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingId
import kotlinx.datetime.Instant

internal suspend fun updateGenericSharingInDatabase(
    provider: LocationSharingProvider,
    sharingId: LocationSharingId,
    newExpires: Instant?,
    newInvitationExpires: Instant?,
    shareNavigation: Boolean?,
) {
    // A null instant is passed through as null rather than encoded; updateGenericSharing passes
    // both as null when no duration is given.
    provider.database.locationSharingsQueries.updateSharingParams(
        sharingId = sharingId.id,
        sharingNavigation = shareNavigation,
        expires = newExpires?.let { OffsetDateTimeColumnAdapter.encode(OffsetDateTime(it)) },
        invitationExpires = newInvitationExpires?.let { OffsetDateTimeColumnAdapter.encode(OffsetDateTime(it)) },
    )
}

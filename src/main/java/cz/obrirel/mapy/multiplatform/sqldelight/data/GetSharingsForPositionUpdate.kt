package cz.obrirel.mapy.multiplatform.sqldelight.data

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

/**
 * Data class containing basic information about location sharing that are needed for position update
 */
data class GetSharingsForPositionUpdate(
    val user: LocationSharingUser,
    val sharingId: String,
    val navigationId: String?,
    val sharingNavigation: Boolean?,
    val expires: OffsetDateTime,
    val sharingType: LocationSharingType
)

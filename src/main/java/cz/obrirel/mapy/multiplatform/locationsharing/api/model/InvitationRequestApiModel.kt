/*
 * Holds a location-sharing invitation's device identity, sharing type, flags, and optional route,
 * duration and position data as a kotlinx.serialization class.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The nullable fields have no default values, so callers must pass null explicitly, and
 * positionTime is encoded with the ISO 8601 serializer.
 */
@Serializable
class InvitationRequestApiModel(
    val deviceId: String,
    val deviceName: String,
    val name: String,
    val sharingType: SharingTypeApiModel,
    val deviceInfo: DeviceInfoApiModel,
    val routeInfo: RouteInfoApiModel?,
    val routeParts: List<RoutePartApiModel>?,
    val routePartsHash: String?,
    val flags: Set<InvitationFlagApiModel>,
    val duration: Int?,
    val position: PositionApiModel?,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val positionTime: OffsetDateTime?,
)

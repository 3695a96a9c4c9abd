/*
 * Serializable payload for one location-sharing update: a required position with its time, device
 * info and list of sharing strings, plus route, route parts and their hash, each of which may be
 * null.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Only positionTime names its own serializer, OffsetDateTimeIso8601Serializer; every other
 * property uses the default serializer for its type.
 */
@Serializable
class UpdateRequestApiModel(
    val route: RouteInfoUpdateApiModel?,
    val routeParts: List<RoutePartApiModel>?,
    val routePartsHash: String?,
    val position: PositionApiModel,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val positionTime: OffsetDateTime,
    val deviceInfo: DeviceInfoApiModel,
    val sharing: List<String>,
)

/*
 * Describes one location-sharing record for kotlinx serialization: device details, sharing type
 * and status, expiry time, flags, an optional user and a subscriber count.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The expires field is encoded with the ISO 8601 serializer, and no property has a default value.
 */
@Serializable
class SharingInfoApiModel(
    val sharingId: String,
    val deviceId: String,
    val deviceName: String,
    val name: String,
    val deviceInfo: DeviceInfoApiModel?,
    val sharingType: SharingTypeApiModel,
    val sharingStatus: SharingStatusApiModel,
    @Serializable(OffsetDateTimeIso8601Serializer::class) val expires: OffsetDateTime,
    val flags: Set<InvitationFlagApiModel>,
    val user: UserInfoApiModel?,
    val subscribers: Int,
)

/*
 * Holds one location sharing as kotlinx.serialization decodes it, with expires read through an ISO
 * 8601 offset date-time serializer and with deviceInfo and user allowed to be null.
 */
package com.garlavex.locationsharing.api.model

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.foundation.datetime.OffsetDateTimeIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The private properties still take part in serialization, so deviceName, name and subscribers are
 * read from the payload but cannot be read by other code.
 */
@Serializable
internal class SharingInfoApiModel(
    val sharingId: String,
    val deviceId: String,
    private val deviceName: String,
    private val name: String,
    val deviceInfo: DeviceInfoApiModel?,
    val sharingType: SharingTypeApiModel,
    val sharingStatus: SharingStatusApiModel,
    @Serializable(with = OffsetDateTimeIso8601Serializer::class)
    val expires: OffsetDateTime,
    val flags: Set<InvitationFlagApiModel>,
    val user: UserInfoApiModel?,
    private val subscribers: Int,
)

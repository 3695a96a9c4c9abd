/*
 * Holds one stored location-sharing subscription row and the column adapters SQLDelight needs to
 * read and write it. The user, enum, timestamp, route, attribute and small-integer fields are
 * converted through the Adapter's ColumnAdapter instances, which must be supplied when the
 * database is built. Nullable fields cover values a row may lack, such as position or device
 * details.
 */
package com.garlavex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel
import com.garlavex.locationsharing.model.LocationSharingStatus
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.locationsharing.model.LocationSharingUser

/**
 * Data class equality covers every property, including deleted and both attribute snapshots.
 */
data class LocationSubscriptions(
  val user: LocationSharingUser,
  val subscriptionId: String,
  val name: String,
  val sharingType: LocationSharingType,
  val sharingStatus: LocationSharingStatus,
  val userName: String,
  val userProfileUrl: String,
  val userAvatarUrl: String,
  val latitude: Double?,
  val longitude: Double?,
  val bearing: Double?,
  val accuracy: Double?,
  val positionTime: OffsetDateTime?,
  val navigationStart: OffsetDateTime?,
  val arrivalTime: OffsetDateTime?,
  val totalDistance: Double?,
  val remainingDistance: Double?,
  val routeParts: List<RoutePartDb>?,
  val routeIndex: Int?,
  val segmentIndex: Double?,
  val offTheRoad: Boolean?,
  val deleted: Boolean,
  val destinationReached: Boolean?,
  val apiIndex: Long,
  val deviceId: String,
  val deviceName: String?,
  val deviceBattery: Int?,
  val deviceOs: String?,
  val deviceAuthorized: Boolean?,
  val attributes: SubscriptionAttributesApiModel?,
  val pendingAttributes: SubscriptionAttributesApiModel?
) {
  /**
   * Each adapter encodes a Kotlin value into its stored form and decodes it back. Text columns use
   * String, while routeIndex and deviceBattery use Long, so Int values widen on write.
   */
  class Adapter(
    val userAdapter: ColumnAdapter<LocationSharingUser, String>,
    val sharingTypeAdapter: ColumnAdapter<LocationSharingType, String>,
    val sharingStatusAdapter: ColumnAdapter<LocationSharingStatus, String>,
    val positionTimeAdapter: ColumnAdapter<OffsetDateTime, String>,
    val navigationStartAdapter: ColumnAdapter<OffsetDateTime, String>,
    val arrivalTimeAdapter: ColumnAdapter<OffsetDateTime, String>,
    val routePartsAdapter: ColumnAdapter<List<RoutePartDb>, String>,
    val routeIndexAdapter: ColumnAdapter<Int, Long>,
    val deviceBatteryAdapter: ColumnAdapter<Int, Long>,
    val attributesAdapter: ColumnAdapter<SubscriptionAttributesApiModel, String>,
    val pendingAttributesAdapter: ColumnAdapter<SubscriptionAttributesApiModel, String>
  )
}

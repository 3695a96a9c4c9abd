/*
 * Carries a user's premium flag, activity counters and progress values, decoded by
 * kotlinx.serialization, where every field may be null.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.info.api

import kotlinx.serialization.Serializable

/**
 * The annotation generates the serializer; both progress fields are Float, while counters are Int.
 */
@Serializable
data class MapBuddyUserResponse(
    val premium: Boolean?,
    val activeDays: Int?,
    val totalReviews: Int?,
    val totalPhotos: Int?,
    val totalKilometers: Int?,
    val totalTrafficFeedbacks: Int?,
    val totalUserPoiCreated: Int?,
    val totalUserPoiUpdated: Int?,
    val progressBoundary: Float?,
    val progressActual: Float?
)

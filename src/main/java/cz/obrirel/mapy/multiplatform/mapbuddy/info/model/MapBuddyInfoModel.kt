/*
 * Serializable model of a user's map contribution statistics, either Empty or Data, where Data
 * compares its progress against a boundary to decide isMapBuddy.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.info.model

import kotlinx.serialization.Serializable

@Serializable
sealed class MapBuddyInfoModel {

    @Serializable
    data object Empty: MapBuddyInfoModel()

    @Serializable
    data class Data(
        val activeDays: Int,
        val progressActual: Float,
        val progressBoundary: Float,
        val totalReviews: Int,
        val totalPhotos: Int,
        val totalTrafficFeedbacks: Int,
        val totalKilometers: Int,
        val totalUserPoiCreated: Int,
        val totalUserPoiUpdated: Int
    ): MapBuddyInfoModel() {
        /**
         * Set once when the object is built, and equality counts as reaching the boundary:
         * progressActual 5.0 with progressBoundary 5.0 gives true.
         */
        val isMapBuddy: Boolean = progressActual >= progressBoundary
    }
}

/*
 * Holds immutable state for the user reviews view: boolean display flags, the selected sort type
 * and optional author details grouped in a nested data class.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapy.poirating.UserReviewSortType

/**
 * As a data class, it is updated through copy, and equality compares every constructor field.
 */
data class UserReviewsViewState(
    val authorData: AuthorData?,
    val isActiveUserProfile: Boolean,
    val rejectedFilterActive: Boolean,
    val showOnBoarding: Boolean,
    val hasConnection: Boolean,
    val sortType: UserReviewSortType,
    val isSuggestionsNotificationEnabled: Boolean
) {

    data class AuthorData(
        val publicId: String,
        val totalReviewCount: Int,
        val rejectedReviewCount: Int,
        val okReviewCount: Int,
        val authorName: String,
        val authorAvatarUrl: UserAvatarUrl,
        val isBankIdVerified: Boolean,
        val hasPremium: Boolean,
        val isMapBuddy: Boolean
    )
}

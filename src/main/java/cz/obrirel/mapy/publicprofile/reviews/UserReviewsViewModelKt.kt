/*
 * Builds initial author data for the reviews screen from profile arguments, and creates a
 * placeholder location with no usable coordinates.
 */
package cz.obrirel.mapy.publicprofile.reviews

import android.annotation.SuppressLint
import android.location.Location
import cz.obrirel.mapy.publicprofile.PublicProfileArgs

internal fun PublicProfileArgs.toAuthorData(): UserReviewsViewState.AuthorData? =
    when (val author = user) {
        is PublicProfileArgs.DetailedUser -> UserReviewsViewState.AuthorData(
            author.publicId,
            0,
            0,
            0,
            author.name,
            author.avatarUrl,
            author.isBankIdVerified,
            author.hasPremium,
            author.isMapBuddy
        )

        else -> null
    }

/**
 * Latitude and longitude are NaN, so every numeric comparison against them is false. The Range
 * lint check is suppressed so these out-of-range values can be set.
 */
@SuppressLint("Range")
internal fun invalidLocation(): Location {
    val location = Location("")
    location.latitude = Double.NaN
    location.longitude = Double.NaN
    return location
}

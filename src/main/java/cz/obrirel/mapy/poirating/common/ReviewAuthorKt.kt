/*
 * Copies a PoiReviewAuthor field by field into the Parcelable ReviewAuthor, converting the avatar
 * URL through its own toPlatform and taking premium status from hasPremium().
 */
package cz.obrirel.mapy.poirating.common

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewAuthor
import cz.obrirel.mapy.account.userinfo.toPlatform

fun PoiReviewAuthor.toPlatform(): ReviewAuthor {
    return ReviewAuthor(
        name = name,
        isVerified = isVerified,
        isBankIdVerified = isBankIdVerified,
        publicId = publicId,
        imageUrl = imageUrl.toPlatform(),
        reviewCount = reviewCount,
        hasPremium = hasPremium(),
        isMapBuddy = isMapBuddy
    )
}

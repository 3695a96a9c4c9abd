/*
 * Wraps a PoiReviewData in an anonymous PoiReviewDataCompat whose getters read the wrapped object
 * on every access, so no value is cached and each read of compat builds a new wrapper. Integer
 * codes pass through RatingTypeResolver and ReviewStatusResolver, and the raw rating passes
 * through RatingStars.fromPercentValue.
 */
package com.garlavex.mapkit.poi.poirating

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.likes.Like
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewAuthor
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewData
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewReply
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRating

import kotlin.time.Instant

/**
 * Exposes [PoiReviewData] through the [PoiReviewDataCompat] interface.
 */
val PoiReviewData.compat: PoiReviewDataCompat
    get() = object : PoiReviewDataCompat {

        override val id: Long
            get() = this@compat.id

        // The raw rating is treated as a fraction from 0.0 to 1.0, so 0.8 gives stars of 4.0.
        override val rating: RatingStars
            get() = RatingStars.fromPercentValue(this@compat.rating)

        // timestampS counts seconds since the Unix epoch, so 60 becomes one minute after it.
        override val timestamp: Instant
            get() = Instant.fromEpochSeconds(this@compat.timestampS)

        override val author: PoiReviewAuthor
            get() = this@compat.author

        override val text: String
            get() = this@compat.text

        override val reply: PoiReviewReply
            get() = this@compat.reply

        override val like: Like
            get() = this@compat.like

        // Codes outside 1 to 7, including 0, give ReviewStatus.Unknown.
        override val status: ReviewStatus
            get() = ReviewStatusResolver.resolveReviewStatus(this@compat.status)

        override val hasUpdateRequest: Boolean
            get() = this@compat.hasUpdateRequest()

        override val type: RatingType
            get() = RatingTypeResolver.resolveRatingType(this@compat.type)

        override val rejectReason: String
            get() = this@compat.rejectReason

        override val photos: List<*>
            get() = this@compat.photos.items

        override val structuredRating: PoiReviewStructuredRating
            get() = this@compat.structuredRating

        override fun isEditEnabled() =
            this@compat.isEditEnabled
    }

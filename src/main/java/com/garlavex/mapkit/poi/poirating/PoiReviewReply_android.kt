/*
 * Wraps a PoiReviewReply in a new PoiReviewReplyCompat on each read of compat, passing text and
 * the native and empty flags through unchanged.
 */
package com.garlavex.mapkit.poi.poirating

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewReply

import kotlin.time.Instant

/**
 * Exposes [PoiReviewReply] through the [PoiReviewReplyCompat] interface.
 */
val PoiReviewReply.compat: PoiReviewReplyCompat
    get() = object : PoiReviewReplyCompat {

        // The raw timestamp counts epoch seconds, so 90 becomes 90 seconds after the epoch.
        override val timestamp: Instant
            get() = Instant.fromEpochSeconds(this@compat.timestamp)

        override val text: String
            get() = this@compat.text

        override fun isNative() =
            this@compat.isNative

        override fun isEmpty() =
            this@compat.isEmpty
    }

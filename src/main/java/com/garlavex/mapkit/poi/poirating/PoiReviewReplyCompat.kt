package com.garlavex.mapkit.poi.poirating

import kotlin.time.Instant

/**
 * Compatibility layer describing a review reply.
 */
interface PoiReviewReplyCompat {

    /** Returns UTC timestamp of the reply, represented as [Instant]. There is no time zone information included. */
    val timestamp: Instant

    /** Returns text content of the reply */
    val text: String

    /** Returns whether reply is native */
    fun isNative(): Boolean

    /** Tells whether reply is empty */
    fun isEmpty(): Boolean
}

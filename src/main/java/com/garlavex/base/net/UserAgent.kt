/*
 * Holds a settable platform user agent, and userAgent reads it on every access.
 */
package com.garlavex.base.net

object UserAgent {
    var platformUserAgent = ""

    val userAgent: String
        get() = platformUserAgent
}

/*
 * Declares a contract for building a URL string for a requested width and height.
 */
package com.garlavex.mapkit.utils

interface SizedUrl {
    fun getUrl(width: Int, height: Int): String
}

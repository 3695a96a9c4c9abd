/*
 * Decodes a URL string into a SharedUrl, or null, inside a coroutine.
 */
package com.garlavex.app.share.url

interface ISharedUrlDecoder {
    suspend fun decodeSharedUrl(url: String): SharedUrl?
}

/*
 * Wraps a raw URL string in an SdnImageUrl by calling its constructor directly.
 */
package com.garlavex.mapkit.uri

import cz.obrirel.mapapp.uri.SdnImageUrl

fun createSdnImageUrl(
    rawUrl: String
): SdnImageUrl = SdnImageUrl(rawUrl)

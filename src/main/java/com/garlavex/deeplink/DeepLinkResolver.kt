/*
 * Maps a URL path to a DeepLink by prefix and returns unknown paths as a failed Result instead of
 * throwing.
 */
package com.garlavex.deeplink

import com.garlavex.deeplink.link.DeepLink
import com.garlavex.deeplink.link.HorizontARLink
import com.garlavex.deeplink.link.MembershipLink

open class DeepLinkResolver {
    fun resolve(path: String): Result<DeepLink> {
        return try {
            when {
                // Prefix match, so "/d/membership/extra" also resolves to MembershipLink.
                path.startsWith("/d/membership") -> MembershipLink
                path.startsWith("/d/horizontar") -> HorizontARLink
                else -> throw Error("Unknown link: $path")
            }.let {
                Result.success(it)
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

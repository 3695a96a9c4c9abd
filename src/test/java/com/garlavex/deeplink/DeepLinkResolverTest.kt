package com.garlavex.deeplink

import com.garlavex.deeplink.link.HorizontARLink
import com.garlavex.deeplink.link.MembershipLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Deep link paths resolve by their prefix; an unknown path is a failure, not an exception.
 */
class DeepLinkResolverTest {

    @Test
    fun pathsResolveByPrefixAndUnknownOnesFail() {
        val resolver = DeepLinkResolver()

        assertEquals(MembershipLink, resolver.resolve("/d/membership?from=mail").getOrNull())
        assertEquals(HorizontARLink, resolver.resolve("/d/horizontar").getOrNull())
        assertTrue(resolver.resolve("/d/unknown").isFailure)
    }
}

/*
 * Sealed marker for every deep link destination, so a when over links can be exhaustive.
 */
package com.garlavex.deeplink.link

sealed interface DeepLink

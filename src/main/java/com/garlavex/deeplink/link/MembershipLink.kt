package com.garlavex.deeplink.link

/**
 * Parameterless singleton link that the resolver returns for membership paths.
 */
data object MembershipLink : DeepLink

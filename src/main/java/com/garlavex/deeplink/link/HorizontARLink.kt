package com.garlavex.deeplink.link

/**
 * The link to the HorizontAR feature. Carries no data, so one shared instance serves everywhere.
 */
data object HorizontARLink : DeepLink

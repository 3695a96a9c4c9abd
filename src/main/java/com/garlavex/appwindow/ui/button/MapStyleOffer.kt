/*
 * Describes a map style offer: its style id plus the title and icon resources the button shows.
 */
package com.garlavex.appwindow.ui.button

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

data class MapStyleOffer(
    val styleId: String,
    val titleResId: StringResource,
    val iconResId: DrawableResource,
)

/*
 * Pairs a map style id with the title and icon resources that display it.
 */
package cz.obrirel.mapy.ui.appwindow.state

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

data class MapStyleOffer(
  val styleId: String,
  val titleResId: StringResource,
  val iconResId: DrawableResource
)

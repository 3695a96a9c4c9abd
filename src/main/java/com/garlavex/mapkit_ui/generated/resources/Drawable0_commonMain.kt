/*
 * Declares the compass and GPS heading drawables as extension properties on Res.drawable, each
 * backed by one XML file under composeResources. Callers reach them as Res.drawable.name. The lazy
 * delegate builds each DrawableResource on first access and returns the same instance afterwards.
 * Three inner-compass states (default, disabled and locked) sit beside the outer compass and the
 * heading icon.
 */
package com.garlavex.mapkit_ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

internal val Res.drawable.ic_compass_inner_default: DrawableResource by 
    lazy {
      // The only item has an empty qualifier set, so no configuration selects a different file.
      // The id repeats the property name after the drawable: prefix, as every entry here does.
      DrawableResource(
        id = "drawable:ic_compass_inner_default",
        items = setOf(
          ResourceItem(setOf(), "composeResources/com.garlavex.mapkit_ui.generated.resources/drawable/ic_compass_inner_default.xml", -1, -1),
        )
      )
    }

internal val Res.drawable.ic_compass_inner_disabled: DrawableResource by 
    lazy {
      DrawableResource(
        id = "drawable:ic_compass_inner_disabled",
        items = setOf(
          ResourceItem(setOf(), "composeResources/com.garlavex.mapkit_ui.generated.resources/drawable/ic_compass_inner_disabled.xml", -1, -1),
        )
      )
    }

internal val Res.drawable.ic_compass_inner_locked: DrawableResource by 
    lazy {
      DrawableResource(
        id = "drawable:ic_compass_inner_locked",
        items = setOf(
          ResourceItem(setOf(), "composeResources/com.garlavex.mapkit_ui.generated.resources/drawable/ic_compass_inner_locked.xml", -1, -1),
        )
      )
    }

internal val Res.drawable.ic_compass_outer: DrawableResource by 
    lazy {
      DrawableResource(
        id = "drawable:ic_compass_outer",
        items = setOf(
          ResourceItem(setOf(), "composeResources/com.garlavex.mapkit_ui.generated.resources/drawable/ic_compass_outer.xml", -1, -1),
        )
      )
    }

/**
 * The path follows the same package and drawable folder layout as the entries above, and differs
 * only in the file name.
 */
internal val Res.drawable.ic_gps_heading_location: DrawableResource by 
    lazy {
      DrawableResource(
        id = "drawable:ic_gps_heading_location",
        items = setOf(
          ResourceItem(setOf(), "composeResources/com.garlavex.mapkit_ui.generated.resources/drawable/ic_gps_heading_location.xml", -1, -1),
        )
      )
    }

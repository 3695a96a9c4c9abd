/*
 * Registers two vector drawables for Compose Multiplatform resources. Each is a lazily built
 * DrawableResource with a single XML item, exposed through a public extension property on
 * Res.drawable.
 */
package com.garlavex.premium.ui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The empty qualifier set means this one file serves every locale, theme and density.
 */
private val bubblePointer: DrawableResource by lazy {
  DrawableResource(
    id = "drawable:bubble_pointer",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.garlavex.premium.ui.resources/drawable/bubble_pointer.xml", -1, -1),
    )
  )
}

private val icPremiumActive: DrawableResource by lazy {
  DrawableResource(
    id = "drawable:ic_premium_active",
    items = setOf(
      ResourceItem(setOf(), "composeResources/com.garlavex.premium.ui.resources/drawable/ic_premium_active.xml", -1, -1),
    )
  )
}

public val Res.drawable.bubble_pointer: DrawableResource
  get() = bubblePointer

public val Res.drawable.ic_premium_active: DrawableResource
  get() = icPremiumActive

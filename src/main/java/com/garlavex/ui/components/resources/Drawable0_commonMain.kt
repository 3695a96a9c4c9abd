/*
 * Declares lazily built DrawableResource handles for this module's vector drawables, each as an
 * extension property on Res.drawable. Each handle pairs an id of the form "drawable:name" with a
 * single ResourceItem whose qualifier set is empty, so the same XML file serves every locale,
 * theme and density. The -1, -1 offset and size make the whole file be read rather than a slice of
 * it. The lazy delegate builds each object once, on first access, and internal keeps the handles
 * visible only inside this module.
 */
package com.garlavex.ui.components.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * When a drawable is added, its id and its path must use the same name, following the pattern
 * repeated in every entry below.
 */
@OptIn(InternalResourceApi::class) internal val Res.drawable.ic_avatar_placeholder: DrawableResource by 
    lazy { DrawableResource("drawable:ic_avatar_placeholder", setOf(
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.components.resources/drawable/ic_avatar_placeholder.xml", -1, -1),
    )) }

@OptIn(InternalResourceApi::class) internal val Res.drawable.ic_check_circle_24: DrawableResource by 
    lazy { DrawableResource("drawable:ic_check_circle_24", setOf(
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.components.resources/drawable/ic_check_circle_24.xml", -1, -1),
    )) }

@OptIn(InternalResourceApi::class) internal val Res.drawable.ic_check_circle_24_unchecked: DrawableResource by 
    lazy { DrawableResource("drawable:ic_check_circle_24_unchecked", setOf(
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.components.resources/drawable/ic_check_circle_24_unchecked.xml", -1, -1),
    )) }

@OptIn(InternalResourceApi::class) internal val Res.drawable.ic_chevron_down: DrawableResource by 
    lazy { DrawableResource("drawable:ic_chevron_down", setOf(
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.components.resources/drawable/ic_chevron_down.xml", -1, -1),
    )) }

@OptIn(InternalResourceApi::class) internal val Res.drawable.ic_chevron_left: DrawableResource by 
    lazy { DrawableResource("drawable:ic_chevron_left", setOf(
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.components.resources/drawable/ic_chevron_left.xml", -1, -1),
    )) }

/**
 * PremiumPreviewBanner uses this crown as the icon after its button label.
 */
@OptIn(InternalResourceApi::class) internal val Res.drawable.ic_mapy_premium_crown: DrawableResource by 
    lazy { DrawableResource("drawable:ic_mapy_premium_crown", setOf(
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.components.resources/drawable/ic_mapy_premium_crown.xml", -1, -1),
    )) }

@OptIn(InternalResourceApi::class) internal val Res.drawable.ic_seznam_premium: DrawableResource by 
    lazy { DrawableResource("drawable:ic_seznam_premium", setOf(
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.components.resources/drawable/ic_seznam_premium.xml", -1, -1),
    )) }

@OptIn(InternalResourceApi::class) internal val Res.drawable.ic_unauthorized: DrawableResource by 
    lazy { DrawableResource("drawable:ic_unauthorized", setOf(
      ResourceItem(setOf(), "composeResources/com.garlavex.ui.components.resources/drawable/ic_unauthorized.xml", -1, -1),
    )) }

/*
 * Exposes five name-keyed resource maps for drawables, strings, string arrays, plurals and fonts
 * as read-only extension properties on Res, each backed by a file-private mutable map.
 */
package cz.obrirel.mapy.lib_maps_multiplatform.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Returns the backing map itself typed as Map: callers cannot add entries through this type, yet
 * it is the same object.
 */
public val Res.allDrawableResources: Map<String, DrawableResource>
  get() = drawableResourceMap
/**
 * lazy creates the empty map on first access and hands back that one instance on each later
 * access.
 */
private val drawableResourceMap: MutableMap<String, DrawableResource> by lazy { mutableMapOf() }

public val Res.allStringResources: Map<String, StringResource>
  get() = stringResourceMap
private val stringResourceMap: MutableMap<String, StringResource> by lazy { mutableMapOf() }

public val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = stringArrayResourceMap
private val stringArrayResourceMap: MutableMap<String, StringArrayResource> by lazy { mutableMapOf()
    }

public val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = pluralStringResourceMap
private val pluralStringResourceMap: MutableMap<String, PluralStringResource> by lazy {
    mutableMapOf() }

public val Res.allFontResources: Map<String, FontResource>
  get() = fontResourceMap
private val fontResourceMap: MutableMap<String, FontResource> by lazy { mutableMapOf() }

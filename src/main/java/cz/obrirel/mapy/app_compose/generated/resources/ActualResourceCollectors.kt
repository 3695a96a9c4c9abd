package cz.obrirel.mapy.app_compose.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

// This file provides runtime collectors for resources
// It uses the generated _collect* functions of the commonMain resources

private val allDrawableResourcesLazy: Map<String, DrawableResource> by lazy {
    // Built once, on the first read of the matching accessor below; every later read returns this
    // same map.
    val map = LinkedHashMap<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

/**
 * LinkedHashMap keeps insertion order, so iteration follows this call order. If two collectors
 * write the same key, it keeps its first position but holds the value written last.
 */
private val allStringResourcesLazy: Map<String, StringResource> by lazy {
    val map = LinkedHashMap<String, StringResource>()
    _collectCommonMainString2Resources(map)
    _collectCommonMainString0Resources(map)
    _collectCommonMainString3Resources(map)
    _collectCommonMainString1Resources(map)
    map
}

private val allStringArrayResourcesLazy: Map<String, Any> by lazy {
    val map = LinkedHashMap<String, Any>()
    // No string arrays in this module
    map
}

private val allPluralStringResourcesLazy: Map<String, PluralStringResource> by lazy {
    val map = LinkedHashMap<String, PluralStringResource>()
    _collectCommonMainPlurals0Resources(map)
    map
}

private val allFontResourcesLazy: Map<String, Any> by lazy {
    val map = LinkedHashMap<String, Any>()
    // No fonts in this module
    map
}

// Extension properties that act as collectors for resources
val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy

val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy

val Res.allStringArrayResources: Map<String, Any>
    get() = allStringArrayResourcesLazy

val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy

val Res.allFontResources: Map<String, Any>
    get() = allFontResourcesLazy

/*
 * Brightness variants of the map, each holding a private string.
 */
package com.garlavex.mapkit.style

public enum class StyleSetVariant(private val variant: String) {
    Default(""),
    Night("night"),
    Desaturate("desaturate"),
    Catalogue("catalogue")
}

/*
 * Declares the analytics hooks for map style-set changes and style attributes.
 */
package com.garlavex.stats

import com.garlavex.mapkit.style.StyleSetVariant

interface IMapStats {
    fun logStyleSetChangedEvent(value: String, origin: String?)
    fun setMapStyleAttrs(styleSet: String, variant: StyleSetVariant, origin: String?)
}

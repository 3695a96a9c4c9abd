/*
 * Switches map style sets by name and selects a style set variant.
 */
package com.garlavex.map.style

import com.garlavex.mapkit.style.StyleSetVariant

interface IMapStyleManager {
    fun changeStyleSet(name: String, forced: Boolean = true, animated: Boolean = true)
    fun setStyleSetVariant(variant: StyleSetVariant)
}

/*
 * Builds the native StyleSetCfg from a MapStyleConfig, copying the style set id and setting the
 * variant and the hill shade and slope flags on a fresh Attributes object.
 */
package com.garlavex.mapkit.map

import com.garlavex.mapkit.style.MapStyleConfig
import com.garlavex.mapkit.style.StyleSetVariant
import cz.obrirel.libmapy.core.jni.StyleSetCfg
import cz.obrirel.libmapy.core.jni.StyleSetVariant as NStyleSetVariant

/**
 * Silences deprecation warnings anywhere in this property.
 */
@Suppress("deprecation")
val MapStyleConfig.styleSetConfig: StyleSetCfg
    get() = StyleSetCfg(
        this@styleSetConfig.styleSetId,
        StyleSetCfg.Attributes().apply {
            variant = this@styleSetConfig.variant.toNativeVariant()
            hillShade = this@styleSetConfig.isHillShadeEnabled
            hillSlope = this@styleSetConfig.isHillSlopeEnabled
        }
    )

private fun StyleSetVariant.toNativeVariant(): NStyleSetVariant = when (this) {
    StyleSetVariant.Default -> NStyleSetVariant.Default
    StyleSetVariant.Night -> NStyleSetVariant.Night
    StyleSetVariant.Desaturate -> NStyleSetVariant.Desaturate
    // Catalogue and Desaturate both map to the native Desaturate variant.
    StyleSetVariant.Catalogue -> NStyleSetVariant.Desaturate
}

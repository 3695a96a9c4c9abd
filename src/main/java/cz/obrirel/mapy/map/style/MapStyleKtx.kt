package cz.obrirel.mapy.map.style

import cz.obrirel.libmapy.core.jni.StyleSetCfg
import cz.obrirel.libmapy.core.jni.StyleSetVariant
import cz.obrirel.mapy.multiplatform.map.style.MapStyleConfig
import cz.obrirel.mapy.multiplatform.map.style.StyleSetVariant as MapStyleVariant

/**
 * Converts the [MapStyleConfig] into the JNI-level [StyleSetCfg] used when selecting a styleset on the map.
 */
fun MapStyleConfig.getStyleSetConfig() = StyleSetCfg(styleSetId, StyleSetCfg.Attributes().apply {
    // The label is needed because inside apply an unqualified variant would read the Attributes'
    // own variant, not this config's.
    variant = this@getStyleSetConfig.variant.toNativeVariant()
    hillShade = isHillShadeEnabled
    hillSlope = isHillSlopeEnabled
})

/**
 * Translates the shared [MapStyleVariant] into the native [StyleSetVariant] expected by the map SDK.
 */
fun MapStyleVariant.toNativeVariant(): StyleSetVariant = when (this) {
    // There is no else branch, so a new shared variant will not compile until it is mapped here.
    MapStyleVariant.Default -> StyleSetVariant.Default
    MapStyleVariant.Night -> StyleSetVariant.Night
    MapStyleVariant.Desaturate -> StyleSetVariant.Desaturate
}

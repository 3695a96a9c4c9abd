/*
 * Translates the shared MapStyleConfig into the JNI StyleSetCfg that the native map takes: the
 * style-set id passes through, and the variant and hill-shade/hill-slope flags are copied into a
 * fresh Attributes object.
 */
package cz.obrirel.sznmap

import cz.obrirel.libmapy.core.jni.StyleSetCfg
import cz.obrirel.mapy.multiplatform.map.style.MapStyleConfig
import cz.obrirel.mapy.multiplatform.map.style.StyleSetVariant

val MapStyleConfig.styleSetConfig: StyleSetCfg get() {
    val styleSetId: String = this.styleSetId
    val attrs: StyleSetCfg.Attributes =  StyleSetCfg.Attributes()
    attrs.variant = variant.toNativeVariant()
    attrs.hillShade = this.isHillShadeEnabled
    attrs.hillSlope = this.isHillSlopeEnabled

    return StyleSetCfg(styleSetId, attrs)
}

/**
 * An exhaustive when with no else, so a new shared variant fails compilation until it is mapped
 * here.
 */
fun StyleSetVariant.toNativeVariant(): cz.obrirel.libmapy.core.jni.StyleSetVariant =
    when (this) {
        StyleSetVariant.Default -> cz.obrirel.libmapy.core.jni.StyleSetVariant.Default
        StyleSetVariant.Night -> cz.obrirel.libmapy.core.jni.StyleSetVariant.Night
        StyleSetVariant.Desaturate -> cz.obrirel.libmapy.core.jni.StyleSetVariant.Desaturate
    }

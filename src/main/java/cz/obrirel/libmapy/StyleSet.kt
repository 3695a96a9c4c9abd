/*
 * Wraps a native style set, exposing its id, offline availability and variant ids through getters
 * that query the native object on every access, so nothing is cached here.
 */
package cz.obrirel.libmapy

import cz.obrirel.libmapy.core.jni.NStyleSet
import cz.obrirel.libmapy.core.jni.StyleSetVariant
import cz.obrirel.libmapy.kexts.getItems

class StyleSet(val nativeStyleSet: NStyleSet) {

    val id: String
        get() = nativeStyleSet.Id()

    val isAvailableOffline: Boolean
        get() = nativeStyleSet.IsAvailableOffline()

    /**
     * Fetches the variant list again on each read and checks it for the Night variant's id.
     */
    val isNightVariantAvailable: Boolean
        get() = variants.contains(StyleSetVariant.Night.id)

    val variants: List<String>
        get() = nativeStyleSet.GetVariantIds().getItems()

    companion object {
        const val STYLE_DEFAULT = "a_default"
        const val STYLE_PHOTO = "c_ophoto"
        const val STYLE_TOURIST = "a_default"
        const val STYLE_WINTER = "b_winter"
        const val STYLE_TRAFFIC = "e_traffic"
        const val STYLE_BASE = "d_base"
    }
}

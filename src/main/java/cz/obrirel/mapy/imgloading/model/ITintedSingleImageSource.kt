/*
 * Extends a single image source with a tint color resource, theme attribute and blend mode.
 */
package cz.obrirel.mapy.imgloading.model

import android.graphics.PorterDuff

interface ITintedSingleImageSource : ISingleImageSource {
    val tintColorRes: Int
    val tintColorThemeAttribute: Int
    val tintMode: PorterDuff.Mode
}

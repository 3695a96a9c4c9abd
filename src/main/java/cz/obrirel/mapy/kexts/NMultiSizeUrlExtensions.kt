package cz.obrirel.mapy.kexts

import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapy.imgloading.model.MultiSizeUrlSource

/**
 * The tint colour and tint theme attribute default to 0 (no tint) and are passed to MultiSizeUrlSource.
 */
fun NMultiSizeUrl.asImageSource(tintColor: Int = 0, tintAttr: Int = 0): MultiSizeUrlSource {
    return MultiSizeUrlSource(this, tintColorRes = tintColor, tintColorThemeAttribute = tintAttr)
}

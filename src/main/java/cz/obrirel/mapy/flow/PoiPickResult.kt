/*
 * Parcelable result of a POI pick, sent between fragments with optional action, hint and request
 * code.
 */
package cz.obrirel.mapy.flow

import android.os.Parcelable
import androidx.annotation.StringRes
import cz.obrirel.mapy.poi.PoiDescription
import kotlinx.parcelize.Parcelize

@Parcelize
data class PoiPickResult(
    val poi: PoiDescription,
    val action: String = "",
    @StringRes val hintResId: Int = 0,
    val requestCode: Int = 0,
) : Parcelable

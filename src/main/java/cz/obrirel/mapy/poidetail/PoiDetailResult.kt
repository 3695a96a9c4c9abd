/*
 * Results a POI detail fragment sends back, parcelable for bundles.
 */
package cz.obrirel.mapy.poidetail

import android.os.Bundle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface PoiDetailResult : Parcelable {
    @Parcelize
    class OnBack(val extras: Bundle?) : PoiDetailResult
}

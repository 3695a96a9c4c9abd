package cz.obrirel.mapy.mymaps.screen.path

import android.os.Parcelable

import cz.obrirel.mapapp.sharing.data.Measure

import kotlinx.parcelize.Parcelize

/**
 * Measurement data
 * @property sourceGeometry source geometry
 * @property visualGeometry visual geometry
 * @property length measurement length
 * @property isReadOnly true if measurement is unmodifiable
 */
@Parcelize
data class Measurement(
    val sourceGeometry: String,
    val visualGeometry: Array<String>,
    val length: Double,
    val isReadOnly: Boolean
) : Parcelable {

    /**
     * Only the source geometry and read-only flag are passed on; visual geometry and length are
     * not.
     */
    fun toNative() = Measure(sourceGeometry, isReadOnly)
}

/*
 * Chooses between the root catalogue and one parent's children; Root reports an empty parent code.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface RegionType : Parcelable {

    val parentCode: String

    @Parcelize
    data object Root : RegionType {
        override val parentCode: String get() = ""
    }

    @Parcelize
    data class Child(override val parentCode: String) : RegionType

}

/*
 * Serializable record holding an optional MapBuddyInfoModel and freemium dialog shown id; fields
 * missing from the input decode to null.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.info.preferences

import cz.obrirel.mapy.multiplatform.mapbuddy.info.model.MapBuddyInfoModel
import kotlinx.serialization.Serializable

@Serializable
internal data class AccountData(
    val mapBuddyInfoModel: MapBuddyInfoModel? = null,
    val freemiumDialogShownId: String? = null,
)

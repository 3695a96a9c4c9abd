/*
 * Serializable account record with two optional fields, both null by default.
 */
package com.garlavex.mapbuddy.info.preferences

import com.garlavex.mapbuddy.info.model.MapBuddyInfoModel
import kotlinx.serialization.Serializable

/**
 * The null defaults let input missing either field still decode.
 */
@Serializable
data class AccountData(
    val mapBuddyInfoModel: MapBuddyInfoModel? = null,
    val freemiumDialogShownId: String? = null,
)

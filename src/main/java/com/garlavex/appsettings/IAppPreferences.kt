/*
 * Exposes hill slope and hill shade toggles as observable state, plus a writable saved style set
 * id.
 */
package com.garlavex.appsettings

import kotlinx.coroutines.flow.StateFlow

interface IAppPreferences {
    val isHillSlopeEnabled: StateFlow<Boolean>
    val isHillShadeEnabled: StateFlow<Boolean>

    var savedStyleSetId: String?
}

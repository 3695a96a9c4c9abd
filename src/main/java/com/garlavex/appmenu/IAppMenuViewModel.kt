/*
 * Exposes menu state whose current value may be null, so observers must handle absence.
 */
package com.garlavex.appmenu

import kotlinx.coroutines.flow.StateFlow

interface IAppMenuViewModel {
    val state: StateFlow<AppMenuState?>
}

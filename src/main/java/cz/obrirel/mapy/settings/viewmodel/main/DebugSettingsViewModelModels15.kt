/*
 * Binds setNetworkLoggerEnabled of the receiving settings object as a Boolean-taking callback.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.IDebugSettings

private val IDebugSettings.Models15: (Boolean) -> Unit
    get() = this::setNetworkLoggerEnabled

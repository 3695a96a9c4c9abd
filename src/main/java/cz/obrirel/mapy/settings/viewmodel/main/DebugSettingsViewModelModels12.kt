/*
 * Binds setSearchDebug of the receiving settings object as a Boolean-taking callback.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.IDebugSettings

private val IDebugSettings.Models12: (Boolean) -> Unit
    get() = this::setSearchDebug

/*
 * Binds setNavAlternativesColorsEnabled of the receiving settings object as a Boolean-taking
 * callback.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.IDebugSettings

private val IDebugSettings.Models24: (Boolean) -> Unit
    get() = this::setNavAlternativesColorsEnabled

/*
 * Adds save to the base view actions the settings screen can call.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IGpxImportSettingsViewActions : IViewActions {
    fun save()
}

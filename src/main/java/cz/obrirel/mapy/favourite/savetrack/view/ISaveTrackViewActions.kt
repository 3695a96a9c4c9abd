/*
 * Actions the save-track screen can invoke: closing, back handling, saving, and opening the
 * licence and premium screens.
 */
package cz.obrirel.mapy.favourite.savetrack.view

import cz.obrirel.kommons.mvvm.IViewActions

interface ISaveTrackViewActions : IViewActions {
    fun close(checkChanges: Boolean)

    fun onBackPressed(): Boolean

    fun save()

    fun showLicence()

    fun showPremiumInfoScreen()
}

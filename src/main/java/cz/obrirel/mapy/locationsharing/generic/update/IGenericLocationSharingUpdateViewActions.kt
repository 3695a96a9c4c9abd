/*
 * Actions the update screen can trigger; here only closing the dialog.
 */
package cz.obrirel.mapy.locationsharing.generic.update

import cz.obrirel.kommons.mvvm.IViewActions

interface IGenericLocationSharingUpdateViewActions : IViewActions {
    fun close()
}

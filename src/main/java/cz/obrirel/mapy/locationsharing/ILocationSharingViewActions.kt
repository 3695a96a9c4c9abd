/*
 * Declares the calls a location sharing view model makes into its view: going back, showing a
 * notification snack, sharing or editing a sharing, and requesting login.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.notificationsnack.NotificationSnack

interface ILocationSharingViewActions : IViewActions {

    fun back()
    fun showNotification(notification: NotificationSnack)
    fun shareLocationSharing(model: LocationSharingModel)
    fun createGenericSharing()
    fun modifySharing(sharing: LocationSharingModel.Generic)
    fun requestLogin()
    fun showSharingOptions()
}

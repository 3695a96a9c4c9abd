/*
 * A second singleton NotificationSnackController, separate from the global one.
 */
package cz.obrirel.mapy.notificationsnack

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainNotificationSnackController @Inject constructor() : NotificationSnackController()

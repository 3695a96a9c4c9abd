/*
 * Application-wide singleton NotificationSnackController, injected with no dependencies.
 */
package cz.obrirel.mapy.notificationsnack

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlobalNotificationSnackController @Inject constructor() : NotificationSnackController()

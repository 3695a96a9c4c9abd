/*
 * Checks whether the app is subject to the system's battery optimization. If it is, asks the main
 * snack controller to show the given message with an action that leads to the system app settings.
 * The check is evaluated afresh on every read, so a notify call reflects the state at that moment.
 */
package cz.obrirel.mapy.batteryoptimization

import android.app.Activity
import android.content.Context
import android.os.PowerManager

import androidx.annotation.StringRes

import cz.obrirel.mapy.R
import cz.obrirel.mapy.notificationsnack.ActionMarker
import cz.obrirel.mapy.notificationsnack.MainNotificationSnackController
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.ui.util.StringResolver

import javax.inject.Inject

import kotlin.time.Duration.Companion.seconds

/**
 * Implementation of [IBatterySaverManager].
 */
class BatterySaverManager @Inject constructor(
  private val context: Activity,
  private val mainNotificationSnackController: MainNotificationSnackController
) : IBatterySaverManager {

  override val isBatterySaverEnabled: Boolean
    get() {
      // If the power service is unavailable, the check reports false and no snack is shown.
      val pm = context.getSystemService(Context.POWER_SERVICE) as? PowerManager ?: return false
      // True means the package is not exempted from battery optimizations.
      return !pm.isIgnoringBatteryOptimizations(context.packageName)
    }

  override fun notifyBatterySaverEnabled(@StringRes messageRes: Int) {
    if (!isBatterySaverEnabled) {
      return
    }

    mainNotificationSnackController.show(
      NotificationSnack(
        message = StringResolver(messageRes),
        priority = 10,
        duration = 10.seconds,
        actionLabel = StringResolver(R.string.menu_preferences),
        actionMarker = ActionMarker.SystemAppSettings
      )
    )
  }
}

/*
 * Exposes whether the device is on external power as a cold flow. Each collector registers its own
 * receiver for power connect and disconnect events. It first receives the current state, read from
 * the sticky battery-changed broadcast, and then one value per event. The receiver is unregistered
 * when collection ends.
 */
package cz.obrirel.mapy.batteryoptimization

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

import javax.inject.Inject

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Class providing battery state changes.
 */
class BatteryStateManager @Inject constructor(private val context: Context) {

  val isCharging: Flow<Boolean> = callbackFlow {
    // Emits true on power connected, false on power disconnected.
    val receiver = object : BroadcastReceiver() {
      override fun onReceive(context: Context?, intent: Intent?) {
        // Any other action, including a null intent, is sent as false. trySend never suspends the
        // receiver callback.
        trySend(intent?.action == Intent.ACTION_POWER_CONNECTED)
      }
    }

    val intentFilter =
      IntentFilter(Intent.ACTION_POWER_CONNECTED).apply {
        addAction(Intent.ACTION_POWER_DISCONNECTED)
      }

    context.registerReceiver(receiver, intentFilter)

    // The receiver is registered before the initial state is sent, so a power change that happens
    // in between is still delivered afterwards.
    send(isBatteryCharging)
    awaitClose { context.unregisterReceiver(receiver) }
  }

  private val isBatteryCharging: Boolean
    get() {
      val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
      // With a null receiver, this only returns the last sticky battery-changed intent and
      // registers nothing.
      val batteryStatus: Intent? = context.registerReceiver(null, intentFilter)
      val plugged: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
      // A missing intent or extra gives plugged 0, and 0 masked with 15 is 0, so the result is
      // false.
      val isBatteryCharging = (BATTERY_PLUGGED_ANY and plugged) > 0
      return isBatteryCharging
    }

  companion object {

    const val BATTERY_PLUGGED_ANY = 15
  }
}

/*
 * Turns Play services activity recognition into a cold Flow. Each collection registers a receiver
 * for a broadcast action built from the package name, and asks the client to deliver updates to a
 * PendingIntent for that action. awaitClose undoes both steps when collection ends. The interval
 * is read only when collection starts, so setUpdateInterval affects only later collections.
 */
package cz.obrirel.libmapy.motionactivity.provider

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityRecognitionResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Motion activities from the Google Play services activity recognition: updates are requested
 * while the flow is collected and arrive through a broadcast of this app.
 */
internal class GMSMotionActivityProvider(
    private val context: Context,
    private var updateInterval: Long,
) : IMotionActivityProvider {

    override fun setUpdateInterval(updateInterval: Long) {
        this.updateInterval = updateInterval
    }

    /**
     * Only ConnectionResult.SUCCESS counts as supported; any other status, such as services
     * missing or needing an update, reports unsupported.
     */
    override fun isSupported(): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

    @SuppressLint("MissingPermission")
    override fun getMotionActivityFlow(): Flow<MotionActivityRecognitionResult> = callbackFlow {
        val action = context.packageName + ACTION_SUFFIX
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // An intent without a recognition result gives null and is skipped. trySend drops
                // a result instead of suspending when the flow cannot take it.
                ActivityRecognitionResult.extractResult(intent)?.let { trySend(it.toMotionActivityRecognitionResult()) }
            }
        }
        ContextCompat.registerReceiver(context, receiver, IntentFilter(action), ContextCompat.RECEIVER_NOT_EXPORTED)
        // FLAG_MUTABLE lets Play services add the result extras. The intent is limited to this
        // package, which matches the not-exported receiver.
        val pendingIntent = PendingIntent.getBroadcast(
            context, 0, Intent(action).setPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
        val client = ActivityRecognition.getClient(context)
        client.requestActivityUpdates(updateInterval, pendingIntent)
        awaitClose {
            client.removeActivityUpdates(pendingIntent)
            context.unregisterReceiver(receiver)
        }
    }

    private companion object {
        const val ACTION_SUFFIX = ".MOTION_ACTIVITY_UPDATE"
    }
}

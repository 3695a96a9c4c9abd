package cz.obrirel.mapy.locationservices

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Tasks
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.Proxy

/**
 * Stand-in for Google Play services' fused location, which is not on a Robolectric host (README): the fused
 * client the app gets is the platform LocationManager's GPS provider, which a test feeds with
 * ShadowLocationManager.simulateLocation. Updates go to a LocationCallback on its looper, or as a LocationResult
 * to a PendingIntent (as Play services sends them), until it is removed.
 */
@Implements(LocationServices::class)
class PlatformFusedLocation {
    companion object {
        /** The listeners of PendingIntents: any client removes an equal PendingIntent's updates, as Play services does. */
        private val pendingListeners = HashMap<PendingIntent, LocationListener>()

        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient {
            val manager = context.getSystemService(LocationManager::class.java)!!
            val listeners = HashMap<LocationCallback, LocationListener>()
            return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { proxy, method, args ->
                when (method.name) {
                    "requestLocationUpdates" -> if (args[1] is PendingIntent) {
                        val intent = args[1] as PendingIntent
                        val listener = LocationListener {
                            intent.send(context, 0, Intent().putExtra(EXTRA_LOCATION_RESULT, LocationResult.create(listOf(it))))
                        }
                        pendingListeners.put(intent, listener)?.let { manager.removeUpdates(it) }
                        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper())
                        Tasks.forResult<Void>(null)
                    } else {
                        val callback = args[1] as LocationCallback
                        val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
                        listeners.put(callback, listener)?.let { manager.removeUpdates(it) }
                        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, args[2] as Looper)
                        Tasks.forResult<Void>(null)
                    }
                    "removeLocationUpdates" -> {
                        (if (args[0] is PendingIntent) pendingListeners.remove(args[0]) else listeners.remove(args[0]))?.let { manager.removeUpdates(it) }
                        Tasks.forResult<Void>(null)
                    }
                    "equals" -> proxy === args[0]
                    "hashCode" -> System.identityHashCode(proxy)
                    "toString" -> "PlatformFusedLocation"
                    else -> throw UnsupportedOperationException(method.name)
                }
            } as FusedLocationProviderClient
        }

        /** The client an activity asks for: the same. */
        @JvmStatic
        @Implementation
        fun getFusedLocationProviderClient(activity: Activity): FusedLocationProviderClient =
            getFusedLocationProviderClient(activity as Context)

        private const val EXTRA_LOCATION_RESULT = "com.google.android.gms.location.EXTRA_LOCATION_RESULT"
    }
}

/** Gives the device's GPS location now: at [lat], [lon], moving at [speed] m/s, 5 m accurate (what the fused client hands on). */
fun feedLocation(lat: Double, lon: Double, speed: Float = 25f) {
    val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)!!
    shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lon
        this.speed = speed
        accuracy = 5f
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    })
}

package cz.obrirel.mapy.datacollector

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.locationservices.PlatformFusedLocation
import cz.obrirel.mapy.locationservices.feedLocation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Location data collection as MapActivity sets it up: while it is in the foreground the foreground collector
 * hands the device's locations to the native data collector; paused, the background location updates reach
 * BackgroundLocationBroadcastReceiver, which hands them on.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, PlatformFusedLocation::class, DataCollectorTest.PlayServicesAvailable::class])
class DataCollectorTest {

    /** Play services' availability check (no Play services on a Robolectric host): available, as on a device that has them. */
    @Implements(GoogleApiAvailability::class)
    class PlayServicesAvailable {
        @Implementation
        fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun foregroundAndBackgroundLocationsAreCollected() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val controller = Robolectric.buildActivity(MapActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val preferences = DataCollectorPreferences(app)

        feedLocation(50.0, 14.0, 1f)
        idleUntil { preferences.lastForegroundGpsInsert != 0L }
        assertEquals(0L, preferences.lastBackgroundGpsInsert)

        controller.pause()
        feedLocation(50.001, 14.0, 1f)
        idleUntil { preferences.lastBackgroundGpsInsert != 0L }
    }
}

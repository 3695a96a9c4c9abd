package cz.obrirel.mapy.mymaps.tracktype

import android.app.Application
import com.garlavex.mapkit.favourite.data.TrackTypeResolver
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapy.mymaps.data.activity.createTrackType
import cz.obrirel.mapy.mymaps.data.activity.trackType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.garlavex.mymaps.tracktype.TrackType as ActivityType

/**
 * Track types as tracks store them: each activity reads back from its stored code, the codes are
 * the native ones, and a code without an activity reads as None.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackTypeTest {

    @Test
    fun storedCodesReadBackAsTheSameActivity() {
        TrackType.entries.forEach { assertEquals(it, TrackType::class.createTrackType(it.trackType)) }
        assertEquals(TrackInfo.TrackType.MountainBike, TrackType.MountainBike.trackType)
        assertEquals(TrackType.None, TrackType::class.createTrackType(99))

        with(TrackTypeResolver) {
            ActivityType.entries.filter { it != ActivityType.PublicTransport }
                .forEach { assertEquals(it, resolveTrackType(it.toNative())) }
            assertEquals(TrackInfo.TrackType.Snowshoe, ActivityType.Snowshoe.toNative())
            assertEquals(ActivityType.None, resolveTrackType(ActivityType.PublicTransport.toNative()))
        }
    }
}

package cz.obrirel.mapy.pubtran

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.NStringVector
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.poi.NativePoiDescription
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.poi.data.BookingHint
import cz.obrirel.mapapp.poi.data.FavouriteMetadata
import cz.obrirel.mapapp.poi.data.PoiOpening
import cz.obrirel.mapapp.poi.data.PoiRatingData
import cz.obrirel.mapapp.poi.data.PoiStatistics
import cz.obrirel.mapapp.poi.data.PoiTitleVars
import cz.obrirel.mapapp.poi.data.search.SearchMetaData
import cz.obrirel.mapy.poi.PoiDescription
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The POI detail's public transport button: the public transport app opens with the POI as the
 * destination, or its store page when the app is not installed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PubtranOpenerTest {

    private fun poi(title: String, lat: Double, lon: Double): PoiDescription {
        SznMaps.create(RuntimeEnvironment.getApplication())
        return PoiDescription(Poi(
            PoiId(), NLocation.fromWgs(lon, lat, 0.0), title, "", null, 15, FavouriteMetadata(),
            Poi.MARKER_SIZE_BIG, 0, "", "", "", "", "", "", BookingHint(), PoiRatingData(), PoiId(), PoiStatistics(),
            PoiTitleVars(title, "", "", NStringVector(), NStringVector(), "", NStringVector(), NStringVector(), ""),
            SearchMetaData(), NativePoiDescription(), PoiOpening(), true, false
        ))
    }

    @Test
    fun opensTheAppWithThePoiAsDestinationOrItsStorePageWithoutIt() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).checkActivities(true)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val opener = PubtranOpener(activity)
        val station = poi("Hlavní nádraží", 50.0833, 14.4353)

        opener.openPubtran(station)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=cz.example.pubtran", store.dataString)

        val launch = Intent("cz.example.pubtran.intent.action.LAUNCH")
        shadowOf(app.packageManager).addResolveInfoForIntent(launch, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "cz.example.pubtran"; name = "Launcher" }
        })
        opener.openPubtran(station)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(launch.action, started.action)
        assertEquals("mylocation", started.getStringExtra("start"))
        assertEquals("location|Hlavní nádraží|${station.location.latitude}|${station.location.longitude}|${station.poiId.id}",
            started.getStringExtra("end"))
    }
}

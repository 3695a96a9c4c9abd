/*
 * Tests the POI detail's public transport opener on a bare activity whose startActivity can behave
 * like a device without the public transport app. When that app is missing, its launch action
 * throws ActivityNotFoundException and the opener falls back to a view intent for the app's store
 * page. Once the app is installed, the launch intent carries the user's location as the start. Its
 * end is a pipe-separated string of the POI's title, coordinates and id. Robolectric records each
 * started intent, and the test reads them back in order.
 */
package cz.obrirel.mapy.pubtran

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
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

    /**
     * Builds a POI description with only the title and position filled in; every other field is
     * empty or default.
     */
    private fun poi(title: String, lat: Double, lon: Double): PoiDescription {
        // The maps library is created with the application before the native-backed POI objects
        // are built.
        SznMaps.create(RuntimeEnvironment.getApplication())
        // NLocation.fromWgs takes longitude before latitude, so the arguments are swapped here
        // from the helper's lat, lon order.
        return PoiDescription(Poi(
            PoiId(), NLocation.fromWgs(lon, lat, 0.0), title, "", null, 15, FavouriteMetadata(),
            Poi.MARKER_SIZE_BIG, 0, "", "", "", "", "", "", BookingHint(), PoiRatingData(), PoiId(), PoiStatistics(),
            PoiTitleVars(title, "", "", NStringVector(), NStringVector(), "", NStringVector(), NStringVector(), ""),
            SearchMetaData(), NativePoiDescription(), PoiOpening(), true, false
        ))
    }

    /** A device where the public transport app is installed or not: without it, its launch intent finds no activity. */
    class Device : Activity() {
        /**
         * Defaults to false, so the first call in the test takes the store fallback.
         */
        var appInstalled = false

        override fun startActivity(intent: Intent) {
            // Only the public transport launch action fails. The store page's view intent still
            // reaches super and is recorded.
            if (!appInstalled && intent.action == "cz.example.pubtran.intent.action.LAUNCH") throw ActivityNotFoundException()
            super.startActivity(intent)
        }
    }

    @Test
    fun opensTheAppWithThePoiAsDestinationOrItsStorePageWithoutIt() {
        val device = Robolectric.buildActivity(Device::class.java).setup().get()
        val opener = PubtranOpener(device)
        val station = poi("Hlavní nádraží", 50.0833, 14.4353)

        // With the app missing, the launch throws and the opener starts the store page instead.
        opener.openPubtran(station)
        val store = shadowOf(device).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=cz.example.pubtran", store.dataString)

        device.appInstalled = true
        opener.openPubtran(station)
        val started = shadowOf(device).nextStartedActivity
        assertEquals("cz.example.pubtran.intent.action.LAUNCH", started.action)
        assertEquals("mylocation", started.getStringExtra("start"))
        // For example, this station's end reads location|Hlavní nádraží|latitude|longitude|id,
        // with the coordinates taken back from the built POI so any rounding in NLocation does not
        // matter.
        assertEquals("location|Hlavní nádraží|${station.location.latitude}|${station.location.longitude}|${station.poiId.id}",
            started.getStringExtra("end"))
    }
}

/*
 * Signs eva in by writing her account, with TOKEN, straight into account storage. It then builds
 * MapActivity and makes her the active user. Both host URL settings point at one PoiApiServer,
 * which knows "firm" as a hotel. From the detail of firm 13, the description is translated and the
 * booking link is read. A second detail, osm 77, is checked to get no link. The server, the URLs
 * and the account are all set up before the activity is built.
 */
package cz.obrirel.mapy.poidetail

import android.app.Application
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MultiplatformMapApplication
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.multiplatform.PoiApiServer
import cz.obrirel.mapy.multiplatform.translation.model.TranslationState
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingLinkModel
import cz.obrirel.mapy.poidetail.viewmodel.item.DescriptionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From a place's detail in the running MapActivity, its description is translated and its booking
 * link asked for through the app's APIs, which the host URL setting points at PoiApiServer on this
 * machine.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PoiDetailServicesTest {

    /**
     * Idling the main looper once runs the fragment transaction. single() then relies on a shown
     * detail replacing any earlier one, which the second call below depends on.
     */
    private fun MapActivity.showPlace(source: String, id: Long): PoiDetailFragment {
        flowController.showPoiDetail(PoiDescriptionBuilder(50.08, 14.41).setId(SinglePoiId(source, id, false, false)).build(), false)
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.fragments.filterIsInstance<PoiDetailFragment>().single()
    }

    @Test
    fun descriptionIsTranslatedAndAHotelGetsItsBookingLink() {
        val server = PoiApiServer(TOKEN)
        MultiplatformMapApplication.serverUrl = server.url
        // Both the auth components and the app's own APIs take their host from these settings.
        ApplicationComponents.serverUrl = server.url
        // The key and coordinates become the link's query. "firm" with 50.08, 14.41 gives
        // hotel?id=firm&lat=50.08&lon=14.41.
        server.hotels["firm"] = 50.08 to 14.41
        val app = ApplicationProvider.getApplicationContext<Application>()
        val now = System.currentTimeMillis()
        // The account is written, and this call waits for the write, before the activity starts.
        runBlocking(Dispatchers.IO) {
            // The last-login, issue and expiry-like times are built from now, one of them 3 600
            // 000 ms (an hour) later. The scopes and names are passed as they stand.
            ApplicationComponents.provideAccountStorage(app, SznAccountManager.DEFAULT_ACCOUNT_MANAGER_NAME).addAccount(
                AccountInfo(42, "eva@example.test", "r:mapy,r:firmy,r:adminfirmy,rus-login", "refresh", TOKEN, now, SznAccountManager.VERSION, now + 3_600_000, now, "", "master")
            )
        }
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        activity.lifecycleScope.launch { activity.accountController.accountManager.setActiveUser(SznUser("eva@example.test", 42)) }
        // setActiveUser runs in a coroutine, so the test waits until the state reports Authorized.
        idleUntil { activity.accountController.accountManager.userState.value is UserState.Authorized }

        val detail = activity.showPlace("firm", 13)
        val description = detail.viewModel.sections.value!!.filterIsInstance<DescriptionViewModel>().single().descriptionTextModel
        // Read before translating; the translation is expected to be this text with "[en] " added.
        val original = description.state.value.text
        description.translate()
        idleUntil { description.state.value is TranslationState.Translated }
        assertEquals("[en] $original", description.state.value.text)

        val booking = detail.viewModel.sections.value!!.filterIsInstance<BookingLinkModel>().single()
        // The link arrives asynchronously; an empty string means none yet.
        idleUntil { booking.link.value.isNotEmpty() }
        assertEquals("${server.url}hotel?id=firm&lat=50.08&lon=14.41", booking.link.value)

        // osm 77 is not among server.hotels.
        val other = activity.showPlace("osm", 77)
        val otherBooking = other.viewModel.sections.value!!.filterIsInstance<BookingLinkModel>().single()
        // No link comes for a place that is not a hotel: the request's time to answer passes (nothing to wait for).
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        // Still empty after about 5 s of idling (100 rounds of 50 ms).
        assertEquals("", otherBooking.link.value)
    }

    companion object {
        /**
         * The same value is stored as eva's access token and given to PoiApiServer.
         */
        const val TOKEN = "session-token"
    }
}

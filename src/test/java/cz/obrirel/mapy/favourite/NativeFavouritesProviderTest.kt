/*
 * Builds the app's favourites provider over a freshly created native map application, then saves a
 * place into a new folder and reads it back in three ways. provider() first edits the package info
 * Robolectric returns for the app, giving it a version name and one signing signature, and then
 * calls SznMaps.create. After that it builds the native application with localhost URLs, a stub
 * token manager and platform services. The test creates a folder, saves a POI with title and note
 * into it, lists the folder and loads the saved entry's data.
 */
package cz.obrirel.mapy.favourite

import android.app.Application
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.PlatformServices
import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector
import cz.obrirel.mapapp.MapApplicationBuilder
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.EntityData
import cz.obrirel.mapy.locationservices.AndroidLocationService
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo

/**
 * Favourites as the app saves them: a place saved into a folder through NativeFavouritesProvider over
 * the native application's favourite provider, then listed in that folder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NativeFavouritesProviderTest {

    /**
     * This token manager is handed to WrappedAccountManager. Each method returns a fixed value or
     * does nothing, so no token is ever stored.
     */
    private val tokens = object : WrappedAccountManager.IAccountTokenManager {
        override fun getAuthToken(accountName: String) = ""
        override fun refreshAuthToken(expiredToken: String) = ""
        override fun setAuthToken(accountName: String, newToken: String) {}
        override fun getAccessToken(accessTokenId: Long) = ""
        override fun invalidateAccessToken(accessTokenId: Long) {}
    }

    // the app keeps its native application for its whole run; the favourite provider is a part of it
    private lateinit var nativeApp: NMapApplication

    /**
     * Each call builds a new native application and replaces nativeApp, which keeps a reference to
     * it for the test's run.
     */
    private fun provider(): NativeFavouritesProvider {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The mutable package info is edited in place, so later reads of this package see the
        // version "1.0" and the signing info set below.
        val packageInfo = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        packageInfo.versionName = "1.0"
        packageInfo.signingInfo = SigningInfo()
        Shadow.extract<ShadowSigningInfo>(packageInfo.signingInfo).setSignatures(arrayOf(Signature("0102")))
        SznMaps.create(app)
        nativeApp = MapApplicationBuilder(
            app, "mapy", "cs", "cs", "http://localhost", "http://localhost/updaterpc", "http://localhost",
            WrappedAccountManager(tokens), PlatformServices { UInt32StdVector() }
        ).createMapApplication()
        // Unconfined starts coroutines launched in this scope right away on the calling thread.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        return NativeFavouritesProvider(app, nativeApp, FavouritesNotifier(scope), AndroidLocationService(app, scope))
    }

    @Test
    fun placeIsSavedIntoFolderAndListedThere() = runBlocking {
        val user = SznUser("tester", 3)
        val favourites = provider()
        // getOrThrow() turns a failed Result into an exception, failing the test at the step that
        // went wrong.
        val trips = favourites.createFolder(user, "Trips").getOrThrow()
        val castle = PoiDescriptionBuilder(50.09, 14.40).setId(SinglePoiId("firm", 7, false, false)).setTitle("Castle").build()

        val saved = favourites.saveFavourite(user, castle, trips, "Castle", "old walls").getOrThrow()

        // The mask covers all favourite types, so the single title proves the folder holds only
        // the saved place.
        val listed = favourites.loadFavourites(user, trips, Favourite.FAVOURITE_TYPE_MASK_ALL).getOrThrow().favourites
        assertEquals(listOf("Castle"), listed.map { it.favourite.title })
        assertEquals(Favourite.FAVOURITE_TYPE_ENTITY, saved.type)
        // loadData may return null. The `!!` fails the test if the saved entry has no data, and
        // otherwise the note is parsed back out of that data.
        assertEquals("old walls", EntityData(favourites.loadData(saved).getOrThrow()!!).userDescription)
    }
}

/*
 * Sets the package's version name and signing signatures through Robolectric, loads the native
 * libraries with SznMaps.create, and builds the native application with MapApplicationBuilder. Its
 * favourites then get one folder, and that folder must be the only item listed under the root.
 * Every favourites call passes the same first argument, 7.
 */
package cz.obrirel.mapapp

import android.app.Application
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.PlatformServices
import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.location.NLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo

/**
 * The native core as the app starts it: SznMaps loads the library, MapApplicationBuilder makes the
 * native application, and its favourites keep a new folder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NMapApplicationTest {

    /**
     * A token manager whose getters return empty strings and whose setters do nothing.
     * MapApplicationBuilder gets it wrapped in WrappedAccountManager.
     */
    private val tokens = object : WrappedAccountManager.IAccountTokenManager {
        override fun getAuthToken(accountName: String) = ""
        override fun refreshAuthToken(expiredToken: String) = ""
        override fun setAuthToken(accountName: String, newToken: String) {}
        override fun getAccessToken(accessTokenId: Long) = ""
        override fun invalidateAccessToken(accessTokenId: Long) {}
    }

    @Test
    fun createdFolderIsListedInTheRoot() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // the app's version and signing certificate, which MapApplicationBuilder hands to the native core
        val packageInfo = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        packageInfo.versionName = "1.0"
        packageInfo.signingInfo = SigningInfo()
        // SigningInfo has no public setter, so the signatures are set through its shadow.
        Shadow.extract<ShadowSigningInfo>(packageInfo.signingInfo).setSignatures(arrayOf(Signature("0102")))
        SznMaps.create(app)
        // The native calls below need the loaded libraries; the test stops here if they did not
        // load.
        assertTrue(SznMaps.isNativeLibrariesLoaded)

        val mapApp = MapApplicationBuilder(
            app, "mapy", "cs", "cs", "http://localhost", "http://localhost/updaterpc", "http://localhost",
            WrappedAccountManager(tokens), PlatformServices { UInt32StdVector() }
        ).createMapApplication()
        assertTrue(mapApp.isInitialized)

        val favourites = mapApp.favouriteProvider
        // Creating the folder and listing the root both use 7 as their first argument.
        val folder = favourites.createFolder(7, "Trips").requireData()
        val root = favourites.getRoot(7).requireData()
        // The all-types mask with an empty location lists every item in the root.
        val listed = favourites.getFavourites(7, root, Favourite.FAVOURITE_TYPE_MASK_ALL, NLocation.createEmptyLocation())
            .requireData().favourites.getItems().map { it.favourite }

        // Exactly one item is expected, and it is the new folder, so the root of a freshly built
        // application must hold nothing else.
        assertEquals(listOf(folder.id), listed.map { it.id })
        assertEquals("Trips", listed.single().title)
        assertEquals(Favourite.FAVOURITE_TYPE_FOLDER, listed.single().type)
    }
}

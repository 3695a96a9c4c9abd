package cz.obrirel.mapapp

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.getkeepsafe.relinker.ReLinker
import cz.obrirel.libmapy.core.jni.NUtils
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
import org.robolectric.annotation.Config

/**
 * The native core as the app starts it: the library is loaded, MapApplicationBuilder makes the
 * native application, and its favourites keep a new folder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NMapApplicationTest {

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
        // as SznMaps loads the native core (SznMaps itself is not in the build yet)
        ReLinker.loadLibrary(app, "sznmap")
        NUtils.registerUtilsByEnv()

        val mapApp = MapApplicationBuilder(
            app, "mapy", "cs", "cs", "http://localhost", "http://localhost/updaterpc", "http://localhost",
            WrappedAccountManager(tokens), PlatformServices { UInt32StdVector() }
        ).createMapApplication()
        assertTrue(mapApp.isInitialized)

        val favourites = mapApp.favouriteProvider
        val folder = favourites.createFolder(7, "Trips").requireData()
        val root = favourites.getRoot(7).requireData()
        val listed = favourites.getFavourites(7, root, Favourite.FAVOURITE_TYPE_MASK_ALL, NLocation.createEmptyLocation())
            .requireData().favourites.getItems().map { it.favourite }

        assertEquals(listOf(folder.id), listed.map { it.id })
        assertEquals("Trips", listed.single().title)
        assertEquals(Favourite.FAVOURITE_TYPE_FOLDER, listed.single().type)
    }
}

/*
 * provider() builds the native application as the app does, keeps it in nativeApp and returns its
 * favourite provider; a test must call it before anything else. The test then builds a small tree
 * of folders and places, passing 3 as the first argument throughout. Each step is checked through
 * titles, which lists a folder with getFavourites and maps its items to their titles in the
 * folder's current order.
 */
package cz.obrirel.mapapp.favourite

import android.app.Application
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.PlatformServices
import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.MapApplicationBuilder
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapapp.favourite.data.PointData
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.location.NLocation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo

/**
 * The favourites of the native application as the app's provider drives them: places saved into
 * folders, listed in the folder's sort order, renamed, moved and deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavouriteProviderTest {

    /**
     * A token manager whose getters return empty strings and whose setters do nothing; the builder
     * gets it wrapped in WrappedAccountManager.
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
     * Each call builds a new native application and replaces the one held in nativeApp.
     */
    private fun provider(): FavouriteProvider {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Gives the package a version name and a signature for MapApplicationBuilder to read;
        // SigningInfo's signatures can only be set through its shadow.
        val packageInfo = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        packageInfo.versionName = "1.0"
        packageInfo.signingInfo = SigningInfo()
        Shadow.extract<ShadowSigningInfo>(packageInfo.signingInfo).setSignatures(arrayOf(Signature("0102")))
        SznMaps.create(app)
        nativeApp = MapApplicationBuilder(
            app, "mapy", "cs", "cs", "http://localhost", "http://localhost/updaterpc", "http://localhost",
            WrappedAccountManager(tokens), PlatformServices { UInt32StdVector() }
        ).createMapApplication()
        return nativeApp.favouriteProvider
    }

    /**
     * Lists every type of item at an empty location, so the titles cover the whole folder in its
     * current sort order.
     */
    private fun FavouriteProvider.titles(folder: Favourite) =
        getFavourites(3, folder, Favourite.FAVOURITE_TYPE_MASK_ALL, NLocation.createEmptyLocation())
            .requireData().favourites.getItems().map { it.favourite.title }

    @Test
    fun placesAreSavedSortedRenamedMovedAndDeleted() {
        val favourites = provider()
        val trips = favourites.createFolder(3, "Trips").requireData()
        val home = favourites.createFolder(3, "Home").requireData()
        // The description is stored as the point's data and read back below.
        val castle = favourites.createFavourite(3, trips, "Castle", PointData(NLocation.createEmptyLocation(), "old walls"))
            .requireData()
        val bridge = favourites.createFavourite(3, trips, "Bridge", PointData(NLocation.createEmptyLocation(), ""))
            .requireData()

        assertEquals(Favourite.FAVOURITE_TYPE_POINT, castle.type)
        // Wraps the stored data in PointData again to read the description back.
        assertEquals("old walls", PointData(favourites.getFavouriteData(castle).requireData()).userDescription)
        // Bridge comes before Castle although Castle was created first, so the default listing is
        // ordered by title, not by creation.
        assertEquals(listOf("Bridge", "Castle"), favourites.titles(trips))
        // Switching the sort to ZtoA reverses the same two titles.
        favourites.setFavouritesSortType(trips, FolderSortConfig(FolderSortConfig.FolderSortType.ZtoA, false)).requireData()
        assertEquals(listOf("Castle", "Bridge"), favourites.titles(trips))

        favourites.setTitle(bridge, "Arch").requireData()
        // Moving changes only the folder; the favourite keeps its title, as the listing of Home
        // shows.
        favourites.moveFavouriteToFolder(castle, home).requireData()
        assertEquals(listOf("Arch"), favourites.titles(trips))
        assertEquals(listOf("Castle"), favourites.titles(home))

        // Deleting a folder takes its contents with it: Arch was still inside, and afterwards it
        // can no longer be found by its id.
        favourites.deleteFavourite(trips).requireData()
        // The root lists only Home after Trips is deleted.
        assertEquals(listOf("Home"), favourites.titles(favourites.getRoot(3).requireData()))
        assertFalse(favourites.getFavouriteById(3, bridge.id).isOk)
    }
}

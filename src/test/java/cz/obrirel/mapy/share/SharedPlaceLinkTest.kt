/*
 * Builds a native map application over a Robolectric Application, then encodes a titled place into
 * a share link with NativeSharedUrlEncoder. It decodes that link with the native NSharedUrlDecoder
 * from the same application's setup. The decoded result must be a detail whose place has the same
 * title and coordinates.
 */
package cz.obrirel.mapy.share

import android.app.Application
import android.content.pm.Signature
import android.content.pm.SigningInfo
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.PlatformServices
import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector
import cz.obrirel.mapapp.MapApplicationBuilder
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapapp.sharing.NSharedUrlDecoder
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.kexts.isDetail
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.map.provider.MapSpaceProvider
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import kotlinx.coroutines.runBlocking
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
 * Sharing a place: NativeSharedUrlEncoder builds its link through the native encoder, and the native
 * decoder opens that link as the detail of the same place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedPlaceLinkTest {

    /**
     * Token manager given to WrappedAccountManager. Its reads return at once with a constant, and
     * its writes do nothing.
     */
    private val tokens = object : WrappedAccountManager.IAccountTokenManager {
        override fun getAuthToken(accountName: String) = ""
        override fun refreshAuthToken(expiredToken: String) = ""
        override fun setAuthToken(accountName: String, newToken: String) {}
        override fun getAccessToken(accessTokenId: Long) = ""
        override fun invalidateAccessToken(accessTokenId: Long) {}
    }

    /**
     * Gives the package a version name and signing info before the native library is created. The
     * native map application is then built with local server addresses and a platform service that
     * returns an empty vector.
     */
    private fun nativeApp(): NMapApplication {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val packageInfo = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        packageInfo.versionName = "1.0"
        packageInfo.signingInfo = SigningInfo()
        // The shadow is what sets the signatures; SigningInfo itself has none.
        Shadow.extract<ShadowSigningInfo>(packageInfo.signingInfo).setSignatures(arrayOf(Signature("0102")))
        SznMaps.create(app)
        return MapApplicationBuilder(
            app, "mapy", "cs", "cs", "http://localhost", "http://localhost/updaterpc", "http://localhost",
            WrappedAccountManager(tokens), PlatformServices { UInt32StdVector() }
        ).createMapApplication()
    }

    @Test
    fun placeLinkOpensTheSamePlace() = runBlocking {
        val nativeApp = nativeApp()
        // The map space provider holds no value.
        val encoder = NativeSharedUrlEncoder(nativeApp.appSetup, MapSpaceProvider(MutableLiveData(null)))
        val place = PoiDescriptionBuilder(50.0875, 14.4213).setTitle("Old Town Square").build()

        // A failed encoding throws here and fails the test.
        val link = encoder.encode(place).getOrThrow()

        val decoded = NSharedUrlDecoder(nativeApp.appSetup, nativeApp.accountManager, nativeApp.descriptionProvider)
            .getDecodedUrl(null.toAccount(), link, 0, 0, 0, 0)
        // The link must decode as a detail; asDetail() below depends on it.
        assertTrue(decoded.isDetail())
        val opened = decoded.asDetail().item.poi.toPoiDescription()
        assertEquals("Old Town Square", opened.title)
        // Coordinates must match within 1e-6 degrees.
        assertEquals(50.0875, opened.location.latitude, 1e-6)
        assertEquals(14.4213, opened.location.longitude, 1e-6)
    }
}

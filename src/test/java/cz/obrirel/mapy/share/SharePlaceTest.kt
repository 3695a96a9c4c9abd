package cz.obrirel.mapy.share

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import java.lang.reflect.Proxy
import javax.microedition.khronos.opengles.GL10
import androidx.core.content.IntentCompat
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Sharing a place from its detail in the running MapActivity: the share text carries the place's link,
 * and opening that link in the app shows the detail of the same place.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class SharePlaceTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun sharedLinkOpensTheSamePlace() {
        val controller = Robolectric.buildActivity(MapActivity::class.java).setup()
        val activity = controller.get()
        // the map's surface is shown (Robolectric runs no GL thread): the map is then ready for a link's position
        val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, _, _ -> null } as GL10
        activity.mapViewController.mapContext.value!!.render.onSurfaceChanged(gl, 320, 470)
        idle()
        val fragments = activity.supportFragmentManager
        activity.flowController.showPoiDetail(PoiDescriptionBuilder(50.0875, 14.4213).setTitle("Old Town Square").build(), false)
        idle()

        fragments.fragments.filterIsInstance<PoiDetailFragment>().single().viewActions.sharePoiDetail()
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        val text = IntentCompat.getParcelableExtra(chooser, Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val link = text.lines().single { it.startsWith("http") }
        activity.flowController.back()
        idle()

        // the device is online (a link is read only then)
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        idleUntil { fragments.fragments.any { it is PoiDetailFragment && it.viewModel.poi.value != null } }
        val opened = fragments.fragments.filterIsInstance<PoiDetailFragment>().single().viewModel.poi.value!!
        assertEquals("Old Town Square", opened.title)
        assertEquals(50.0875, opened.location.latitude, 1e-6)
        assertEquals(14.4213, opened.location.longitude, 1e-6)
    }
}

package cz.obrirel.mapy.webmap

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.web.webview.WebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Web content opened from the running app: the web view screen and the web map (3D) each load their URL. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class WebContentTest {

    @Test
    fun webViewAndWebMapLoadTheirUrl() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.flowController.openWebViewLink("https://help.example/faq", "FAQ")
        val page = loaded(activity, WebViewFragment::class.java)
        assertEquals("https://help.example/faq", shadowOf(page).lastLoadedUrl)

        activity.flowController.show3d("https://maps.example/3d?x=14.42&y=50.08")
        val map = loaded(activity, WebMapFragment::class.java)
        assertEquals(WebMapWebView::class.java, map.javaClass)
        assertEquals("https://maps.example/3d?x=14.42&y=50.08", shadowOf(map).lastLoadedUrl)
    }

    /**
     * The screen's web view once its page has loaded: its loading indicator animates until then, so a few tasks are
     * run, then the page reports it has loaded, as the WebView does.
     */
    private fun loaded(activity: MapActivity, screen: Class<out Fragment>): WebView {
        var view: WebView? = null
        while (view == null) {
            shadowOf(Looper.getMainLooper()).runOneTask()
            view = activity.supportFragmentManager.fragments.singleOrNull(screen::isInstance)?.view?.let(::webView)
        }
        shadowOf(view).webViewClient.onPageFinished(view, shadowOf(view).lastLoadedUrl)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }
}

/*
 * Opens the about screen through the running MapActivity's flow controller and drives its Compose
 * buttons through the semantics tree instead of views. composeRoot finds the Compose host inside
 * the fragment's view. texts gathers the trimmed texts under a node. click finds the clickable
 * node whose texts are exactly the label in capitals and invokes its action. Each step idles the
 * main looper so that fragment transactions settle before asserting. Package manager shadows
 * supply an install source and a store activity, so the rating intent can resolve.
 */
package cz.obrirel.mapy.about

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.userlicence.UserLicenceFragment
import cz.obrirel.mapy.web.webview.WebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The about screen opened from the running app shows the version; its buttons open the licences, the map legend
 * (a web view on the legend's URL) and the store page to rate the app.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class AboutFragmentTest {

    /**
     * Runs every task already due on the main looper, without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun showsVersionAndOpensLicencesLegendAndRating() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        idle()
        activity.flowController.showAbout()
        idle()
        val about = activity.supportFragmentManager.fragments.filterIsInstance<AboutFragment>().single()
        // The unmerged tree keeps each Text as its own node, so texts() and click() can see the
        // individual button labels.
        val root = composeRoot(about.requireView())!!.semanticsOwner.unmergedRootSemanticsNode
        val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
        // The expected text is the version name followed by the long version code in parentheses,
        // for example "4.1 (4100)".
        assertTrue(texts(root).contains("${info.versionName} (${info.longVersionCode})"))

        // The click only commits the fragment transaction; the idle that follows applies it.
        click(root, activity.getString(R.string.licence_title))
        idle()
        assertEquals(1, activity.supportFragmentManager.fragments.filterIsInstance<UserLicenceFragment>().size)

        // The app was installed from the store, which takes the rating.
        shadowOf(activity.packageManager).setInstallSourceInfo(activity.packageName, "store.example", "store.example")
        // This is the intent the rating button is expected to send, built from the same URL
        // resource so the two can be compared.
        val store = Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.url_google_play)))
        val storeActivity = ComponentName("store.example", "store.example.Details")
        // A store activity that handles ACTION_VIEW with the default category and the URL's scheme
        // lets the rating intent resolve to it.
        shadowOf(activity.packageManager).addActivityIfNotPresent(storeActivity)
        shadowOf(activity.packageManager).addIntentFilterForActivity(storeActivity, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme(store.data!!.scheme ?: "")
        })
        click(root, activity.getString(R.string.rateAppText))
        // The started activity is popped right after the click, without idling in between.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(store.data, started.data)

        click(root, activity.getString(R.string.menu_map_legend))
        // The web screen's loading indicator animates while the page loads, so a few tasks are run instead of idling.
        repeat(50) { shadowOf(Looper.getMainLooper()).runOneTask() }
        // The fragment must be the only WebViewFragment; webView() then searches its view tree
        // depth first.
        val legend = webView(activity.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().single().requireView())!!
        // The shadow records the last URL given to loadUrl, so no page really loads.
        assertEquals(activity.getString(R.string.url_map_legend), shadowOf(legend).lastLoadedUrl)
    }

    /**
     * The search is depth first and returns the first match or null; a null result fails the test
     * at the !! on its caller.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Texts are trimmed so that padding around a label does not stop an exact match.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } + node.children.flatMap(::texts)

    /** Taps the node with the click action whose texts are the given one (buttons show it in capitals). */
    private fun click(root: SemanticsNode, text: String) {
        // The texts must equal the list exactly, so a parent holding more text than the label
        // never matches. The search is pre-order, so the outermost node that matches wins.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node) == listOf(text.uppercase())) node
            else node.children.firstNotNullOfOrNull(::find)
        // If no node matches, or the node has no action, the !! throws and the test fails.
        find(root)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}

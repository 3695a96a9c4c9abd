package cz.obrirel.mapy.appwidget

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ShortcutManager
import android.os.Looper
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.TrackerControllerActivity
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's start gives the tracker shortcut (start a track); the home-screen widget's search button intent opens the
 * search card in MapActivity.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class ShortcutsAndWidgetTest {

    @Test
    fun trackerShortcutAndWidgetSearchGiveTheirIntents() {
        val app = Robolectric.buildActivity(MapActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = app.get()

        val tracker = activity.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts.single { it.id == "trackerControl" }
        assertEquals(ComponentName(activity, TrackerControllerActivity::class.java), tracker.intent!!.component)
        assertEquals("startTracker", tracker.intent!!.action)

        // The widget's search button (DestinationsWidgetContent's search action) opens MapActivity to search.
        app.newIntent(Intent(activity, MapActivity::class.java).setAction("openSearch"))
        shadowOf(Looper.getMainLooper()).idle()
        val search = activity.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single()
        assertEquals(CardPosition.Open, search.cardPosition.value)
    }
}

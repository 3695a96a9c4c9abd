/*
 * Two unit tests run on a plain Application, without the app's own start. One registers recording
 * back callbacks in SystemEventHandlerDispatcher and checks the order and result of
 * handleBackPress. The other passes built insets through SystemBarsWindowsInsets and reads the
 * status bar height it kept in AppUiConstants.
 */
package cz.obrirel.mapy.app

import android.app.Application
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The activity's system events: back presses through SystemEventHandlerDispatcher, the status
 * bar inset through SystemBarsWindowsInsets into AppUiConstants.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SystemEventsTest {

    /**
     * Each callback appends its fixed answer to the shared list, so the list records the order in
     * which callbacks were asked.
     */
    private fun callback(handles: Boolean, calls: MutableList<Boolean>) = object : IBackKeyCallback {
        override fun onBackKeyPressed(): Boolean {
            calls.add(handles)
            return handles
        }
    }

    @Test
    fun backPressGoesToTheNewestCallbackThatHandlesIt() {
        val dispatcher = SystemEventHandlerDispatcher()
        val calls = mutableListOf<Boolean>()
        val older = callback(true, calls)
        dispatcher.addBackKeyCallback(older)
        dispatcher.addBackKeyCallback(callback(false, calls))

        assertTrue(dispatcher.handleBackPress())
        // The newer callback declines (false), then the older one handles it (true) and the search
        // stops.
        assertEquals(listOf(false, true), calls)

        dispatcher.removeBackKeyCallback(older)
        // Only the declining callback is left, so nothing handles the press.
        assertFalse(dispatcher.handleBackPress())
    }

    @Test
    fun statusBarInsetIsKeptAsStatusBarHeight() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val constants = AppUiConstants(context)
        // The top inset is 42 and the bottom is 7; only the top value may become the status bar
        // height.
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 42, 0, 7))
            .build()

        val returned = SystemBarsWindowsInsets(constants).onApplyWindowInsets(View(context), insets)

        assertEquals(42, constants.statusBarHeight.value)
        // The insets must be returned unchanged.
        assertEquals(insets, returned)
    }
}

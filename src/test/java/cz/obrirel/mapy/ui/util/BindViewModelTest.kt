/*
 * Composes BindViewModel with a view model held in Compose state, then swaps in another one. The
 * counters show that the first is bound once and unbound once when replaced, and the second is
 * bound once without being unbound.
 */
package cz.obrirel.mapy.ui.util

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import cz.obrirel.kommons.mvvm.IViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindViewModelTest {

    private class CountingViewModel : IViewModel {
        var bound = 0
        var unbound = 0
        override fun onBind() { bound++ }
        override fun onUnbind() { unbound++ }
    }

    @Test
    fun viewModelIsBoundWhileComposedAndUnboundWhenReplaced() {
        val first = CountingViewModel()
        val second = CountingViewModel()
        // Held in Compose state, so writing a new value recomposes the content with the other view
        // model.
        val shown = mutableStateOf<IViewModel>(first)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BindViewModel(shown.value) }
        settle()
        assertEquals(1, first.bound)
        assertEquals(0, first.unbound)

        shown.value = second
        settle()

        assertEquals(1, first.unbound)
        assertEquals(1, second.bound)
        assertEquals(0, second.unbound)
    }

    private fun settle() {
        // Sends the change written outside any composition to the recomposer. The 100 ms idle then
        // lets the recomposition and its effects run.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}

package cz.obrirel.mapy.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import cz.obrirel.mapy.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The layouts hold the views their binding classes map (ids, tags, types): each binding is built on
 * its inflated layout and gets every bound view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingLayoutsTest {

    private fun inflate(layout: Int): View =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MapAppTheme)).inflate(layout, null)

    @Test
    fun fragmentSearchBindsItsRoot() {
        val root = inflate(R.layout.fragment_search)
        assertSame(root, FragmentSearchBindingImpl(null, root).composeView)
    }

    @Test
    fun listItemBindsItsViews() {
        val binding = ListSuggestionCurrentLocationBindingImpl(null, inflate(R.layout.list_suggestion_current_location))
        listOf(binding.icon, binding.title, binding.divider).forEach(::assertNotNull)
    }
}

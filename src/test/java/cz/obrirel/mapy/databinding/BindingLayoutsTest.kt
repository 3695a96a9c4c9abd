package cz.obrirel.mapy.databinding

import android.app.Application
import android.view.LayoutInflater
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
 * The layouts hold the views their binding classes map (ids, tags, types): each binding is inflated
 * as the app inflates it (through DataBindingUtil and the app's DataBinderMapperImpl) and gets every bound view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingLayoutsTest {

    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.MapAppTheme))
    }

    @Test
    fun activityMapBindsItsViews() {
        val binding = ActivityMapBinding.inflate(inflater)
        assertSame(ActivityMapBindingImpl::class.java, binding.javaClass)
        listOf(binding.mainLayout, binding.mapCardFragment, binding.contentFragment, binding.statusBar, binding.globalSnackbar)
            .forEach(::assertNotNull)
    }

    @Test
    fun fragmentSearchBindsItsRoot() {
        val binding = FragmentSearchBinding.inflate(inflater)
        assertSame(binding.root, binding.composeView)
    }

    @Test
    fun listItemBindsItsViews() {
        val binding = ListSuggestionCurrentLocationBinding.inflate(inflater)
        listOf(binding.icon, binding.title, binding.divider).forEach(::assertNotNull)
    }
}

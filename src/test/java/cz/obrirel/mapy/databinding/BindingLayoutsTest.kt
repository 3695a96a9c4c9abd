package cz.obrirel.mapy.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import cz.obrirel.mapy.BR
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.item.CurrentLocationSuggestionViewModel
import cz.obrirel.mapy.search.viewmodel.item.LocationPickSuggestionViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The layouts hold the views their binding classes map (ids, tags, types): each binding is built on
 * its inflated layout and gets every bound view. The search rows take their variables under the app's BR ids, the ones
 * the generic adapters set.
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

    @Test
    fun searchRowsTakeViewActionsAndViewModelUnderTheAppIds() {
        val actions = Proxy.newProxyInstance(ISearchViewActions::class.java.classLoader, arrayOf(ISearchViewActions::class.java)) { _, _, _ -> null } as ISearchViewActions
        val location = ListSearchCurrentLocationBindingImpl(null, inflate(R.layout.list_search_current_location))
        val pick = ListSearchMapPickBindingImpl(null, inflate(R.layout.list_search_map_pick))
        val header = ListSearchHistoryheaderBindingImpl(null, inflate(R.layout.list_search_historyheader))
        listOf(location, pick, header).forEach { assertTrue(it.setVariable(BR.viewActions, actions)) }
        assertTrue(location.setVariable(BR.viewModel, CurrentLocationSuggestionViewModel(0)))
        assertTrue(pick.setVariable(BR.viewModel, LocationPickSuggestionViewModel(0)))
    }
}

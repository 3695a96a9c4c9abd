/*
 * Hosts the map style switcher as a Hilt-injected fragment, which hands its injected view model,
 * view and view actions to BindableFragment. Before the layout is inflated, obtainInflater checks
 * the app theme. In dark mode it swaps in an inflater themed with the night style.
 * closeSelectedCard passes straight through to the bound view.
 */
package cz.obrirel.mapy.mapstyleswitch

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchView
import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchViewActions
import cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel
import cz.obrirel.mapy.mvvm.BindableFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class MapStyleSwitchFragment : BindableFragment<IMapStyleSwitchViewModel, IMapStyleSwitchViewActions>() {

    companion object {
        fun createInstance(): MapStyleSwitchFragment = MapStyleSwitchFragment()
    }

    @Inject override lateinit var viewModel: IMapStyleSwitchViewModel
    @Inject override lateinit var bindableView: IMapStyleSwitchView
    @Inject override lateinit var viewActions: IMapStyleSwitchViewActions

    @Inject lateinit var appTheme: IAppTheme

    /**
     * This is a getter, so the theme is read each time the inflater is obtained and is never
     * cached.
     */
    private val isDarkModeActive get() = appTheme.isDarkMode().value

    override fun obtainInflater(origInflater: LayoutInflater): LayoutInflater {
        var inflater = origInflater
        if (isDarkModeActive) {
            // The clone inflates views against the night style laid over the fragment's context.
            // In light mode the original inflater is returned unchanged.
            inflater = origInflater.cloneInContext(ContextThemeWrapper(context, R.style.MapAppTheme_Night))
        }

        return inflater
    }

    fun closeSelectedCard() {
        bindableView.closeSelectedCard()
    }
}

/*
 * Hosts the settings screen, opened on a section passed through fragment arguments. createInstance
 * stores the section under EXTRA_SETTINGS_SCREEN; screen reads it back, falling back to Main, and
 * the lazily built view uses it. The view model, view and injected actions are exposed to the
 * MVVMFragment base class. While the view exists, input-adjustable layout is enabled and the
 * display lock setting is forwarded to the map activity.
 */
package cz.obrirel.mapy.settings

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.view.AppSettingsView
import cz.obrirel.mapy.settings.view.IAppSettingsViewActions
import cz.obrirel.mapy.settings.viewmodel.main.IMainSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.main.MainSettingsViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Fragment for application settings.
 */
@AndroidEntryPoint
class AppSettingsFragment : MVVMFragment<IMainSettingsViewModel, IAppSettingsViewActions>() {

    companion object {

        private const val EXTRA_SETTINGS_SCREEN = "settingsScreen"

        /**
         * The section is serialized under EXTRA_SETTINGS_SCREEN, the same key screen reads back.
         */
        fun createInstance(screen: SettingsSection): AppSettingsFragment {
            return AppSettingsFragment().withArgs {
                putSerializable(EXTRA_SETTINGS_SCREEN, screen)
            }
        }
    }

    @Inject
    lateinit var _viewActions: Lazy<IAppSettingsViewActions>

    @Inject
    lateinit var composeUiComponents: MapAppUiComponents

    private val viewModelInstance by viewModels<MainSettingsViewModel>()

    /**
     * Built on first use, so screen and the injected composeUiComponents are not read at
     * construction, when the lateinit field is still unset.
     */
    private val bindableViewInstance by lazy {
        AppSettingsView(
            screen = screen,
            appTheme = appTheme,
            composeUiComponents = composeUiComponents
        )
    }

    override val viewModel: IMainSettingsViewModel
        get() = viewModelInstance

    override val bindableView: IBindableView<IMainSettingsViewModel, IAppSettingsViewActions>
        get() = bindableViewInstance

    /**
     * The Lazy wrapper creates the actions instance on the first get().
     */
    override val viewActions: IAppSettingsViewActions
        get() = _viewActions.get()

    private val screen: SettingsSection
        get() {
            val arguments = arguments
            return if (arguments != null) {
                // API 33 added the typed getSerializable overload; older versions use the untyped
                // call with a safe cast, so a value of another type yields null.
                val section = if (Build.VERSION.SDK_INT >= 33) {
                    arguments.getSerializable(EXTRA_SETTINGS_SCREEN, SettingsSection::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    arguments.getSerializable(EXTRA_SETTINGS_SCREEN) as? SettingsSection
                }
                // A missing or mistyped value opens Main.
                section ?: SettingsSection.Main
            } else {
                SettingsSection.Main
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setInputAdjustableLayoutEnabled(true)
        // Collection stops when the view lifecycle ends; emissions are skipped while mapActivity
        // is null.
        appSettings.isDisplayLockEnabled()
            .onEach { mapActivity?.setDisplayLockDisabled(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reverses the enabling done in onViewCreated.
        setInputAdjustableLayoutEnabled(false)
    }
}

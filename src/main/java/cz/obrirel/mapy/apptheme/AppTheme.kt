/*
 * Holds three dark-mode switches, for navigation, car and phone, as separate state flows that the
 * setters write and the getters expose read-only. isDarkMode combines them with the Android Auto
 * dark-mode setting. It is true when navigation or phone dark mode is on, or when car dark mode is
 * on and that setting is enabled. The combined flow runs in the injected scope only while
 * something collects it, and it starts at false. For example, car on, setting off and the other
 * two off gives false.
 */
package cz.obrirel.mapy.apptheme

import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.settings.app.IAppSettings
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

@Singleton
class AppTheme @Inject constructor(
    @ApplicationCoroutineScope coroutineScope: CoroutineScope,
    appSettings: IAppSettings,
) : IMutableAppTheme {

    companion object {

        private const val LOGTAG = "AppTheme"
    }

    private val _navigationMode = MutableStateFlow(false)
    private val navigationDarkMode = _navigationMode.asStateFlow()

    private val _carMode = MutableStateFlow(false)
    private val carDarkMode = _carMode.asStateFlow()

    private val _phoneMode = MutableStateFlow(false)
    private val phoneDarkMode = _phoneMode.asStateFlow()

    private val darkMode = combine(
        navigationDarkMode,
        carDarkMode,
        phoneDarkMode,
        appSettings.isAndroidAutoDarkModeEnabled()
    ) { navigationDarkMode, carDarkMode, phoneDarkMode, androidAutoDarkModeEnabled ->
        navigationDarkMode || (carDarkMode && androidAutoDarkModeEnabled) || phoneDarkMode
    }.stateIn(
        scope = coroutineScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = false,
    )


    override fun isNavigationDarkMode(): StateFlow<Boolean> = navigationDarkMode

    override fun isCarDarkMode(): StateFlow<Boolean> = carDarkMode

    override fun isPhoneDarkMode(): StateFlow<Boolean> = phoneDarkMode

    override fun isDarkMode(): StateFlow<Boolean> = darkMode

    /**
     * Writing the value a flow already holds emits nothing, since a StateFlow skips equal values.
     */
    override fun setNavigationDarkMode(enabled: Boolean) {
        _navigationMode.value = enabled
    }

    override fun setCarDarkMode(enabled: Boolean) {
        _carMode.value = enabled
    }

    override fun setPhoneDarkMode(enabled: Boolean) {
        _phoneMode.value = enabled
    }
}

package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences

/**
 * Each sub view model is wrapped in Lazy, so none is created until its value is first read. All
 * are typed as Any, so callers must cast to the concrete view model type before use. Only
 * navigationPreferences is exposed directly.
 */
interface IMainSettingsViewModel : IViewModel {

    /** Navigation preference interface */
    val navigationPreferences: INavigationPreferences

    /** Application settings view model */
    val appSettingViewModel: Lazy<Any>

    /** Starting application settings view model */
    val startSettingsViewModel: Lazy<Any>

    /** Map settings view model */
    val mapSettingsViewModel: Lazy<Any>

    /** Default map view settings */
    val defaultMapSettingsViewModel: Lazy<Any>

    /** Default navigation map view settings */
    val defaultNavigationMapSettingsViewModel: Lazy<Any>

    /** Custom speed settings */
    val customSpeedSettingsViewModel: Lazy<Any>

    /** Units setting view model */
    val unitSettingsViewModel: Lazy<Any>

    /** Speed camera view model */
    val speedCameraSettingsViewModel: Lazy<Any>

    /** Additional settings */
    val additionalInfoSettingsViewModel: Lazy<Any>

    /** Language settings */
    val languageSettingsViewModel: Lazy<Any>

    /** Premium settings */
    val premiumSettingsViewModel: Lazy<Any>

    /** Bluetooth settings */
    val bluetoothSettingsViewModel: Lazy<Any>

    /** Debug settings */
    val debugSettingsViewModel: Lazy<Any>

    /** Voice settings view model */
    val voiceSettingsViewModel: Lazy<Any>

    /** Alert sound view model */
    val alertSoundsSettingsViewModel: Lazy<Any>

    /** Navigation preferences view model */
    val navigationPreferencesViewModel: Lazy<Any>
}

/*
 * Handles user actions on the navigation preferences screen. A voice click logs a stat and opens a
 * language dialog whose choice is logged and saved to INavigationPreferences. The Bluetooth item
 * opens its own dialog, and back is handed to the flow controller.
 */
package cz.obrirel.mapy.navigation.view

import cz.obrirel.mapapp.navigation.NTTSHelper
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.navigation.preferences.BluetoothSettingsDialog
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.preferences.VoiceSettingsDialog
import cz.obrirel.mapy.stats.IMapStats

class NavigationPreferencesViewActions(private val context: MapActivity,
                                       private val navigationPreferences: INavigationPreferences,
                                       private val flowController: IUiFlowController,
                                       private val mapStats: IMapStats) : INavigationPreferencesViewActions {

    override fun onOpenVoiceSelectionClicked() {
        mapStats.logButtonClicked("nav_settings_voice")

        // The dialog is given the current language value and the list of TTS languages; its
        // callback receives the chosen item, whose id is both logged and stored.
        VoiceSettingsDialog(
                context,
                navigationPreferences.voiceLanguage.value,
                NTTSHelper.getTTSLanguages()
        ) {
            mapStats.logButtonClicked("nav_setting_voice_selected", it.id)
            navigationPreferences.setVoiceLanguage(it.id)
        }.show()
    }

    override fun onOpenBluetoothSettingsClicked() {
        BluetoothSettingsDialog(context).show()
    }

    override fun back() {
        flowController.back()
    }
}

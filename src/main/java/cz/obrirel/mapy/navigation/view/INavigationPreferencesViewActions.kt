package cz.obrirel.mapy.navigation.view

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Actions of the navigation preferences screen.
 */
interface INavigationPreferencesViewActions : IViewActions {

    fun onOpenVoiceSelectionClicked()

    fun onOpenBluetoothSettingsClicked()

    fun back()
}

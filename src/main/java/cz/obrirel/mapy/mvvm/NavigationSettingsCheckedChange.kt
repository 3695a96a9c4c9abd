/*
 * Handles a toggle in the navigation preferences popup. The checked state switches voice commands
 * on or off in the view model, enables or disables the voice settings button, and then closes the
 * popup.
 */
package cz.obrirel.mapy.mvvm

import android.widget.CompoundButton
import android.widget.PopupWindow
import cz.obrirel.mapy.databinding.LayoutNaviPrefsBinding
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel

internal class NavigationSettingsCheckedChange(private val navigationViewModel: INavigationViewModel,
                                              private val contentView: LayoutNaviPrefsBinding,
                                              private val popupMenu: PopupWindow) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        navigationViewModel.setVoiceCommandsEnabled(isChecked)

        // The voice settings button can be used only while voice commands are on.
        contentView.voiceSettingsButton.isEnabled = isChecked

        popupMenu.dismiss()
    }
}

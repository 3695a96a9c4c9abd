/*
 * Reacts to the voice commands switch by passing the new state to the navigation presenter and
 * mirroring it onto the voice settings button.
 */
package cz.obrirel.mapy.route

import android.widget.CompoundButton
import android.widget.PopupWindow
import cz.obrirel.mapy.databinding.LayoutNaviPrefsBinding
import cz.obrirel.mapy.route.presenter.IRouteNavigationPresenter

private class NavigationSettingsCheckedListener(
	private val presenter: IRouteNavigationPresenter,
	private val contentView: LayoutNaviPrefsBinding,
	private val popupMenu: PopupWindow
) : CompoundButton.OnCheckedChangeListener {
	override fun onCheckedChanged(switch: CompoundButton, isChecked: Boolean) {
		presenter.navigationPresenter.setVoiceCommandsEnabled(isChecked)
		// The voice settings button can only be used while voice commands are on.
		contentView.voiceSettingsButton.isEnabled = isChecked
		
		// Any toggle closes the popup.
		popupMenu.dismiss()
	}
}

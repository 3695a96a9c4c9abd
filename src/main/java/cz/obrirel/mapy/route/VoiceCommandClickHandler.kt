/*
 * On click, tells the navigation presenter that voice command selection was clicked, then
 * dismisses the popup menu.
 */
package cz.obrirel.mapy.route

import android.view.View
import android.widget.PopupWindow
import cz.obrirel.mapy.route.presenter.IRouteNavigationPresenter

private class VoiceCommandClickHandler(
	private val presenter: IRouteNavigationPresenter,
	private val popupMenu: PopupWindow
) : (View) -> Unit {

	override fun invoke(view: View) {
		presenter.navigationPresenter.onVoiceCommandSelectionClicked()
		popupMenu.dismiss()
	}
}

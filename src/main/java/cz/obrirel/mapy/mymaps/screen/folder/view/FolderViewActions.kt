/*
 * Routes folder screen actions to the flow controller and the view model. The text picker's result
 * comes back through a listener matched by a fixed request key. That listener writes the text into
 * the view model as the user description. The listener is registered on the fragment when it
 * reaches STARTED, through launchWhen.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IFolderViewModel
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.textpicker.TextPickerResultListener
import cz.obrirel.mapy.textpicker.setTextPickerListener

import javax.inject.Inject

class FolderViewActions @Inject constructor(
	private val fragment: Fragment,
	cardView: ICardView,
	private val flowController: IUiFlowController,
	private val viewModel: IFolderViewModel,
) : CardViewActions(cardView, flowController), IFolderViewActions {

	/**
	 * The same listener object is given to showTextPicker and registered on the fragment, so the
	 * picked text comes back to setUserDescription.
	 */
	private val textPickerResultListener = TextPickerResultListener(TEXT_PICKER_REQUEST_KEY) {
		viewModel.setUserDescription(it)
	}

	init {
		fragment.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
			fragment.setTextPickerListener(textPickerResultListener)
		}
	}

	override fun showUserDescription(userDescription: String) {
		flowController.showTextPicker(textPickerResultListener, userDescription)
	}

	override fun deleteUserDescription() {
		// Clears the description through the same setter that the picker result uses.
		viewModel.setUserDescription("")
	}

	override fun openLinkifyLink(link: String) {
		flowController.openLinkifyLink(link)
	}

	override fun showPremiumInfoScreen() {
		// Tags the premium info screen with MyMapsNotes as its source.
		flowController.showPremiumInfo(args = IPremiumInfoViewModel.Args(PremiumStats.PremiumInfoScreenSource.MyMapsNotes))
	}

	private companion object{
		/**
		 * Request key that matches text picker results to this listener.
		 */
		private const val TEXT_PICKER_REQUEST_KEY = "FolderViewActions_textPickerRequestKey"
	}
}

/*
 * Handles the my-activity card's user actions by routing them either to the flow controller for
 * navigation or to the view model for data changes. Editing the user description goes out through
 * a text picker and comes back through a result listener, which writes the new text into the view
 * model.
 */
package cz.obrirel.mapy.mymaps.screen.activity.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.textpicker.TextPickerResultListener
import cz.obrirel.mapy.textpicker.setTextPickerListener
import javax.inject.Inject

/**
 * View actions for [IMyActivityView]
 *
 */
class MyActivityViewActions @Inject constructor(
    private val fragment: Fragment,
    cardView: ICardView,
    private val flowController: IUiFlowController,
    private val viewModel: IMyActivityViewModel,
) : CardViewActions(cardView, flowController), IMyActivityViewActions {

    /**
     * The fixed request key pairs the picker opened in showUserDescription with this listener;
     * each returned text goes to the view model with the flag set to true.
     */
    private val textPickerResultListener = TextPickerResultListener("MyActivityViewActions_textPickerRequestKey") { userDescription ->
        viewModel.setUserDescription(userDescription, true)
    }

    init {
        // Registers the listener from a launch bound to the STARTED state rather than directly in
        // init, so registration follows the fragment's lifecycle.
        fragment.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            fragment.setTextPickerListener(textPickerResultListener)
        }
    }

    override fun showUserDescription(userDescription: String) {
        // Opens the picker prefilled with the current description; the edited text returns through
        // the listener, not through this call.
        flowController.showTextPicker(textPickerResultListener, userDescription)
    }

    override fun deleteUserDescription() {
        // Deleting writes an empty string through the same setter and flag that the picker result
        // uses.
        viewModel.setUserDescription("", true)
    }

    override fun openLinkifyLink(link: String) {
        flowController.openLinkifyLink(link)
    }

    override fun showPremiumInfoScreen() {
        flowController.showPremiumInfo(IPremiumInfoViewModel.Args(PremiumStats.PremiumInfoScreenSource.MyMapsNotes))
    }
}

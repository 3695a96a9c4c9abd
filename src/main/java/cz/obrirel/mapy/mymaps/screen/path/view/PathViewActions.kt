/*
 * Handles user actions from the path screen and hands navigation to the UI flow controller.
 * Editing the user description is a round trip. showUserDescription opens the text picker
 * prefilled with the current text, and the picker's result, matched by request key, reaches a
 * listener that writes it into the view model. Deleting writes an empty string directly, and the
 * premium screen opens with the notes source.
 */
package cz.obrirel.mapy.mymaps.screen.path.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.IPathViewModel
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.textpicker.TextPickerResultListener
import cz.obrirel.mapy.textpicker.setTextPickerListener
import javax.inject.Inject

/**
 * Actions available for [PathView]
 */
internal class PathViewActions @Inject constructor(
    private val fragment: Fragment,
    cardView: ICardView,
    private val flowController: IUiFlowController,
    private val viewModel: IPathViewModel
) : CardViewActions(cardView, flowController), IPathViewActions {

    /**
     * Whatever text the picker returns under this key is passed unchanged to setUserDescription.
     */
    private val textPickerResultListener = TextPickerResultListener(
        requestKey = TEXT_PICKER_REQUEST_KEY
    ) { result ->
        viewModel.setUserDescription(result)
    }

    init {
        // Registers the listener on the fragment when the lifecycle reaches STARTED, using the
        // Restart behavior of launchWhen; without it, picker results would not reach
        // textPickerResultListener.
        fragment.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            fragment.setTextPickerListener(textPickerResultListener)
        }
    }

    override fun showUserDescription(userDescription: String) {
        // The existing description is passed as defaultValue, so the picker opens with it for
        // editing.
        flowController.showTextPicker(
            listener = textPickerResultListener,
            defaultValue = userDescription
        )
    }

    override fun deleteUserDescription() {
        // An empty string is how the description is cleared; the picker is not involved.
        viewModel.setUserDescription("")
    }

    override fun openLinkifyLink(link: String) {
        flowController.openLinkifyLink(link)
    }

    override fun showPremiumInfoScreen() {
        // The MyMapsNotes source tells the premium info screen it was opened from this screen.
        flowController.showPremiumInfo(
            IPremiumInfoViewModel.Args(
                source = PremiumStats.PremiumInfoScreenSource.MyMapsNotes
            )
        )
    }

    companion object {
        /**
         * This single key links the picker request to the registered listener.
         */
        private const val TEXT_PICKER_REQUEST_KEY =
            "PathViewActions_textPickerRequestKey"
    }
}

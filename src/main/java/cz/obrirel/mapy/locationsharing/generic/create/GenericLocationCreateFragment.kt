/*
 * Shows the location-sharing creation screen in a CardDialog bound through the MVVM base fragment.
 * The view and view actions are injected as dagger.Lazy and resolved only when their getters are
 * read, while the view model comes from the fragment's viewModels delegate. onCreateDialog builds
 * the card dialog and hands it to the bindable view when that view is a ComposeDialogView.
 * Dismissal goes through the same dialog.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import cz.obrirel.mapy.mvvm.ComposeDialogView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GenericLocationCreateFragment : BindableDialogFragment<IGenericLocationCreateViewModel, IGenericLocationCreateViewActions>() {

    companion object {

        fun createInstance() = GenericLocationCreateFragment()
    }

    @Inject
    lateinit var _bindableView: dagger.Lazy<IGenericLocationCreateView>

    @Inject
    lateinit var _viewActions: dagger.Lazy<IGenericLocationCreateViewActions>

    override val viewModel: IGenericLocationCreateViewModel by viewModels<GenericLocationCreateViewModel>()
    override val bindableView: IBindableView<IGenericLocationCreateViewModel, IGenericLocationCreateViewActions>
        get() = _bindableView.get()
    override val viewActions: IGenericLocationCreateViewActions
        get() = _viewActions.get()

    @Inject
    lateinit var appTheme: IAppTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment takes its style before it creates the dialog, so this must come before
        // onCreateDialog runs.
        setStyle(STYLE_NORMAL, R.style.MapAppTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The host activity must be an AppCompatActivity; any other host makes this cast throw
        // ClassCastException.
        val cardDialog = object : CardDialog(activity as AppCompatActivity, appTheme) {
            override fun onStart() {
                super.onStart()

                // Runs after super.onStart on every start of the dialog, not only the first.
                setIsLocked(true)
            }
        }
        // A minimum height of 0 percent sets no lower bound on the card's height; views other than
        // ComposeDialogView never get this dialog.
        cardDialog.minPercentHeight = 0f
        (bindableView as? ComposeDialogView<*, *>)?.cardDialog = cardDialog
        return cardDialog
    }

    /**
     * Replaces DialogFragment's own dismiss; if the dialog is not a CardDialog, nothing is
     * dismissed.
     */
    override fun dismiss() {
        (dialog as? CardDialog)?.dismiss()
    }


}

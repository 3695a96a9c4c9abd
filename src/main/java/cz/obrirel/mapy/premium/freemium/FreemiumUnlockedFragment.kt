/*
 * Shows the freemium-unlocked screen as a dialog fragment hosted in a CardDialog. Hilt injects the
 * view and its actions lazily, and they are resolved on each property read. The view model holds
 * nothing, and onCreateDialog hands the new dialog to the view when the view is a
 * ComposeDialogView.
 */
package cz.obrirel.mapy.premium.freemium

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.premium.freemium.view.IFreemiumUnlockedView
import cz.obrirel.mapy.premium.freemium.view.IFreemiumUnlockedViewActions
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FreemiumUnlockedFragment : BindableDialogFragment<IViewModel, IFreemiumUnlockedViewActions>() {
    
    companion object {
        fun createInstance() = FreemiumUnlockedFragment()
    }

    @Inject
    lateinit var appTheme: IAppTheme

    @Inject
    lateinit var _bindableView: Lazy<IFreemiumUnlockedView>
    
    @Inject
    lateinit var _viewActions: Lazy<IFreemiumUnlockedViewActions>

    override val viewModel = object: IViewModel {}
    override val bindableView: IBindableView<IViewModel, IFreemiumUnlockedViewActions>
        get() = _bindableView.get()
    override val viewActions: IFreemiumUnlockedViewActions
        get() = _viewActions.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog so the dialog is created with the map theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MapAppTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Requires the fragment to be attached to an AppCompatActivity.
        val cardDialog = object : CardDialog(activity as AppCompatActivity, appTheme) {
            override fun onStart() {
                super.onStart()
                setIsLocked(true)
            }
        }
        cardDialog.minPercentHeight = 0f
        (bindableView as? ComposeDialogView<IViewModel, IFreemiumUnlockedViewActions>)?.cardDialog = cardDialog
        return cardDialog
    }
    
    /**
     * Dismisses through the CardDialog, and does nothing if there is no dialog or it is of a
     * different type.
     */
    override fun dismiss() {
        (dialog as? CardDialog)?.dismiss()
    }
}

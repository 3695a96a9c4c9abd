/*
 * Shows the user report menu as a dialog fragment whose content comes from an injected view and
 * view actions, paired with a view model that has no members. The dialog itself is a CardDialog
 * created in onCreateDialog and handed to the view. Dismissal also goes through that CardDialog.
 */
package cz.obrirel.mapy.userreport.menu

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.userreport.menu.view.IUserReportMenuView
import cz.obrirel.mapy.userreport.menu.view.IUserReportMenuViewActions
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserReportMenuFragment : BindableDialogFragment<IViewModel, IUserReportMenuViewActions>() {

    companion object {
        fun createInstance() = UserReportMenuFragment()
    }

    /**
     * Dagger Lazy defers creating the view and actions until bindableView or viewActions is first
     * read, and each getter then keeps returning that same instance.
     */
    @Inject
    lateinit var _bindableView: Lazy<IUserReportMenuView>
    @Inject
    lateinit var _viewActions: Lazy<IUserReportMenuViewActions>
    @Inject
    lateinit var appTheme: IAppTheme

    override val viewModel: IViewModel = object : IViewModel {}

    override val viewActions: IUserReportMenuViewActions
        get() = _viewActions.get()

    override val bindableView: IBindableView<IViewModel, IUserReportMenuViewActions>
        get() = _bindableView.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.MapAppTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The anonymous subclass calls setIsLocked(true) after the base onStart, every time the
        // dialog starts.
        val cardDialog: CardDialog = object : CardDialog(activity as AppCompatActivity, appTheme) {
            override fun onStart() {
                super.onStart()
                setIsLocked(true)
            }
        }
        // Sets the minimum height fraction to zero. The view receives the dialog only when it is a
        // ComposeDialogView.
        cardDialog.minPercentHeight = 0f
        (bindableView as? ComposeDialogView<*, *>)?.cardDialog = cardDialog
        return cardDialog
    }

    override fun dismiss() {
        // Does nothing when no dialog exists yet or when it is not a CardDialog; super.dismiss is
        // never called.
        val dialog = dialog ?: return
        (dialog as? CardDialog)?.dismiss()
    }
}

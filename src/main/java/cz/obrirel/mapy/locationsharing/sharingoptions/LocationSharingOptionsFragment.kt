/*
 * Shows the location sharing options as a card dialog fragment. Hilt injects the view, the view
 * actions and the app theme. The view and actions come through Lazy, so each is created only when
 * its getter is first read. The view model is scoped to this fragment. onCreateDialog builds a
 * CardDialog that locks itself on every start and hands itself to the view when that view is a
 * ComposeDialogView.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions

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
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationSharingOptionsFragment : BindableDialogFragment<ILocationSharingOptionsViewModel, ILocationSharingOptionsViewActions>() {

    /**
     * Dagger Lazy creates the view on the first get() call and returns that same instance
     * afterwards.
     */
    @Inject
    lateinit var _bindableView: Lazy<ILocationSharingOptionsView>

    @Inject
    lateinit var _viewActions: Lazy<ILocationSharingOptionsViewActions>

    @Inject
    lateinit var appTheme: IAppTheme

    /**
     * Exposed as the interface but created as LocationSharingOptionsViewModel.
     */
    override val viewModel: ILocationSharingOptionsViewModel by viewModels<LocationSharingOptionsViewModel>()
    override val bindableView: IBindableView<ILocationSharingOptionsViewModel, ILocationSharingOptionsViewActions>
        get() = _bindableView.get()
    override val viewActions: ILocationSharingOptionsViewActions
        get() = _viewActions.get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog runs.
        setStyle(STYLE_NORMAL, R.style.MapAppTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : CardDialog(activity as AppCompatActivity, appTheme) {
            override fun onStart() {
                super.onStart()
                // Locking runs after the superclass start on each start, not once.
                setIsLocked(true)
            }
        }.apply {
            // The safe cast means the card dialog is linked only to views that are
            // ComposeDialogView instances.
            minPercentHeight = 0.0f
            (bindableView as? ComposeDialogView<*, *>)?.cardDialog = this
        }

    /**
     * The dialog is dismissed directly, without calling super; if it is null or not a CardDialog,
     * nothing happens.
     */
    override fun dismiss() {
        (dialog as? CardDialog)?.dismiss()
    }

    companion object {

        fun createInstance() = LocationSharingOptionsFragment()
    }
}

/*
 * Hosts Compose content inside a CardDialog: createInstance puts the view model arguments under
 * the key "args", and the view model is obtained by viewModels(). A lazily built ComposeDialogView
 * renders CmpDialogContent from the injected theme and UI components. onCreateDialog creates the
 * CardDialog and hands it to that view. Dismissal from the content or from callers goes through
 * the CardDialog.
 */
package cz.obrirel.mapy.cmp

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.cmp.ui.CmpDialogContent
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.mvvm.BindableDialogFragment
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.IViewActions
import cz.obrirel.mapy.ui.MapAppUiComponents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Dialog fragment hosting the CMP dialog content inside a [CardDialog].
 */
@AndroidEntryPoint
class CmpDialogFragment : BindableDialogFragment<CmpDialogViewModel, IViewActions>() {

    companion object {

        /**
         * Creating the fragment through this factory is what places the parcelable Args under the
         * key "args".
         */
        fun createInstance(args: CmpDialogViewModel.Args): CmpDialogFragment =
            CmpDialogFragment().withArgs {
                putParcelable("args", args)
            }
    }

    override val viewModel: CmpDialogViewModel by viewModels()

    /**
     * The actions object is empty, so the content's only way to act on the fragment is the dismiss
     * callback.
     */
    override val viewActions: IViewActions = object : IViewActions {}

    @Inject
    lateinit var appTheme: IAppTheme

    @Inject
    lateinit var uiComponents: MapAppUiComponents

    /**
     * Built lazily so that the Hilt-injected appTheme and uiComponents are already set when the
     * view is first created.
     */
    override val bindableView: IBindableView<CmpDialogViewModel, IViewActions> by lazy {
        object : ComposeDialogView<CmpDialogViewModel, IViewActions>(appTheme, uiComponents) {
            @Composable
            override fun createContent(
                cardDialog: CardDialog,
                cardScrollState: ComposeCardView.CardScrollState,
                viewModel: CmpDialogViewModel,
                actions: IViewActions?,
            ) {
                // Keyed on the fragment, remember keeps the same lambda across recompositions, so
                // CmpDialogContent gets a stable callback.
                val onDismiss: () -> Unit = remember(this@CmpDialogFragment) {
                    { this@CmpDialogFragment.dismiss() }
                }
                CmpDialogContent(
                    viewModel = viewModel,
                    cardScrollState = cardScrollState,
                    onDismissRequest = onDismiss,
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here because it must be applied before onCreateDialog runs.
        setStyle(STYLE_NORMAL, R.style.MapAppTheme)
    }

    /**
     * Creates a [CardDialog] instance and hands it to the compose view.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The host activity has to be an AppCompatActivity for this cast to succeed.
        val dialog = object : CardDialog(activity as AppCompatActivity, appTheme) {}
        dialog.minPercentHeight = 0f

        // The compose view needs the dialog it is rendered in
        (bindableView as? ComposeDialogView<*, *>)?.cardDialog = dialog

        return dialog
    }

    override fun dismiss() {
        // Dismisses through the card dialog instead of the default fragment dismissal
        (dialog as? CardDialog)?.dismiss()
    }
}

/*
 * Shows the app news card as a static card whose view, view actions and view model are injected
 * lazily and resolved only when the base card fragment reads the overridden properties. Callers
 * build it through createInstance, which puts the view model's arguments into the fragment's
 * arguments bundle. While being created, it turns off the default card state check on back. After
 * its view is created, it hides the status bar placeholder.
 */
package cz.obrirel.mapy.appnews

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.appnews.view.IAppNewsView
import cz.obrirel.mapy.appnews.view.IAppNewsViewActions
import cz.obrirel.mapy.appnews.viewmodel.AppNewsViewModel
import cz.obrirel.mapy.appnews.viewmodel.IAppNewsViewModel
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Card fragment showing app news
 */
@AndroidEntryPoint
class AppNewsFragment :
    CardMapMVVMFragment<IAppNewsViewModel, IAppNewsViewActions>() {

    /**
     * Dagger Lazy holders delay creating each dependency until its getter first calls get().
     */
    @Inject
    lateinit var _viewActions: Lazy<IAppNewsViewActions>

    @Inject
    lateinit var _bindableView: Lazy<IAppNewsView>

    @Inject
    lateinit var _viewModel: Lazy<IAppNewsViewModel>

    override val bindableView: IBindableCardView<IAppNewsViewModel, IAppNewsViewActions>
        get() = _bindableView.get()

    override val viewModel: IAppNewsViewModel
        get() = _viewModel.get()

    override val viewActions: IAppNewsViewActions
        get() = _viewActions.get()

    override val isStaticScreen: Boolean = true

    override val isFullScreenCard: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkDefaultCardStateOnBack = false
    }

    override fun onCreateMapFragmentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateMapFragmentView(inflater, container, savedInstanceState).also {
            // hide the status bar placeholder
            fragmentView?.statusBarPlaceholder?.alpha = 0f
        }
    }

    override fun createCardSetup(config: Configuration): CardSetup {
        // Keeps the base setup but leaves 32 dp at the bottom out of the card area, converted to
        // pixels by density (for example 64 px at density 2.0), and sets the card to full screen.
        val dp = resources.displayMetrics.density
        return super.createCardSetup(config).copy(
            excludeBottomArea = (32 * dp).toInt(),
            isFullScreen = true
        )
    }

    companion object {

        /**
         * Stores args as a Parcelable under the key AppNewsViewModelArgs.
         */
        fun createInstance(args: AppNewsViewModel.Args): AppNewsFragment =
            AppNewsFragment().withArgs { putParcelable("AppNewsViewModelArgs", args) }

    }
}

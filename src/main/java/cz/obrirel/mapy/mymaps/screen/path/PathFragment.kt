/*
 * Hosts the path card in a map card fragment. Hilt injects the view model, view and view actions
 * as Dagger Lazy values, and each is created only when the base class first reads its overriding
 * property. Instances come from two factories: one puts an account and a path id into the
 * arguments, the other puts a shared path URL there and also keeps the whole object in memory. The
 * card setup is reused from the base class with the status bar placeholder turned off.
 */
package cz.obrirel.mapy.mymaps.screen.path

import android.content.res.Configuration

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.path.view.IPathView
import cz.obrirel.mapy.mymaps.screen.path.view.IPathViewActions
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.IPathViewModel
import cz.obrirel.mapy.share.url.PathSharedUrl

import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PathFragment : CardMapMVVMFragment<IPathViewModel, IPathViewActions>() {

    /**
     * Set only by the URL factory and held only on this instance, so a fragment recreated from its
     * arguments has null here and only EXTRA_PATH_URL.
     */
    var cachedSharedPath: PathSharedUrl? = null

    /**
     * Each Lazy returns the same instance on every get() after the first.
     */
    @Inject lateinit var _viewModel: Lazy<IPathViewModel>
    override val viewModel: IPathViewModel
        get() = _viewModel.get()

    @Inject lateinit var _bindableView: Lazy<IPathView>
    override val bindableView: IBindableCardView<IPathViewModel, IPathViewActions>
        get() = _bindableView.get()

    @Inject lateinit var _viewActions: Lazy<IPathViewActions>
    override val viewActions: IPathViewActions
        get() = _viewActions.get()

    override fun createCardSetup(config: Configuration): CardSetup =
        super.createCardSetup(config).apply {
            isStatusBarPlaceholderEnabled = false
        }

    companion object {
        const val EXTRA_ACCOUNT = "account"
        const val EXTRA_PATH_ID = "pathId"
        const val EXTRA_PATH_URL = "pathUrl"

        fun createPathInstance(user: SznUser, pathId: String): PathFragment =
            PathFragment().withArgs {
                putParcelable(EXTRA_ACCOUNT, user)
                putString(EXTRA_PATH_ID, pathId)
            }

        /**
         * Keeps the full PathSharedUrl in memory, while the arguments hold only its url string.
         */
        fun createPathInstance(pathUrl: PathSharedUrl): PathFragment =
            PathFragment().apply {
                cachedSharedPath = pathUrl
            }.withArgs {
                putString(EXTRA_PATH_URL, pathUrl.url)
            }
    }
}

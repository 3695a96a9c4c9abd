/*
 * Shows the content of one folder as a map card, opened through one of two factory methods that
 * write either a shared-folder URL or an account plus folder id into the arguments bundle. The
 * args property turns that bundle back into a typed Args value each time it is read. The view
 * model, view and view actions are injected lazily and resolved through getters. While the card
 * view exists, a ShowListButtonHelper is attached to the card layout, and it is cleared when the
 * card view is destroyed.
 */
package cz.obrirel.mapy.mymaps.screen.folder

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import com.garlavex.app.mymaps.common.model.source.folder.SharedFolderSource
import cz.obrirel.mapy.mymaps.screen.folder.view.IFolderView
import cz.obrirel.mapy.mymaps.screen.folder.view.IFolderViewActions
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IFolderViewModel
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper
import cz.obrirel.mapy.ui.card.CardPosition
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Card showing the content of a favourite or a shared folder.
 */
@AndroidEntryPoint
class FolderFragment : CardMapMVVMFragment<IFolderViewModel, IFolderViewActions>() {

    sealed interface Args {
        data class SharedFolder(val folderSource: SharedFolderSource) : Args
        data class FavouriteFolder(val user: SznUser, val folderId: String) : Args
    }

    companion object {
        private const val EXTRA_SHARED_FOLDER_URL = "sharedFolderUrl"
        private const val EXTRA_ACCOUNT = "account"
        private const val EXTRA_FOLDER_ID = "folderId"

        fun createSharedFolderInstance(folderSource: SharedFolderSource) = FolderFragment().withArgs {
            putString(EXTRA_SHARED_FOLDER_URL, folderSource.dataUrl)
        }.also {
            // The preloaded source is kept only in memory and not in the bundle. If the fragment
            // is recreated, args builds a new SharedFolderSource from the stored URL, with null as
            // its second argument.
            it.preloadedSource = folderSource
        }

        fun createFavouriteFolderInstance(user: SznUser, folderId: String) = FolderFragment().withArgs {
            putParcelable(EXTRA_ACCOUNT, user)
            putString(EXTRA_FOLDER_ID, folderId)
        }
    }

    @Inject
    lateinit var _bindableView: Lazy<IFolderView>

    @Inject
    lateinit var _viewActions: Lazy<IFolderViewActions>

    @Inject
    lateinit var _viewModel: Lazy<IFolderViewModel>
    /**
     * Dagger's Lazy creates each dependency on the first get() and returns that same instance
     * afterwards. Creation therefore waits until the base class first reads these properties.
     */
    override val viewModel get() = _viewModel.get()
    override val bindableView get() = _bindableView.get()
    override val viewActions get() = _viewActions.get()

    @Inject
    lateinit var appWindow: IAppWindowState
    override val defaultPosition = CardPosition.Open
    /**
     * Rebuilt on every read, and the favourite pair is checked first. For example, a bundle with
     * only a folder id and a URL yields SharedFolder, because the account is null. Missing
     * arguments, or neither valid combination, throws IllegalStateException.
     */
    val args: Args get() = arguments?.let {
        val account = BundleCompat.getParcelable(it, EXTRA_ACCOUNT, SznUser::class.java)
        val folderId = it.getString(EXTRA_FOLDER_ID)

        val sharedFolderUrl = it.getString(EXTRA_SHARED_FOLDER_URL)
        when {
            account != null && folderId != null -> Args.FavouriteFolder(account, folderId)
            sharedFolderUrl != null -> Args.SharedFolder(preloadedSource ?: SharedFolderSource(sharedFolderUrl, null))
            else -> error("FolderFragment has invalid arguments")
        }
    } ?: error("FolderFragment has no arguments")

    private var preloadedSource: SharedFolderSource? = null
    private var showListButtonHelper: ShowListButtonHelper? = null

    override fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View? {
        // The helper is wired to the card layout before the base class builds the card view.
        showListButtonHelper = ShowListButtonHelper(appWindow, fullScreenController)
            .apply { setupShowListButtonUi(layoutInflater, viewLifecycleOwner, this@FolderFragment, cardLayout) }
        return super.onCreateCardView(inflater, container, savedInstanceState)
    }

    override fun onDestroyCardView() {
        super.onDestroyCardView()
        // The base teardown runs first. The field keeps its reference, and the next
        // onCreateCardView replaces it.
        showListButtonHelper?.clear()
    }

    override fun createCardSetup(config: Configuration): CardSetup =
        super.createCardSetup(config).apply {
            // This is the only change made to the base class's card setup.
            isStatusBarPlaceholderEnabled = false
        }
}

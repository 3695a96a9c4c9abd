/*
 * Shows a My Maps folder in a map card. The folder is either a user's folder, given by account and
 * folder id, or a shared folder, given by its data URL. The companion factories store these values
 * in the fragment arguments. inject builds the MyMaps component, which supplies the view model,
 * view and actions, and also a helper for the show-list button. That helper is set up with the
 * card view and cleared when the card view is destroyed.
 */
package cz.obrirel.mapy.mymaps.screen.folder

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import com.garlavex.app.mymaps.common.model.source.folder.SharedFolderSource
import cz.obrirel.mapy.mymaps.di.MyMapsComponent
import cz.obrirel.mapy.mymaps.di.MyMapsModule
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper

/**
 * Fragment showing a My Maps folder in a card.
 */
class MyFolderFragment : CardMapMVVMFragment<IMyFolderViewModel, IMyMapsActions>() {

    companion object {
        /**
         * Key for choosed account.
         */
        const val EXTRA_ACCOUNT = "account"

        /**
         * Key for folder id.
         */
        const val EXTRA_FOLDER_ID = "folderId"

        /**
         * Key for shared folder url.
         */
        const val EXTRA_SHARED_FOLDER_URL = "sharedFolderUrl"

        /**
         * Get new instance of [MyFolderFragment].
         */
        fun createFavouriteFolderInstance(account: IAccount, folderId: String): MyFolderFragment = withArgs(MyFolderFragment()) {
            // The account is stored as a parcelable so it stays with the fragment's arguments.
            putParcelable(EXTRA_ACCOUNT, account)
            putString(EXTRA_FOLDER_ID, folderId)
        }

        /**
         * Get new instance of [MyFolderFragment] for shared folder.
         */
        fun createSharedFolderInstance(folderSource: SharedFolderSource): MyFolderFragment = withArgs(MyFolderFragment()) {
            // Only the URL goes into the arguments; the source object is attached to the instance
            // below.
            putString(EXTRA_SHARED_FOLDER_URL, folderSource.dataUrl)
        }.apply {
            // This is a plain field, not an argument, so it is null after the system recreates the
            // fragment, and only the URL remains.
            preloadedSource = folderSource
        }
    }

    /**
     * Null until inject runs, and the three overridden getters below return null until then too.
     */
    private var component: MyMapsComponent? = null
    /**
     * Created in inject and cleared in onDestroyCardView.
     */
    private var showListButtonHelper: ShowListButtonHelper? = null

    /**
     * Folder source passed in before the fragment is shown.
     */
    var preloadedSource: IFolderSource? = null

    override val viewModel: IMyFolderViewModel?
        get() = component?.myFolderViewModel

    override val view: IBindableCardView<IMyFolderViewModel, IMyMapsActions>?
        get() = component?.myFolderView

    override val viewActions: IMyMapsActions?
        get() = component?.myMapsViewActions

    override val defaultState: ICardView.CardState = ICardView.CardState.Opened

    override fun inject(activityComponent: ActivityComponent) {
        super.inject(activityComponent)
        // The module receives this fragment, so the component is built for this instance.
        component = activityComponent.withMyMaps(MyMapsModule(this))
        showListButtonHelper = ShowListButtonHelper(
                activityComponent.applicationWindowView,
                activityComponent.fullScreenController)
    }

    override fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View? {
        // Runs before the base class creates the card view, and is skipped through the null check
        // if inject has not run yet.
        showListButtonHelper?.setupShowListButtonUi(layoutInflater, viewLifecycleOwner, this, cardLayout)
        return super.onCreateCardView(inflater, container, savedInstanceState)
    }

    override fun onDestroyCardView() {
        // The helper is cleared only after the base class has torn down the card view.
        super.onDestroyCardView()
        showListButtonHelper?.clear()
    }

    override fun createCardSetup(config: Configuration): CardMapFragment.CardSetup = super.createCardSetup(config).apply {
        // Keeps the base setup for this configuration and only turns off the status bar
        // placeholder.
        isStatusBarPlaceholderEnabled = false
    }

}

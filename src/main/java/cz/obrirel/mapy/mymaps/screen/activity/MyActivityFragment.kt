/*
 * Hosts the my-activity detail card on the map screen and hands the injected view model, bindable
 * view and view actions to the CardMapMVVMFragment base through its overridden properties. Each of
 * the three comes from a Dagger Lazy, so nothing is built until the base first reads the property.
 * Callers make instances through the two factories, one for a signed-in user's track identifiers
 * and one for a shared track URL.
 */
package cz.obrirel.mapy.mymaps.screen.activity

import android.content.res.Configuration
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.activity.view.IMyActivityView
import cz.obrirel.mapy.mymaps.screen.activity.view.IMyActivityViewActions
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel
import cz.obrirel.mapy.share.url.TrackSharedUrl
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment wrapping MyActivityView
 *
 */
@AndroidEntryPoint
class MyActivityFragment : CardMapMVVMFragment<IMyActivityViewModel, IMyActivityViewActions>() {

    /**
     * Held as a Lazy so the view model is created on the first read of viewModel and then reused,
     * since Dagger's Lazy returns the same instance on every get().
     */
    @Inject
    lateinit var _viewModel: Lazy<IMyActivityViewModel>

    override val viewModel: IMyActivityViewModel
        get() = _viewModel.get()

    @Inject
    lateinit var _bindableView: Lazy<IMyActivityView>

    override val bindableView: IBindableCardView<IMyActivityViewModel, IMyActivityViewActions>
        get() = _bindableView.get()

    @Inject
    lateinit var _viewActions: Lazy<IMyActivityViewActions>

    override val viewActions: IMyActivityViewActions
        get() = _viewActions.get()

    /**
     * Set only by the shared-URL factory, directly on this instance; the arguments bundle carries
     * just the URL and the favourite description.
     */
    var cachedSharedTrack: TrackSharedUrl? = null

    companion object {
        const val EXTRA_PARENT_ID = "parentId"
        const val EXTRA_FAVOURITE_TRACK_ID = "favouriteTrackId"
        const val EXTRA_TRACKLINK_ID = "trackLinkId"
        const val EXTRA_ACCOUNT = "account"
        const val EXTRA_FAVOURITE_DESC = "favouriteDesc"
        const val EXTRA_TRACK_URL = "trackUrl"

        /**
         * Stores the track, parent and track-link ids as strings and the user as a Parcelable, so
         * all inputs travel in the fragment arguments.
         */
        fun createInstance(user: SznUser, trackId: String, parentId: String, trackLinkId: String): MyActivityFragment {
            return MyActivityFragment().withArgs {
                putString(EXTRA_FAVOURITE_TRACK_ID, trackId)
                putString(EXTRA_PARENT_ID, parentId)
                putString(EXTRA_TRACKLINK_ID, trackLinkId)
                putParcelable(EXTRA_ACCOUNT, user)
            }
        }

        /**
         * The same TrackSharedUrl is kept whole in cachedSharedTrack and split into its url and
         * favouriteDesc for the arguments.
         */
        fun createInstance(trackUrl: TrackSharedUrl): MyActivityFragment {
            return MyActivityFragment().apply {
                cachedSharedTrack = trackUrl
            }.withArgs {
                putString(EXTRA_TRACK_URL, trackUrl.url)
                putParcelable(EXTRA_FAVOURITE_DESC, trackUrl.favouriteDesc)
            }
        }
    }

    /**
     * Starts from the base card setup for the given configuration and turns off only the status
     * bar placeholder.
     */
    override fun createCardSetup(config: Configuration): CardSetup {
        return super.createCardSetup(config).apply {
            isStatusBarPlaceholderEnabled = false
        }
    }

}

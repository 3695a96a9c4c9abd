package cz.obrirel.mapy.custompoints

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.custompoints.view.ICustomPointsView
import cz.obrirel.mapy.custompoints.view.ICustomPointsViewActions
import cz.obrirel.mapy.custompoints.viewmodel.ICustomPointsViewModel
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.share.url.PointsSharedUrl
import cz.obrirel.mapy.stats.info.DataInfo
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * [Fragment] that displays points or point's group in map
 * @see CustomPointsViewModel
 * @see CustomPointsView
 */
@AndroidEntryPoint
class CustomPointsFragment : CardMapMVVMFragment<ICustomPointsViewModel, ICustomPointsViewActions>() {

    /**
     * The providers read the fragment's arguments and context, so these are resolved lazily on
     * first access rather than at injection.
     */
    @Inject
    lateinit var _viewModel: Lazy<ICustomPointsViewModel>

    @Inject
    lateinit var _bindableView: Lazy<ICustomPointsView>

    @Inject
    lateinit var _viewActions: Lazy<ICustomPointsViewActions>

    override val viewModel: ICustomPointsViewModel
        get() = _viewModel.get()

    override val bindableView: IBindableCardView<ICustomPointsViewModel, ICustomPointsViewActions>
        get() = _bindableView.get()

    override val viewActions: ICustomPointsViewActions
        get() = _viewActions.get()

    override fun containsRoute(): Boolean = true

    /**
     * Held only on this instance and never written to the arguments, so a fragment recreated from
     * its arguments has null here and must rely on the URL string.
     */
    var cachedSharedPoints: PointsSharedUrl? = null

    companion object {
        /**
         * The presence of this key selects the account-backed view model; without it the
         * shared-URL view model is used.
         */
        const val EXTRA_ID = "pointsId"
        const val EXTRA_URL = "pointsUrl"
        const val EXTRA_ACCOUNT = "account"
        const val EXTRA_STATS_INFO = "dataInfo"

        /**
         * Creates instance of [CustomPointsFragment] based on user stored point group in share points
         *
         * @param user Mapy.cz account
         * @param id Custom points id stored in Mapy.cz account
         * @param dataInfo Data info for statistics
         * @return instance of [CustomPointsFragment]
         */
        fun createInstance(user: SznUser, id: String, dataInfo: DataInfo): CustomPointsFragment = CustomPointsFragment().withArgs {
            // EXTRA_ID and EXTRA_ACCOUNT must travel together, because both are read with a
            // non-null assertion.
            putParcelable(EXTRA_ACCOUNT, user)
            putString(EXTRA_ID, id)
            putParcelable(EXTRA_STATS_INFO, dataInfo)
        }

        /**
         * Creates instance of [CustomPointsFragment] based on shared points
         *
         * @param url Shared points
         * @param dataInfo Data info for statistics
         * @return instance of [CustomPointsFragment]
         */
        fun createInstance(url: PointsSharedUrl, dataInfo: DataInfo): CustomPointsFragment {
            // The decoded URL is cached on the instance so the first view model can use it without
            // decoding the string again.
            val fragment = CustomPointsFragment().apply {
                cachedSharedPoints = url
            }
            return fragment.withArgs {
                // The URI string is stored as well, so the points can still be rebuilt after the
                // cached object is lost.
                putString(EXTRA_URL, url.uri.toString())
                putParcelable(EXTRA_STATS_INFO, dataInfo)
            }
        }
    }
}

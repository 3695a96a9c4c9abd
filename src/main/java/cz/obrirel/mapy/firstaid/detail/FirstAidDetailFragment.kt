/*
 * Shows the detail screen for one FirstAid item as a Hilt-injected fragment. The view model is
 * scoped to this fragment. The view and view actions are injected lazily, and their getters call
 * get() on every access. createInstance puts the FirstAid into the arguments bundle, and onCreate
 * reads it back into the view model once the superclass setup has run.
 */
package cz.obrirel.mapy.firstaid.detail

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.firstaid.data.FirstAid
import cz.obrirel.mapy.firstaid.detail.view.IFirstAidDetailView
import cz.obrirel.mapy.firstaid.detail.view.IFirstAidDetailViewActions
import cz.obrirel.mapy.firstaid.detail.viewmodel.FirstAidDetailViewModel
import cz.obrirel.mapy.firstaid.detail.viewmodel.IFirstAidDetailViewModel
import cz.obrirel.mapy.mvvm.MVVMFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirstAidDetailFragment : MVVMFragment<IFirstAidDetailViewModel, IFirstAidDetailViewActions>() {

    @Inject
    lateinit var _bindableView: Lazy<IFirstAidDetailView>

    @Inject
    lateinit var _viewActions: Lazy<IFirstAidDetailViewActions>

    override val viewModel: IFirstAidDetailViewModel by viewModels<FirstAidDetailViewModel>()

    override val bindableView: IBindableView<IFirstAidDetailViewModel, IFirstAidDetailViewActions>
        get() = _bindableView.get()

    override val viewActions: IFirstAidDetailViewActions?
        get() = _viewActions.get()

    override fun isTabletLayoutSupported(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the fragment was built without createInstance, arguments is null and firstAid is set
        // to null. A bundle without the key also gives null.
        viewModel.firstAid = arguments?.let { BundleCompat.getParcelable(it, EXTRA_FIRST_AID, FirstAid::class.java) }
    }

    companion object {

        private const val EXTRA_FIRST_AID = "firstAid"

        fun createInstance(firstAid: FirstAid): FirstAidDetailFragment = FirstAidDetailFragment().also {
            it.arguments = Bundle().apply { putParcelable(EXTRA_FIRST_AID, firstAid) }
        }
    }
}

/*
 * Defines the card fragment for uploading a POI photo. Its view model comes from the viewModels
 * delegate, while the view and view actions are injected lazily by Hilt. Callers build the
 * fragment with createInstance, which stores Args under a fixed key, and getArgs reads that value
 * back from a SavedStateHandle.
 */
package cz.obrirel.mapy.gallery.upload

import android.os.Parcelable
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.poi.PoiDescription
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * View for PoiPhotoUploadViewModel.
 *
 * You can obtain it like this:
 * ```
 *     PoiPhotoUploadFragment.createInstance(PoiPhotoUploadFragment.Args(poi = …))
 * ```
 */
@AndroidEntryPoint
class PoiPhotoUploadFragment :
    CardMapMVVMFragment<IPoiPhotoUploadViewModel, IPoiPhotoUploadViewActions>() {

    @Parcelize
    data class Args(
        val poi: PoiDescription,
    ) : Parcelable

    /**
     * The property is typed as the interface but creates the concrete PoiPhotoUploadViewModel,
     * which the viewModels delegate keeps for the fragment's lifetime.
     */
    override val viewModel: IPoiPhotoUploadViewModel by viewModels<PoiPhotoUploadViewModel>()

    @Inject
    lateinit var _bindableView: Lazy<PoiPhotoUploadView>

    override val bindableView
        get() = _bindableView.get()

    @Inject
    lateinit var _viewActions: Lazy<IPoiPhotoUploadViewActions>

    override val viewActions
        get() = _viewActions.get()

    companion object {
        // createInstance and getArgs share this key, so changing it on only one side makes getArgs
        // return null.
        private const val ARGS_KEY = "PoiPhotoUploadFragmentCompose_Args"

        fun createInstance(args: Args): PoiPhotoUploadFragment =
            PoiPhotoUploadFragment().withArgs { putParcelable(ARGS_KEY, args) }

        fun getArgs(savedState: SavedStateHandle): Args? =
            savedState.get(ARGS_KEY)

    }
}

/*
 * Hosts the photo-report screen on the MVVM fragment base, which gets its view model, bindable
 * view and view actions from Hilt-injected lazy providers. Callers create it with Args stored in
 * the arguments bundle. getArgs reads them back from a SavedStateHandle under the same key.
 */
package cz.obrirel.mapy.report.photo

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.SavedStateHandle

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.report.photo.view.IPhotoReportView
import cz.obrirel.mapy.report.photo.view.IPhotoReportViewActions
import cz.obrirel.mapy.report.photo.viewmodel.IPhotoReportViewModel

import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class PhotoReportFragment : MVVMFragment<IPhotoReportViewModel, IPhotoReportViewActions>() {

    /**
     * Lazy, so the view model is created only when the base class first reads viewModel.
     */
    @Inject
    lateinit var _viewModel: Lazy<IPhotoReportViewModel>

    @Inject
    lateinit var _bindableView: Lazy<IPhotoReportView>

    @Inject
    lateinit var _viewActions: Lazy<IPhotoReportViewActions>

    override val viewModel get() = _viewModel.get()

    override val bindableView get() = _bindableView.get()

    override val viewActions get() = _viewActions.get()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turned on while the view exists and off again in onDestroyView, so the setting lasts
        // only as long as the view.
        setInputAdjustableLayoutEnabled(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setInputAdjustableLayoutEnabled(false)
    }

    @Parcelize
    data class Args(
        val poiId: SinglePoiId, val photoId: PhotoId, val photoUrl: String, val user: SznUser
    ) : Parcelable

    companion object {

        /**
         * Shared by createInstance and getArgs; if it changes on only one side, getArgs returns
         * null.
         */
        private const val ARGS_KEY = "PhotoReportFragment_Args"

        fun createInstance(args: Args) = PhotoReportFragment().withArgs {
            putParcelable(ARGS_KEY, args)
        }

        fun getArgs(savedState: SavedStateHandle): Args? = savedState.get(ARGS_KEY)
    }
}

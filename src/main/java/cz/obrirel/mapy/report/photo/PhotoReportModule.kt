/*
 * Supplies the photo report's view model, view and view actions to fragment-level injection, each
 * bound to its interface type; the view model comes from the fragment's own view model store.
 */
package cz.obrirel.mapy.report.photo

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.report.photo.view.IPhotoReportView
import cz.obrirel.mapy.report.photo.view.IPhotoReportViewActions
import cz.obrirel.mapy.report.photo.view.PhotoReportView
import cz.obrirel.mapy.report.photo.view.PhotoReportViewActions
import cz.obrirel.mapy.report.photo.viewmodel.IPhotoReportViewModel
import cz.obrirel.mapy.report.photo.viewmodel.PhotoReportViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object PhotoReportModule {

    /**
     * The cast fixes the provided type as the interface; without it Dagger would bind only the
     * concrete class.
     */
    @Provides
    fun providePhotoReportViewModel(fragment: Fragment) =
        fragment.viewModels<PhotoReportViewModel>().value as IPhotoReportViewModel

    @Provides
    fun providePhotoReportView(impl: PhotoReportView) = impl as IPhotoReportView

    @Provides
    fun providePhotoReportViewActions(impl: PhotoReportViewActions) = impl as IPhotoReportViewActions
}

/*
 * Supplies the user-report screen's dependencies to Hilt at fragment scope. The view model is
 * chosen at injection time from the report type in the fragment's arguments, so the arguments must
 * be set before anything injects IUserReportViewModel. The view and view actions are plain
 * interface-to-implementation bindings.
 */
package cz.obrirel.mapy.userreport

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.UserReportEditPlaceMenuViewModel
import cz.obrirel.mapy.userreport.screens.appproblem.UserReportAppProblemViewModel
import cz.obrirel.mapy.userreport.screens.editplace.UserReportEditPlaceViewModel
import cz.obrirel.mapy.userreport.screens.mapmistake.UserReportMapMistakeViewModel
import cz.obrirel.mapy.userreport.screens.missingplace.UserReportMissingPlaceViewModel
import cz.obrirel.mapy.userreport.screens.notice.UserReportNoticeViewModel
import cz.obrirel.mapy.userreport.screens.panorama.UserReportPanoramaViewModel
import cz.obrirel.mapy.userreport.screens.poiopen.UserReportPoiOpenViewModel
import cz.obrirel.mapy.userreport.screens.premium.UserReportPremiumViewModel
import cz.obrirel.mapy.userreport.view.IUserReportView
import cz.obrirel.mapy.userreport.view.UserReportView
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions
import cz.obrirel.mapy.userreport.viewactions.UserReportViewActions
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object UserReportModule {

    @Provides
    fun provideViewModel(fragment: Fragment) : IUserReportViewModel {
        // requireArguments() throws when the fragment has no argument bundle, and a bundle that
        // getArgs cannot parse also fails here with IllegalStateException.
        val args = UserReportFragment.getArgs(fragment.requireArguments()) ?: throw IllegalStateException("Invalid arguments")

        // Because this when is an expression with no else branch, the compiler requires every
        // report type to be covered, so a new type needs a branch here.
        return when (args.userReport.type) {
            // The viewModels() delegate is scoped to the fragment, so reading value returns the
            // same instance for repeated injections into that fragment.
            UserReportType.AppProblem -> fragment.viewModels<UserReportAppProblemViewModel>().value
            UserReportType.Notice -> fragment.viewModels<UserReportNoticeViewModel>().value
            UserReportType.Panorama -> fragment.viewModels<UserReportPanoramaViewModel>().value
            UserReportType.Mistake -> fragment.viewModels<UserReportMapMistakeViewModel>().value
            UserReportType.MissingPlace -> fragment.viewModels<UserReportMissingPlaceViewModel>().value
            UserReportType.EditPlaceMenu -> fragment.viewModels<UserReportEditPlaceMenuViewModel>().value
            UserReportType.EditPlace -> fragment.viewModels<UserReportEditPlaceViewModel>().value
            UserReportType.Premium -> fragment.viewModels<UserReportPremiumViewModel>().value
            UserReportType.PoiOpen -> fragment.viewModels<UserReportPoiOpenViewModel>().value
        }
    }

    @Provides
    fun provideView(impl: UserReportView) : IUserReportView {
        return impl
    }

    @Provides
    fun provideViewActions(impl: UserReportViewActions) : IUserReportViewActions {
        return impl
    }
}
